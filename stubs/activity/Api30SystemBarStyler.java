/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** API 30+: the window stops fitting the system bars; cutouts are always used. */
public class Api30SystemBarStyler extends Api29SystemBarStyler {
    @Override
    public void applyStyles(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean darkStatus, boolean darkNav) {
        super.applyStyles(status, nav, window, view, darkStatus, darkNav);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
