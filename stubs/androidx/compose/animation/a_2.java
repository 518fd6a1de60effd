/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package androidx.compose.animation;

public final class a_2 {
    /** Shows the content while visible; hiding drops what it remembered. */
    public static void c(Boolean visible, Object modifier, Object enter, Object exit, Object label,
            composable.ComposedLambda content, runtime.Composer composer, int changed) {
        composer.O(visible ? 1 : 0);
        if (visible) {
            content.invoke(k.j_2.a, composer, 0);
        }
        composer.q(false);
    }

    public static void b(l.I_2 state, Object modifier, Object enter, Object exit, Object label,
            composable.ComposedLambda content, runtime.Composer composer, int changed) {
        c((Boolean) state.c.getValue(), modifier, enter, exit, label, content, composer, changed);
    }
}
