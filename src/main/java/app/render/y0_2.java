package app.render;

import android.graphics.RenderNode;

/** RenderNode setters used by RenderNodeLayer. */
public final class y0_2 {
    static void n(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    static void u(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    static void o(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    /** Draws through an offscreen layer. */
    static void s(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    /** Draws straight to the target. */
    static void x(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    static void v(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    /** Lets alpha apply to each drawing operation. */
    static void z(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    static void y(RenderNode node, float f) {
        node.setAlpha(f);
    }

    static void A(RenderNode node, float f) {
        node.setTranslationX(f);
    }

    static void m(RenderNode node, float f) {
        node.setScaleX(f);
    }

    static void w(RenderNode node, float f) {
        node.setScaleY(f);
    }

    static void t(RenderNode node, float f) {
        node.setCameraDistance(f);
    }
}
