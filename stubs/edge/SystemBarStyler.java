/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package edge;

import android.view.View;
import android.view.Window;

/** Draws a window edge to edge with the given bar styles. */
public interface SystemBarStyler {
    void applyStyles(activity.SystemBarStyle status, activity.SystemBarStyle nav, Window window, View view, boolean darkStatus, boolean darkNav);

    void adjustCutoutMode(Window window);
}
