/*
 * Restart callback for the two splash pieces that take only a modifier; invoke casts its first
 * argument to the composer and does not read the second.
 */
package app.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Re-runs SplashHeader (variant 0) or SplashDots (variant 1) with its modifier. */
public final class ModifierRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final K.l_2 modifier;

    public ModifierRestart(int changed, int variant, K.l_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.variant == 0) {
            // changed is passed with its lowest bit set, and any variant but 0 runs SplashDots.
            SplashScreensKt.SplashHeader(this.modifier, (Composer) composer, this.changed | 1);
        } else {
            SplashScreensKt.SplashDots(this.modifier, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
