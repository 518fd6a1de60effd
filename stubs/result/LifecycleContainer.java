/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package result;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.v_2;

/** A lifecycle and the result observers attached to it for one key. */
public final class LifecycleContainer {
    public final v_2 lifecycle;
    public final List<ResultObserver> observers = new ArrayList<>();

    public LifecycleContainer(v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
