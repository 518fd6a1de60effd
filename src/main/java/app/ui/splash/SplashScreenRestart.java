/*
 * Restart callback that calls SplashScreen again, passing changed with its lowest bit set before
 * the composer it receives.
 */
package app.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Re-runs SplashScreen. */
public final class SplashScreenRestart implements Function2 {
    public final int changed;

    public SplashScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SplashScreensKt.SplashScreen(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
