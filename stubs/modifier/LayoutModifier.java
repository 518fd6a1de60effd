/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package modifier;

import android.view.View;

import java.util.function.BiConsumer;

import runtime.Composer;

/** Padding and other layout changes. */
public class LayoutModifier extends K.l_2 {
    public LayoutModifier(K.l_2 inner, BiConsumer<View, Composer.Layout> part) {
        super(inner, part);
    }
}
