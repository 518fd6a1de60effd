/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

public class Markers {
    /** What the composer's F() gives for a slot that was never written. */
    public static final y.M_2 empty = new y.M_2();
}
