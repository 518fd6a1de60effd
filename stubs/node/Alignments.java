/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package node;

/** The layout node's constructor and setters. */
public class Alignments {
    public static final f0.n_2 nodeConstructor = new f0.n_2();
    public static final f0.h_2 setMeasurePolicy = new f0.h_2(0);
    public static final f0.h_2 setLocalMap = new f0.h_2(1);
    public static final f0.h_2 setKeyHash = new f0.h_2(2);
}
