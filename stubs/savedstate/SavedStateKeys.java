/* Stand-in for AndroidX SavedState that no registry here serves: only the members this app calls. */
package savedstate;

import android.view.View;

import com.norralin.street.R;

import kotlin.jvm.functions.Function1;

public final class SavedStateKeys {
    /** View to its parent view, or null. */
    public static final Function1 parent = androidx.lifecycle.V_2.h;
    /** View to its saved-state registry owner tag, or null. */
    public static final Function1 owner = v -> ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
}
