/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package r;

public class d_2 extends V1.d_2 {
    public d_2(float radius, boolean circle) {
        super(radius, circle);
    }
}
