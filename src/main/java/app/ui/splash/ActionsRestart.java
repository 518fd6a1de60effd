/*
 * Restart callback that calls one of two splash composables again with the same two callbacks,
 * chosen by variant, taking the composer from its first argument.
 */
package app.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Re-runs ConfirmDialog (variant 0) or NoInternetScreen (variant 1) with the arguments it was given. */
public final class ActionsRestart implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int variant;

    public ActionsRestart(Function0 first, Function0 second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.variant == 0) {
            // changed goes back with its lowest bit set whatever it held, and any variant other
            // than 0 takes the else branch.
            SplashScreensKt.ConfirmDialog(this.first, this.second, (Composer) composer, this.changed | 1);
        } else {
            SplashScreensKt.NoInternetScreen(this.first, this.second, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
