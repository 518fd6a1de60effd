/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package m;

/** A border of a dp width. */
public final class j_2 {
    public final float a;
    public final Q.I_2 b;

    public j_2(float a, Q.I_2 b) {
        this.a = a;
        this.b = b;
    }
}
