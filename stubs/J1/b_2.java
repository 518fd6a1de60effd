/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package J1;

import android.widget.ImageView;

import K.l_2;

public final class b_2 {
    /** The painter of a drawable resource. */
    public static T.b_2 S(int id, runtime.Composer composer) {
        return new T.b_2(id);
    }

    /** An image of the painter. */
    public static void c(T.b_2 painter, l_2 modifier, Object description, Object alignment, float alpha, Object filter,
            runtime.Composer composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.a);
        composer.emit(view, modifier);
    }

    /** Two floats packed into a long. */
    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Clips the view to the shape. */
    public static l_2 q(l_2 modifier, V1.d_2 shape) {
        return new l_2(modifier, (view, layout) -> {
            view.setOutlineProvider(shape);
            view.setClipToOutline(true);
        });
    }
}
