/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package H2;

public class a_2 {
    /** A label for the index-th of several call sites. */
    public static String d(int index, String label) {
        return label + index;
    }
}
