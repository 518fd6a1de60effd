/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

public final class G_2 {
    /** A row's policy. */
    public static d0.o_2 a(e_2 arrangement, K.d_2 alignment, runtime.Composer composer) {
        return new d0.o_2(2, alignment.gravity, arrangement.a);
    }
}
