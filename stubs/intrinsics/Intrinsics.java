/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package intrinsics;

import java.util.Objects;

/** Null checks and equality used by compiled code. */
public class Intrinsics {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Checks a value returned by a platform call. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Checks a parameter. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Reports a property read before it was set. */
    public static void h(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
