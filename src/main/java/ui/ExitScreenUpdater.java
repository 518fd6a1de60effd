/*
 * Restart callback bound to one activity: invoke casts its first argument to the composer and
 * calls ExitScreen with the stored exit callback.
 */
package ui;

import com.norralin.street.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Re-runs MainActivity.ExitScreen with the arguments it was given. */
public final class ExitScreenUpdater implements Function2 {
    public final MainActivity activity;
    public final Function0 onExitRequest;
    public final int changed;

    public ExitScreenUpdater(MainActivity activity, Function0 onExitRequest, int changed) {
        this.activity = activity;
        this.onExitRequest = onExitRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is passed with its lowest bit set, whatever bits it held.
        this.activity.ExitScreen(this.onExitRequest, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
