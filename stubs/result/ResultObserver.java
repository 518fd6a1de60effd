/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package result;

import android.content.Intent;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.ui.splash.ActivityResultHandler;
import contract.ResultContract;

/** Hands a result for its key to the callback once the lifecycle is at least STARTED. */
public final class ResultObserver implements v_2.Observer {
    private final ActivityResultHandler callback;
    private final ResultContract contract;
    private boolean started;
    private e.a_2 pending;

    public ResultObserver(activity.ResultRegistry registry, String key, ActivityResultHandler callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void changed(o_2 state) {
        started = state.compareTo(o_2.STARTED) >= 0;
        deliver();
    }

    public void onResult(int resultCode, Intent data) {
        pending = contract.parseResult(resultCode, data);
        deliver();
    }

    private void deliver() {
        if (started && pending != null) {
            e.a_2 result = pending;
            pending = null;
            callback.a(result);
        }
    }
}
