/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package e;

import android.content.Intent;

/** An activity result: its code and data. */
public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
