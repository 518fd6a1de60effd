/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package contract;

import android.content.Intent;

/** Starts an activity for a result with the given Intent. */
public final class ResultContract {
    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    public e.a_2 parseResult(int resultCode, Intent data) {
        return new e.a_2(resultCode, data);
    }
}
