/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

import android.view.animation.PathInterpolator;

/** A cubic easing from (0, 0) to (1, 1) through (a, b) and (c, 1). */
public final class q_2 {
    private final float a;
    private final float b;
    private final float c;

    public q_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public PathInterpolator interpolator() {
        return new PathInterpolator(a, b, c, 1);
    }
}
