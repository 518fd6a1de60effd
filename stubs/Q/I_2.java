/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package Q;

/** A solid color brush. */
public final class I_2 {
    public final long a;

    public I_2(long a) {
        this.a = a;
    }
}
