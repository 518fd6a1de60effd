/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package measure;

/** How a layout places its children: kind 0 a box, 1 a column, 2 a row; gravity and the gap in dp. */
public class ColumnMeasurePolicy {
    public final int kind;
    public final int gravity;
    public final float spacing;

    public ColumnMeasurePolicy(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
