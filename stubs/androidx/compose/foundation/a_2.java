/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package androidx.compose.foundation;

import K.l_2;

import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** A vertical gradient background. */
    public static l_2 a(l_2 modifier, Q.x_2 gradient) {
        int[] colors = new int[gradient.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Q.p_2.argb(((Q.p_2) gradient.colors.get(i)).a);
        }
        return new l_2(modifier, (view, layout) ->
                view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)));
    }

    /** A background of the color in the shape. */
    public static l_2 b(l_2 modifier, long color, V1.d_2 shape) {
        return new l_2(modifier, (view, layout) -> {
            GradientDrawable drawable = shape.drawable(view);
            drawable.setColor(Q.p_2.argb(color));
            view.setBackground(drawable);
        });
    }

    /** Calls onClick when the view is clicked. */
    public static l_2 c(l_2 modifier, o.j_2 interactions, Object indication, boolean x, Function0 onClick, int defaults) {
        return new l_2(modifier, (view, layout) -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
