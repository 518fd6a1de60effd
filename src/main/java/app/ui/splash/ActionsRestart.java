package app.ui.splash;

/** Re-runs ConfirmDialog (variant 0) or NoInternetScreen (variant 1) with the arguments it was given. */
public final class ActionsRestart implements v2.e_2 {
    public final v2.a_2 first;
    public final v2.a_2 second;
    public final int changed;
    public final int variant;

    public ActionsRestart(v2.a_2 first, v2.a_2 second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object force) {
        if (this.variant == 0) {
            SplashScreensKt.ConfirmDialog(this.first, this.second, (runtime.Composer) composer, this.changed | 1);
        } else {
            SplashScreensKt.NoInternetScreen(this.first, this.second, (runtime.Composer) composer, this.changed | 1);
        }
        return k2.j_2.a;
    }
}
