/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package k;

/** The scope of animated content. */
public final class j_2 {
    public static final j_2 a = new j_2();
}
