/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.view.View;
import android.view.Window;

/** Below API 26: content under the bars, dark navigation bar since its icons stay light. */
public class BaseSystemBarStyler implements edge.SystemBarStyler {
    @Override
    public void applyStyles(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean darkStatus, boolean darkNav) {
        window.setStatusBarColor(status.scrim(darkStatus));
        window.setNavigationBarColor(nav.darkScrim);
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | (darkStatus ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
    }

    @Override
    public void adjustCutoutMode(Window window) {
    }
}
