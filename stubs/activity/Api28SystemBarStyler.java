/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.view.Window;
import android.view.WindowManager;

/** API 28+: content also goes into short-edge display cutouts. */
public class Api28SystemBarStyler extends Api26SystemBarStyler {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
