/* Stand-in for AndroidX Lifecycle that no registry here serves: only the members this app calls. */
package androidx.lifecycle;

import android.view.View;

import com.norralin.street.R;

import kotlin.jvm.functions.Function1;

public final class V_2 {
    /** View to its parent view, or null. */
    public static final Function1 h = v -> ((View) v).getParent() instanceof View p ? p : null;
    /** View to its view model store owner tag, or null. */
    public static final Function1 i = v -> ((View) v).getTag(R.id.view_tree_view_model_store_owner);
}
