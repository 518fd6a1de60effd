/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package f0;

public class h_2 extends node.ComposeElement {
    public h_2(int kind) {
        super(kind);
    }
}
