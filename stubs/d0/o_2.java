/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package d0;

public class o_2 extends measure.ColumnMeasurePolicy {
    public o_2(int kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
