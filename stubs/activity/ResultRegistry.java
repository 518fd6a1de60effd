/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;

import result.LifecycleContainer;
import result.ResultObserver;

/** Request codes and result observers by key, for one activity. */
public final class ResultRegistry {
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    public final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** False when no key has the request code. */
    boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        LifecycleContainer container = keyToLifecycleContainers.get(key);
        if (container != null) {
            for (ResultObserver observer : container.observers) {
                observer.onResult(resultCode, data);
            }
        }
        return true;
    }
}
