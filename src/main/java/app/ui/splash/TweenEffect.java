/*
 * Coroutine body that drives the stored animatable toward 1 with the stored timing and easing.
 */
package app.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Animates the animatable from where it stands to 1 with the tween's duration, delay and easing. */
public final class TweenEffect implements Function2 {
    public final l.d_2 animatable;
    public final int durationMillis;
    public final int delayMillis;
    public final l.q_2 easing;

    public TweenEffect(l.d_2 animatable, int durationMillis, int delayMillis, l.q_2 easing, Object continuation) {
        this.animatable = animatable;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The target is always 1.0, so a run that starts at 0.3 covers the remaining 0.7 over
        // durationMillis; invoke returns Unit once a returns.
        this.animatable.a(1.0F, this.durationMillis, this.delayMillis, this.easing);
        return Unit.INSTANCE;
    }
}
