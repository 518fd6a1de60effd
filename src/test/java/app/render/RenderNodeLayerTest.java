package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.RenderNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderNodeLayerTest {
    @Test
    public void propertiesLandOnTheNode() {
        RenderNodeLayer layer = new RenderNodeLayer();
        RenderNode node = layer.renderNode;
        layer.b(0.5f);
        layer.c(3f);
        layer.d(4f);
        layer.e(2f);
        layer.f(1.5f);
        layer.g(6f);
        layer.h(30f);
        layer.j(10f);
        layer.k(20f);
        layer.l(9f);
        layer.r(7f);
        layer.s(8f);
        assertEquals(0.5f, layer.a(), 0f);
        assertEquals(3f, node.getTranslationX(), 0f);
        assertEquals(4f, node.getTranslationY(), 0f);
        assertEquals(2f, node.getScaleX(), 0f);
        assertEquals(1.5f, node.getScaleY(), 0f);
        assertEquals(6f, layer.z(), 0f);
        assertEquals(30f, node.getRotationZ(), 0f);
        assertEquals(10f, node.getRotationX(), 0f);
        assertEquals(20f, node.getRotationY(), 0f);
        assertEquals(9f, node.getCameraDistance(), 0f);
        assertEquals(7f, node.getPivotX(), 0f);
        assertEquals(8f, node.getPivotY(), 0f);
        layer.n(true);
        assertTrue(layer.x());
        layer.L(2);
        assertFalse(layer.u());
        layer.L(1);
        assertTrue(layer.u());
    }

    @Test
    public void positionAndSize() {
        RenderNodeLayer layer = new RenderNodeLayer();
        assertTrue(layer.q(1, 2, 11, 22));
        assertEquals(10, layer.C());
        assertEquals(20, layer.I());
        layer.m(5);
        layer.p(3);
        assertEquals(6, layer.G());
        assertEquals(5, layer.F());
        assertEquals(16, layer.w());
        assertEquals(25, layer.t());
    }

    @Test
    public void recordsThroughTheHolderCanvas() {
        RenderNodeLayer layer = new RenderNodeLayer();
        layer.q(0, 0, 10, 10);
        f2.c_2 holder = new f2.c_2();
        Canvas before = new Canvas();
        holder.e.a = before;
        Object[] drawnOn = new Object[1];
        layer.J(holder, null, c -> drawnOn[0] = ((Q.c_2) c).a);
        assertTrue(drawnOn[0] != before);
        assertSame(before, holder.e.a);
    }
}
