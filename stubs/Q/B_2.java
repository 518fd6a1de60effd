/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package Q;

public final class B_2 {
    public static final V1.d_2 a_3 = new V1.d_2(0, false);

    /** Whether two enum values are the same. */
    public static boolean l(int a, int b) {
        return a == b;
    }
}
