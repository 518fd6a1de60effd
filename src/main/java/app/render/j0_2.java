package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/** A graphics layer: a node's drawing and the properties it is drawn with. */
public interface j0_2 {
    void A(int ambientShadowColor);

    boolean B(); // clips to bounds

    int C(); // width

    void D(); // clears the render effect

    void E(Canvas canvas); // draws the node

    int F(); // top

    int G(); // left

    void H(boolean clipToBounds);

    int I(); // height

    void J(f2.c_2 canvasHolder, Q.A_2 clipPath, B0.d_2 drawBlock); // records the drawing

    void K(int spotShadowColor);

    void L(int compositingStrategy); // 1 offscreen, 2 modulate alpha, else auto

    float a(); // alpha

    void b(float alpha);

    void c(float translationX);

    void d(float translationY);

    void e(float scaleX);

    void f(float scaleY);

    void g(float elevation);

    void h(float rotationZ);

    boolean i(); // has a display list

    void j(float rotationX);

    void k(float rotationY);

    void l(float cameraDistance);

    void m(int offsetX);

    void n(boolean clipToOutline);

    void o(Outline outline);

    void p(int offsetY);

    boolean q(int left, int top, int right, int bottom); // sets position and size

    void r(float pivotX);

    void s(float pivotY);

    int t(); // bottom

    boolean u(); // has overlapping rendering

    void v(Matrix matrix); // copies the transform

    int w(); // right

    boolean x(); // clips to outline

    void y(); // drops the display list

    float z(); // elevation
}
