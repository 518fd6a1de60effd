/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package interop;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class Surfaces {
    /** Shows the view that the factory makes once for this call site. */
    public static void hostView(Function1 factory, K.l_2 modifier, Object update, runtime.Composer composer, int changed) {
        Object view = composer.F();
        if (view == runtime.Markers.empty) {
            view = factory.invoke(composer.context);
            composer.Z(view);
        }
        composer.emit((View) view, modifier);
    }
}
