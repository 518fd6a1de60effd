/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

/** The composer that the app's composables take. */
public class n_2 extends runtime.Composer {
    public n_2(android.content.Context context) {
        super(context);
    }
}
