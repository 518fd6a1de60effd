/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package w;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import y0.n_2;

public final class H_2 {
    /** A text view; zero and null arguments take the style's value, then the defaults. */
    public static void b(String text, K.l_2 modifier, long color, long size, Object fontStyle, r0.z_2 weight, r0.r_2 family,
            long letterSpacing, Object decoration, x0.f align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onLayout, m0.t_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        if (style != null) {
            color = color != 0 ? color : style.color;
            size = size != 0 ? size : style.size;
            weight = weight != null ? weight : style.weight;
            family = family != null ? family : style.family;
            letterSpacing = letterSpacing != 0 ? letterSpacing : style.letterSpacing;
        }
        // This stub ignores font style, decoration, overflow, soft wrap, max and min lines and the
        // layout callback, which Compose's Text applies, and maps any weight from 600 up to plain
        // bold.
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(Q.p_2.argb(color != 0 ? color : composer.contentColor));
        float sp = size != 0 ? n_2.value(size) : 14;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTypeface(Typeface.create(family != null ? family.a : Typeface.DEFAULT,
                weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        if (letterSpacing != 0) {
            view.setLetterSpacing(n_2.isEm(letterSpacing) ? n_2.value(letterSpacing) : n_2.value(letterSpacing) / sp);
        }
        if (lineHeight != 0) {
            view.setLineSpacing(0, n_2.value(lineHeight) / (sp * 1.17F));
        }
        if (align != null && align.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view, modifier);
    }
}
