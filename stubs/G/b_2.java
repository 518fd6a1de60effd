/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package G;

public class b_2 extends composable.ComposedLambda {
    public b_2(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
