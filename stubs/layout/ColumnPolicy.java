/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package layout;

public class ColumnPolicy {
    /** A box's policy, placing its children by the alignment. */
    public static d0.o_2 rememberPolicy(K.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new d0.o_2(0, alignment.gravity, 0);
    }
}
