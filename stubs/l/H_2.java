/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

/** A keyframes spec. */
public final class H_2 {
    public final G_2 a;

    public H_2(G_2 a) {
        this.a = a;
    }
}
