/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package modifier;

import android.view.Gravity;

public class Defaults {
    public static final K.d_2 boxAlignment = new K.d_2(Gravity.TOP | Gravity.START);
}
