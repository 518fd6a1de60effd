/* Stand-in for AndroidX Lifecycle that no registry here serves: only the members this app calls. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle: its current state and the observers told of each change. */
public final class v_2 {
    public o_2 c = o_2.INITIALIZED;
    private final List<Observer> observers = new ArrayList<>();

    public void a(Observer observer) {
        observers.add(observer);
    }

    public void moveTo(o_2 state) {
        c = state;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.changed(state);
        }
    }

    public interface Observer {
        void changed(o_2 state);
    }
}
