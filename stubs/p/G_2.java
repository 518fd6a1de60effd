/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

public final class G_2 {
    /** A row's policy. */
    public static measure.ColumnMeasurePolicy a(e_2 arrangement, K.d_2 alignment, runtime.Composer composer) {
        return new measure.ColumnMeasurePolicy(2, alignment.gravity, arrangement.a);
    }
}
