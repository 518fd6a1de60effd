/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package node;

/** The layout node's constructor and setters. */
public class Alignments {
    public static final node.NodeConstructor nodeConstructor = new node.NodeConstructor();
    public static final node.ComposeElement setMeasurePolicy = new node.ComposeElement(0);
    public static final node.ComposeElement setLocalMap = new node.ComposeElement(1);
    public static final node.ComposeElement setKeyHash = new node.ComposeElement(2);
}
