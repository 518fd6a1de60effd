/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package androidx.compose.foundation.layout;

import android.view.Gravity;

/** The box scope. */
public final class a_2 {
    public static final a_2 a = new a_2();

    /** Aligns the child to the box's bottom center. */
    public K.l_2 a() {
        return new K.l_2(null, (view, layout) -> layout.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
