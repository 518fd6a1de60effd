/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package K;

import android.view.Gravity;

public class a_2 {
    public static final d_2 e = new d_2(Gravity.CENTER);
    public static final d_2 h = new d_2(Gravity.TOP);
    public static final b_2 k = new b_2(Gravity.CENTER_HORIZONTAL);
}
