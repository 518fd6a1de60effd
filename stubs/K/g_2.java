/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package K;

/** Wraps an element that changes nothing in this stand-in. */
public class g_2 extends l_2 {
    public g_2(Object element) {
        super(null, null);
    }
}
