/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable lambda of two or three arguments under its group key. */
public class ComposedLambda implements Function3, Function2 {
    public final int key;
    private final Object lambda;

    public ComposedLambda(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) lambda).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) lambda).invoke(a, b);
    }
}
