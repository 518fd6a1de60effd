/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

public class l_2 {
    /** A box with no content. */
    public static void a(K.l_2 modifier, runtime.Composer composer, int changed) {
        composer.emit(new android.widget.FrameLayout(composer.context), modifier);
    }
}
