/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y2;

public class a_2 {
    /** A spacer: an empty view sized by the modifier. */
    public static void d(K.l_2 modifier, runtime.Composer composer) {
        composer.emit(new android.view.View(composer.context), modifier);
    }
}
