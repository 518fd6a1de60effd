/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package androidx.compose.ui.graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import app.render.RenderNodeLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** A graphics layer that the block sets up. */
    public static K.l_2 a(K.l_2 modifier, Function1 block) {
        return new K.l_2(modifier, (view, layout) -> layout.layer = block);
    }

    /** A scaled graphics layer. */
    public static K.l_2 b(K.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return a(modifier, layer -> {
            ((RenderNodeLayer) layer).setScaleX(scaleX);
            ((RenderNodeLayer) layer).setScaleY(scaleY);
            return Unit.INSTANCE;
        });
    }

    /** Wraps the view in a host that draws it through a layer set up by the block. */
    public static View host(View view, Function1 block) {
        LayerHost host = new LayerHost(view.getContext());
        block.invoke(host.layer);
        host.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return host;
    }

    /** Records its children into its layer's render node and draws that node; a software canvas gets them directly. */
    public static final class LayerHost extends FrameLayout {
        public final RenderNodeLayer layer = new RenderNodeLayer();
        private final f2.c_2 canvasHolder = new f2.c_2();

        LayerHost(Context context) {
            super(context);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            if (!canvas.isHardwareAccelerated()) {
                super.dispatchDraw(canvas);
                return;
            }
            layer.setPosition(0, 0, getWidth(), getHeight());
            layer.record(canvasHolder, null, holder -> super.dispatchDraw(((Q.c_2) holder).a));
            layer.drawInto(canvas);
        }
    }
}
