/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package k;

/** A scale transition. */
public final class x_2 {
    public x_2(float scale, long origin, l.e0_2 spec) {
    }
}
