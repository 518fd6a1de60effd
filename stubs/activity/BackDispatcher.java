/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import java.util.ArrayList;
import java.util.List;

/** Gives a back press to the newest enabled callback. */
public final class BackDispatcher {
    final List<BackCallback> callbacks = new ArrayList<>();

    /** Nothing is cached: onBackPressed reads each callback's flag when back is pressed. */
    public void updateEnabledCallbacks() {
    }

    /** False when no callback is enabled. */
    boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
