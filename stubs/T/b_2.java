/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package T;

/** Paints a drawable resource. */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
