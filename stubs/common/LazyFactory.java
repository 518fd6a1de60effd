/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package common;

import lazy.Lazy;

public final class LazyFactory {
    public static Lazy lazy(v2.a_2 initializer) {
        return new Lazy(initializer);
    }
}
