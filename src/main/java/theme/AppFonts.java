/*
 * Holds one shared font family built from the platform's medium sans-serif typeface.
 */
package theme;

import android.graphics.Typeface;

import r0.r_2;

/** The app's font family. */
public final class AppFonts {
    public static final r_2 Brand = new r_2(Typeface.create("sans-serif-medium", Typeface.NORMAL));
}
