/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

public class b0 extends runtime.CompositionLocalMap {
    public static final b0 a = new b0();
}
