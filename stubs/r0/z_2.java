/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package r0;

/** A font weight. */
public final class z_2 {
    public static final z_2 j = new z_2(500);
    public static final z_2 k = new z_2(600);
    public static final z_2 l = new z_2(700);
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
