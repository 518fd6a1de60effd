/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package f0;

public class i_2 extends node.Alignments {
    public static final n_2 b = nodeConstructor;
    public static final h_2 e = setMeasurePolicy;
    public static final h_2 d = setLocalMap;
    public static final h_2 f = setKeyHash;
}
