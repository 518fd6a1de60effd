/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package w2;

/** The same checks as Intrinsics under their short name. */
public final class g_2 extends intrinsics.Intrinsics {
}
