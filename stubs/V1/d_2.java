/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package V1;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

/** A shape: a rectangle with corners of a dp radius, or a circle. */
public class d_2 extends ViewOutlineProvider {
    public final float radius;
    public final boolean circle;

    public d_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    public GradientDrawable drawable(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(circle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(K.l_2.px(view, radius));
        return drawable;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (circle) {
            outline.setOval(0, 0, view.getWidth(), view.getHeight());
        } else {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), K.l_2.px(view, radius));
        }
    }
}
