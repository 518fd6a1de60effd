/* Stand-in for Compose UI's RenderNode helpers that no registry here serves: only the members this app calls. */
package b;

import android.graphics.Outline;
import android.graphics.RenderNode;

public final class q_2 {
    public static RenderNode c() {
        return new RenderNode("Compose");
    }

    public static void D(RenderNode node, float f) {
        node.setTranslationY(f);
    }

    public static void h(RenderNode node, float f) {
        node.setElevation(f);
    }

    public static void A(RenderNode node, float f) {
        node.setRotationZ(f);
    }

    public static void x(RenderNode node, float f) {
        node.setRotationX(f);
    }

    public static void t(RenderNode node, float f) {
        node.setRotationY(f);
    }

    public static void C(RenderNode node, float f) {
        node.setPivotX(f);
    }

    public static void B(RenderNode node, float f) {
        node.setPivotY(f);
    }

    public static void i(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void u(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void l(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void k(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static boolean p(RenderNode node) {
        return node.hasOverlappingRendering();
    }
}
