/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package G;

public final class g_2 {
    public static composable.ComposedLambda b(runtime.Composer composer, int key, Object lambda) {
        return new composable.ComposedLambda(key, true, lambda);
    }
}
