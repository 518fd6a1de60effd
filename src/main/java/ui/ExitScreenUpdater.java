package ui;

import com.norralin.street.MainActivity;

import functions.ExitCallback;

/** Re-runs MainActivity.ExitScreen with the arguments it was given. */
public final class ExitScreenUpdater implements v2.e_2 {
    public final MainActivity activity;
    public final ExitCallback onExitRequest;
    public final int changed;

    public ExitScreenUpdater(MainActivity activity, ExitCallback onExitRequest, int changed) {
        this.activity = activity;
        this.onExitRequest = onExitRequest;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        this.activity.ExitScreen(this.onExitRequest, (runtime.Composer) composer, this.changed | 1);
        return k2.j_2.a;
    }
}
