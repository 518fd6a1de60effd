/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package w;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class x_2 {
    /** A filled button. */
    public static void a(Function0 onClick, K.l_2 modifier, boolean enabled, V1.d_2 shape, b_2 colors, Object elevation,
            Object border, Object padding, Object interactions, composable.ComposedLambda content, Composer composer, int changed, int defaults) {
        // This stub drops the border and ignores enabled, elevation, padding and interactions,
        // while Compose's Button applies them and ignores clicks when disabled; here clicks always
        // reach onClick.
        d(onClick, modifier, enabled, shape, colors, elevation, null, padding, interactions, content, composer, changed);
    }

    /** A button with an optional border, its content in a clickable row that calls onClick. */
    public static void d(Function0 onClick, K.l_2 modifier, boolean enabled, V1.d_2 shape, b_2 colors, Object elevation,
            m.j_2 border, Object padding, Object interactions, composable.ComposedLambda content, Composer composer, int changed) {
        composer.c0();
        Composer.Node node = composer.node();
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(Gravity.CENTER);
        node.view = row;
        node.modifier = new K.l_2(modifier, (view, layout) -> {
            GradientDrawable background = shape.drawable(view);
            background.setColor(Q.p_2.argb(colors.container));
            if (border != null) {
                background.setStroke(K.l_2.px(view, border.a), Q.p_2.argb(border.b.a));
            }
            view.setBackground(background);
            int px = K.l_2.px(view, 16);
            view.setPadding(px, 0, px, 0);
            view.setOnClickListener(v -> onClick.invoke());
        });
        long color = composer.contentColor;
        composer.contentColor = colors.content;
        content.invoke(new p.H_2(), composer, 6);
        composer.contentColor = color;
        composer.q(true);
    }
}
