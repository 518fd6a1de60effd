/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyles {
    /** Resources to Boolean: whether the configuration is in night mode. */
    public static final Function1 darkModeCheck = r -> (((Resources) r).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
