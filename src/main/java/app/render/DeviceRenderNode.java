/*
 * Declares the operations needed on one render node: its bounds and offsets, the drawing recorded
 * into it, and the properties it is drawn with, such as alpha, scale, rotation, elevation,
 * clipping and shadow colors. It also covers drawing the node into a canvas, and DotGraphicsLayer
 * and TweenGraphicsLayer change it only through its setters.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/** A graphics layer: a node's drawing and the properties it is drawn with. */
public interface DeviceRenderNode {
    void setAmbientShadowColor(int ambientShadowColor);

    boolean getClipToBounds();

    int getWidth();

    void clearRenderEffect();

    void drawInto(Canvas canvas);

    int getTop();

    int getLeft();

    void setClipToBounds(boolean clipToBounds);

    int getHeight();

    /**
     * RenderNodeLayerTest expects drawBlock to receive a canvas other than the holder's, and the
     * holder to hold its own canvas again after the call.
     */
    void record(f2.c_2 canvasHolder, Q.A_2 clipPath, B0.d_2 drawBlock);

    void setSpotShadowColor(int spotShadowColor);

    void setCompositingStrategy(int compositingStrategy); // 1 offscreen, 2 modulate alpha, else auto

    float getAlpha();

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setElevation(float elevation);

    void setRotationZ(float rotationZ);

    boolean hasDisplayList();

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setCameraDistance(float cameraDistance);

    void offsetLeftAndRight(int offsetX);

    void setClipToOutline(boolean clipToOutline);

    void setOutline(Outline outline);

    void offsetTopAndBottom(int offsetY);

    /**
     * The arguments are edges, not sizes: (1, 2, 11, 22) gives a node 10 wide and 20 high.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    int getBottom();

    boolean hasOverlappingRendering();

    void getMatrix(Matrix matrix); // copies the transform

    int getRight();

    boolean getClipToOutline();

    void discardDisplayList();

    float getElevation();
}
