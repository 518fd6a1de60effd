/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.view.View;
import android.view.Window;

/** API 26+: the navigation bar can have dark icons too. */
public class Api26SystemBarStyler extends BaseSystemBarStyler {
    @Override
    public void applyStyles(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean darkStatus, boolean darkNav) {
        super.applyStyles(status, nav, window, view, darkStatus, darkNav);
        window.setNavigationBarColor(nav.scrim(darkNav));
        if (!darkNav) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
