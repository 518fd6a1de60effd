/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package x0;

/** A text alignment: 3 centers. */
public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
