/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package r;

public final class e_2 {
    public static final d_2 a = new d_2(0, true);

    /** Corners rounded by the dp radius. */
    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
