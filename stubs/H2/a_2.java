/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package H2;

public class a_2 extends com.norralin.street.Updaters {
    public static void j(int keyHash, runtime.Composer composer, Object value, node.ComposeElement setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    /** A label for the index-th of several call sites. */
    public static String d(int index, String label) {
        return label + index;
    }
}
