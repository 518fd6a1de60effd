/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

import kotlin.jvm.functions.Function2;

public class o_2 {
    /** Runs the effect once for each new key, the first time the call site is composed with it. */
    public static void d(Object key, Function2 effect, runtime.Composer composer) {
        if (composer.e(key)) {
            effect.invoke(null, null);
        }
    }
}
