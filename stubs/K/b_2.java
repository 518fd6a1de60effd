/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package K;

public class b_2 extends d_2 {
    public b_2(int gravity) {
        super(gravity);
    }
}
