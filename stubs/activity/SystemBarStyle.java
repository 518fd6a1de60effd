/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import kotlin.jvm.functions.Function1;

/** The scrim colors of one system bar for light and dark mode. */
public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;

    /** The caller checks dark mode itself, so darkMode is not kept. */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 darkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
