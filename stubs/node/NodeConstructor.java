/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package node;

/** Builds a layout node. */
public class NodeConstructor {
}
