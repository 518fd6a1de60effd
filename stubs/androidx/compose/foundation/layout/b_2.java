/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package androidx.compose.foundation.layout;

import K.l_2;

import modifier.LayoutModifier;

public final class b_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize */
    public static final FillElement b = new FillElement(true, true);

    /** Height in dp. */
    public static l_2 b(l_2 modifier, float height) {
        return new l_2(modifier, (view, layout) -> layout.height = l_2.px(view, height));
    }

    /** Padding on every side. */
    public static l_2 d(l_2 modifier, float padding) {
        return new LayoutModifier(modifier, (view, layout) -> {
            int px = l_2.px(view, padding);
            view.setPadding(px, px, px, px);
        });
    }

    /** Top and bottom padding. */
    public static LayoutModifier f(l_2 modifier, float top, float bottom, int defaults) {
        return new LayoutModifier(modifier, (view, layout) ->
                view.setPadding(view.getPaddingLeft(), l_2.px(view, top), view.getPaddingRight(), l_2.px(view, bottom)));
    }

    /** Width and height in dp. */
    public static l_2 g(float size) {
        return new l_2(null, (view, layout) -> layout.width = layout.height = l_2.px(view, size));
    }
}
