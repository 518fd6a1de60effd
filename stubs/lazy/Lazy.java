/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package lazy;

/** A value computed by its initializer on first use and kept. */
public final class Lazy {
    private v2.a_2 initializer;
    private Object value;

    public Lazy(v2.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.d();
            initializer = null;
        }
        return value;
    }
}
