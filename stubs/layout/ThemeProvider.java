/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package layout;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;

public final class ThemeProvider {
    /** The window's system bar insets as they stand. */
    public static ColorTokens current(runtime.Composer composer) {
        WindowInsets insets = composer.context instanceof Activity
                ? ((Activity) composer.context).getWindow().getDecorView().getRootWindowInsets() : null;
        Insets all = insets == null ? Insets.NONE : insets.getSystemWindowInsets();
        return new ColorTokens(Insets.of(0, all.top, 0, 0), Insets.of(0, 0, 0, all.bottom));
    }
}
