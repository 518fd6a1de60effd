/* Stand-in for the app registry that no registry here serves: only the members this app calls. */
package common;

public final class AppRegistry {
    private static final AppRegistry DEFAULT = new AppRegistry();

    public static AppRegistry getDefault() {
        return DEFAULT;
    }
}
