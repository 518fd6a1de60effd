/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package Q;

public final class L_2 {
    /** The center transform origin. */
    public static final long b = J1.b_2.d(0.5F, 0.5F);
}
