/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package k;

/** An enter or exit transition. */
public final class u_2 {
    public u_2(y_2 data) {
    }

    /** This and the other transition together. */
    public u_2 a(u_2 other) {
        return this;
    }
}
