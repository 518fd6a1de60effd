/* Stand-in for Compose UI's RenderNode helpers that no registry here serves: only the members this app calls. */
package A0;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class a {
    /** Sets the node's render effect (API 31+). */
    public static void a(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
