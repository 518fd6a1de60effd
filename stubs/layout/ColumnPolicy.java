/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package layout;

public class ColumnPolicy {
    /** A box's policy, placing its children by the alignment. */
    public static measure.ColumnMeasurePolicy rememberPolicy(K.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.ColumnMeasurePolicy(0, alignment.gravity, 0);
    }
}
