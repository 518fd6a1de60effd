/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

public class k_2 extends runtime.Markers {
    public static final M_2 a = empty;
}
