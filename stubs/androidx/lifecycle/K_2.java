/* Stand-in for AndroidX Lifecycle that no registry here serves: only the members this app calls. */
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.sequences.SequencesKt;

/** The lifecycle owner of a view tree. */
public final class K_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    /** The owner set on the view or its nearest ancestor, or null. */
    public static Object e(View view) {
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, V_2.h), OWNERS::get));
    }

    public static void g(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
