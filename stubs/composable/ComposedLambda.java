/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package composable;

/** A composable lambda of two or three arguments under its group key. */
public class ComposedLambda implements v2.f, v2.e_2 {
    public final int key;
    private final Object lambda;

    public ComposedLambda(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object g(Object a, Object b, Object c) {
        return ((v2.f) lambda).g(a, b, c);
    }

    @Override
    public Object h(Object a, Object b) {
        return ((v2.e_2) lambda).h(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
