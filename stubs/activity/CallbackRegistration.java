/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

/** Keeps a callback in the dispatcher until cancelled or the lifecycle is destroyed. */
public final class CallbackRegistration implements v_2.Observer {
    private final BackDispatcher dispatcher;
    private final BackCallback callback;

    public CallbackRegistration(BackDispatcher dispatcher, v_2 lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        dispatcher.callbacks.add(callback);
        lifecycle.a(this);
    }

    @Override
    public void changed(o_2 state) {
        if (state == o_2.DESTROYED) {
            cancel();
        }
    }

    public void cancel() {
        dispatcher.callbacks.remove(callback);
    }
}
