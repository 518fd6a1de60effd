/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

/** Fills the parent's width, height or both. */
public class FillElement extends K.l_2 {
    public FillElement(boolean width, boolean height) {
        super(null, (view, layout) -> {
            if (width) {
                layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                layout.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
