/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

import android.animation.ValueAnimator;

/** An animatable float from 0, whose state c follows its animations. */
public final class d_2 {
    public final runtime.BooleanState c = new runtime.BooleanState(0);

    /** Animates the value to the target over the duration, after the delay. */
    public void a(float target, int duration, int delay, q_2 easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(((Number) c.getValue()).floatValue(), target);
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        animator.setInterpolator(easing.interpolator());
        animator.addUpdateListener(update -> c.setValue(update.getAnimatedValue()));
        animator.start();
    }
}
