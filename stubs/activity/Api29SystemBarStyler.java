/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** API 29+: transparent bars; the system keeps the navigation bar readable. */
public class Api29SystemBarStyler extends Api28SystemBarStyler {
    @Override
    public void applyStyles(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean darkStatus, boolean darkNav) {
        super.applyStyles(status, nav, window, view, darkStatus, darkNav);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
