/*
 * Checks a render-node layer under Robolectric. A graphics-layer block applies its properties to
 * the platform RenderNode, and setPosition sets its bounds. record draws on a canvas of its own
 * and leaves the holder's canvas in place afterwards.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.view.View;

import androidx.compose.ui.graphics.a_2;

import app.ui.splash.TweenGraphicsLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.BooleanState;

@RunWith(RobolectricTestRunner.class)
public class RenderNodeLayerTest {
    @Test
    public void aGraphicsLayerSetsItsNodeAndQPlacesIt() {
        View content = new View(RuntimeEnvironment.getApplication());
        // TweenGraphicsLayer with progress 0.25 and variant 0 sets alpha to 0.25 and translationY
        // to (1 − 0.25) × 24 = 18.
        a_2.LayerHost host = (a_2.LayerHost) a_2.host(content, new TweenGraphicsLayer(new BooleanState(0.25f), 0));
        RenderNode node = host.layer.renderNode;
        assertEquals(0.25f, node.getAlpha(), 0f);
        assertEquals(18f, node.getTranslationY(), 0f);
        // Edges 1, 2, 11, 22 give left 1, top 2, width 11 − 1 = 10 and height 22 − 2 = 20.
        assertTrue(host.layer.setPosition(1, 2, 11, 22));
        assertEquals(1, node.getLeft());
        assertEquals(2, node.getTop());
        assertEquals(10, node.getWidth());
        assertEquals(20, node.getHeight());
    }

    @Test
    public void recordingDrawsOnTheNodesCanvasAndGivesTheHolderItsOwnBack() {
        RenderNodeLayer layer = new RenderNodeLayer();
        layer.setPosition(0, 0, 10, 10);
        f2.c_2 holder = new f2.c_2();
        Canvas before = new Canvas();
        holder.e.a = before;
        Object[] drawnOn = new Object[1];
        // The block keeps the canvas it was handed so it can be compared with the holder's after
        // record returns.
        layer.record(holder, null, c -> drawnOn[0] = ((Q.c_2) c).a);
        assertNotSame(before, drawnOn[0]);
        assertSame(before, holder.e.a);
    }
}
