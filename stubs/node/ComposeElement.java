/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package node;

import runtime.Composer;

/** Sets one property of a layout node: 0 its measure policy; the locals and key hash change nothing here. */
public class ComposeElement {
    private final int kind;

    public ComposeElement(int kind) {
        this.kind = kind;
    }

    public void apply(Composer.Node node, Object value) {
        if (kind == 0) {
            node.policy = (measure.ColumnMeasurePolicy) value;
        }
    }
}
