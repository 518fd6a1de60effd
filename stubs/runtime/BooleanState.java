/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

import platform.ComposeHost;

import java.util.Objects;

/** An observable value: setting a different value recomposes the hosts that show it. */
public class BooleanState {
    private Object value;

    public BooleanState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }
}
