/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package E2;

/** String helpers. */
public final class g_2 {
    public static boolean l0(CharSequence text, CharSequence part) {
        return text.toString().contains(part);
    }
}
