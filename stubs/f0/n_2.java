/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package f0;

public class n_2 extends node.NodeConstructor {
}
