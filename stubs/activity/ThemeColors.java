/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

public final class ThemeColors {
    public static final int scrimLight = 0xE6FFFFFF;
    public static final int scrimDark = 0x801B1B1B;
}
