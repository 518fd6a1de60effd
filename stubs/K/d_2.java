/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package K;

/** An alignment as a view gravity. */
public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
