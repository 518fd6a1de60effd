/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package i2;

public final class b_2 {
    /** The theme around the content. */
    public static void a(composable.ComposedLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 6);
    }
}
