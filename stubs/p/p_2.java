/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

public final class p_2 {
    /** A column's policy. */
    public static d0.o_2 a(K.b_2 alignment, runtime.Composer composer) {
        return new d0.o_2(1, alignment.gravity, 0);
    }
}
