/*
 * Adapts one platform RenderNode to the DeviceRenderNode interface, so callers can position,
 * transform, clip, shade and record a drawing layer. Nearly every method forwards straight to the
 * node, so all state lives inside it and not in this class: bounds, transform, alpha, outline and
 * display list. Content goes in through record, which points a canvas holder at the node's
 * recording canvas while a draw block runs. It comes out through drawInto, which replays the
 * recorded display list onto another canvas. RenderNode is a platform class available from API
 * level 29.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements DeviceRenderNode {
    /**
     * The single node that every method reads or writes. It is final and so never replaced, though
     * being public other code can reach it directly. The string is only the node's debug name.
     */
    public final RenderNode renderNode = new RenderNode("Compose");

    @Override
    public final void setAmbientShadowColor(int color) {
        this.renderNode.setAmbientShadowColor(color);
    }

    @Override
    public final boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public final int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override
    public final void clearRenderEffect() {
        // setRenderEffect exists on RenderNode only from API level 31. On older levels no effect
        // can have been set, so the call is skipped.
        if (Build.VERSION.SDK_INT >= 31) {
            this.renderNode.setRenderEffect(null);
        }
    }

    @Override
    public final void drawInto(Canvas canvas) {
        // Replays the display list captured by the most recent record call, using the node's
        // current position and transform.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final int getTop() {
        return this.renderNode.getTop();
    }

    @Override
    public final int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override
    public final void setClipToBounds(boolean clipToBounds) {
        this.renderNode.setClipToBounds(clipToBounds);
    }

    @Override
    public final int getHeight() {
        return this.renderNode.getHeight();
    }

    // Records the draw block into the render node, swapping the holder's canvas
    // for the recording canvas and clipping to the path when one is given.
    @Override
    public final void record(f2.c_2 canvasHolder, Q.A_2 clipPath, B0.d_2 drawBlock) {
        // Recording must begin before the holder is redirected, because the recording canvas only
        // exists between beginRecording and endRecording.
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        Q.c_2 holderCanvas = (Q.c_2) canvasHolder.e;
        // The holder's current canvas is kept so it can be put back after the draw block. Without
        // this the holder would keep pointing at a recording canvas that is finished once
        // recording ends.
        Canvas canvas = holderCanvas.a;
        holderCanvas.a = beginRecording;
        // The calls before the block and the one after it sit behind the same null check, so they
        // run together or not at all. With a null clipPath the block draws unclipped.
        if (clipPath != null) {
            holderCanvas.k();
            holderCanvas.g(clipPath, 1);
        }
        drawBlock.l(holderCanvas);
        if (clipPath != null) {
            holderCanvas.a();
        }
        ((Q.c_2) canvasHolder.e).a = canvas;
        this.renderNode.endRecording();
    }

    @Override
    public final void setSpotShadowColor(int color) {
        this.renderNode.setSpotShadowColor(color);
    }

    @Override
    public final void setCompositingStrategy(int compositingStrategy) {
        RenderNode renderNode = this.renderNode;
        // There are three outcomes. Strategy 1 forces a compositing layer and keeps overlapping
        // rendering on. Strategy 2 drops the layer and turns overlapping rendering off. Any other
        // value drops the layer but leaves overlapping rendering on. The match is decided by
        // Q.B_2.l, not by plain ==.
        if (Q.B_2.l(compositingStrategy, 1)) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
        } else if (Q.B_2.l(compositingStrategy, 2)) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void setAlpha(float alpha) {
        this.renderNode.setAlpha(alpha);
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.renderNode.setTranslationX(translationX);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.renderNode.setTranslationY(translationY);
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.renderNode.setScaleX(scaleX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.renderNode.setScaleY(scaleY);
    }

    @Override
    public final void setElevation(float elevation) {
        this.renderNode.setElevation(elevation);
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.renderNode.setRotationZ(rotationZ);
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.renderNode.setRotationX(rotationX);
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.renderNode.setRotationY(rotationY);
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        this.renderNode.setCameraDistance(cameraDistance);
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        this.renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public final void setClipToOutline(boolean clipToOutline) {
        this.renderNode.setClipToOutline(clipToOutline);
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        this.renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        // RenderNode.setPosition returns true only when the bounds actually changed, so a caller
        // can skip further work when the same rectangle is set twice.
        return this.renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final void setPivotX(float pivotX) {
        this.renderNode.setPivotX(pivotX);
    }

    @Override
    public final void setPivotY(float pivotY) {
        this.renderNode.setPivotY(pivotY);
    }

    @Override
    public final int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return this.renderNode.hasOverlappingRendering();
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        // Fills the caller's matrix rather than returning a new one.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final int getRight() {
        return this.renderNode.getRight();
    }

    @Override
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void discardDisplayList() {
        // Drops the recorded display list; hasDisplayList then stays false until the next record
        // call.
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }
}
