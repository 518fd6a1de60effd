/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

public final class p_2 {
    /** A column's policy. */
    public static measure.ColumnMeasurePolicy a(K.b_2 alignment, runtime.Composer composer) {
        return new measure.ColumnMeasurePolicy(1, alignment.gravity, 0);
    }
}
