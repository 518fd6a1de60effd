package app.ui.splash;

/** Re-runs SplashScreen. */
public final class SplashScreenRestart implements v2.e_2 {
    public final int changed;

    public SplashScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        SplashScreensKt.SplashScreen(this.changed | 1, (runtime.Composer) composer);
        return k2.j_2.a;
    }
}
