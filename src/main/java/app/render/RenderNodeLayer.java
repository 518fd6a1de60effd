package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

import app.render.j0_2;
import app.render.y0_2;

public final class RenderNodeLayer implements j0_2 {
    public final RenderNode renderNode = b.q_2.c();

    @Override
    public final void A(int i) {
        y0_2.n(this.renderNode, i);
    }

    @Override
    public final boolean B() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public final int C() {
        return this.renderNode.getWidth();
    }

    @Override
    public final void D() {
        if (Build.VERSION.SDK_INT >= 31) {
            A0.a.a(this.renderNode, null);
        }
    }

    @Override
    public final void E(Canvas canvas) {
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final int F() {
        return this.renderNode.getTop();
    }

    @Override
    public final int G() {
        return this.renderNode.getLeft();
    }

    @Override
    public final void H(boolean z) {
        y0_2.o(this.renderNode, z);
    }

    @Override
    public final int I() {
        return this.renderNode.getHeight();
    }

    // Records the draw block into the render node, swapping the holder's canvas
    // for the recording canvas and clipping to the path when one is given.
    @Override
    public final void J(f2.c_2 canvasHolder, Q.A_2 clipPath, B0.d_2 drawBlock) {
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        Q.c_2 holderCanvas = (Q.c_2) canvasHolder.e;
        Canvas canvas = holderCanvas.a;
        holderCanvas.a = beginRecording;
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
    public final void K(int i) {
        y0_2.u(this.renderNode, i);
    }

    @Override
    public final void L(int i) {
        RenderNode renderNode = this.renderNode;
        if (Q.B_2.l(i, 1)) {
            y0_2.s(renderNode);
            y0_2.v(renderNode);
        } else if (Q.B_2.l(i, 2)) {
            y0_2.x(renderNode);
            y0_2.z(renderNode);
        } else {
            y0_2.x(renderNode);
            y0_2.v(renderNode);
        }
    }

    @Override
    public final float a() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void b(float f) {
        y0_2.y(this.renderNode, f);
    }

    @Override
    public final void c(float f) {
        y0_2.A(this.renderNode, f);
    }

    @Override
    public final void d(float f) {
        b.q_2.D(this.renderNode, f);
    }

    @Override
    public final void e(float f) {
        y0_2.m(this.renderNode, f);
    }

    @Override
    public final void f(float f) {
        y0_2.w(this.renderNode, f);
    }

    @Override
    public final void g(float f) {
        b.q_2.h(this.renderNode, f);
    }

    @Override
    public final void h(float f) {
        b.q_2.A(this.renderNode, f);
    }

    @Override
    public final boolean i() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void j(float f) {
        b.q_2.x(this.renderNode, f);
    }

    @Override
    public final void k(float f) {
        b.q_2.t(this.renderNode, f);
    }

    @Override
    public final void l(float f) {
        y0_2.t(this.renderNode, f);
    }

    @Override
    public final void m(int i) {
        b.q_2.i(this.renderNode, i);
    }

    @Override
    public final void n(boolean z) {
        b.q_2.l(this.renderNode, z);
    }

    @Override
    public final void o(Outline outline) {
        b.q_2.k(this.renderNode, outline);
    }

    @Override
    public final void p(int i) {
        b.q_2.u(this.renderNode, i);
    }

    @Override
    public final boolean q(int left, int top, int right, int bottom) {
        return this.renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final void r(float f) {
        b.q_2.C(this.renderNode, f);
    }

    @Override
    public final void s(float f) {
        b.q_2.B(this.renderNode, f);
    }

    @Override
    public final int t() {
        return this.renderNode.getBottom();
    }

    @Override
    public final boolean u() {
        return b.q_2.p(this.renderNode);
    }

    @Override
    public final void v(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final int w() {
        return this.renderNode.getRight();
    }

    @Override
    public final boolean x() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void y() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float z() {
        return this.renderNode.getElevation();
    }
}
