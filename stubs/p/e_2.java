/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

/** Children spaced by a dp gap. */
public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
