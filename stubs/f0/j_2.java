/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package f0;

/** The layout node's companion. */
public final class j_2 {
    public static final j_2 b = new j_2();
}
