/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package k2;

/** The single unit value. */
public final class j_2 {
    public static final j_2 a = new j_2();
}
