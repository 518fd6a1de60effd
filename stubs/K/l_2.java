/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package K;

import android.view.View;

import java.util.function.BiConsumer;

import runtime.Composer;

/** A modifier chain: each part is applied in order to the view and its place in the layout. */
public class l_2 {
    private final l_2 inner;
    private final BiConsumer<View, Composer.Layout> part;

    public l_2(l_2 inner, BiConsumer<View, Composer.Layout> part) {
        this.inner = inner;
        this.part = part;
    }

    public l_2 c(l_2 other) {
        return new l_2(this, other::apply);
    }

    public void apply(View view, Composer.Layout layout) {
        if (inner != null) {
            inner.apply(view, layout);
        }
        if (part != null) {
            part.accept(view, layout);
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
