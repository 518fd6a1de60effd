/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package w;

import android.widget.ImageView;

public final class t_2 {
    /** An icon of the painter, tinted. */
    public static void a(T.b_2 painter, K.l_2 modifier, long tint, runtime.Composer composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.a);
        view.setColorFilter(Q.p_2.argb(tint));
        composer.emit(view, modifier);
    }
}
