package app.ui.splash;

import app.render.DeviceRenderNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.BooleanState;

/**
 * Fades a splash part in with its progress: the tagline (0) and the title (3) also rise 24 px
 * into place, the dots (1) only fade, and the logo (2) grows from 0.6 to full size.
 */
public final class TweenGraphicsLayer implements Function1 {
    public final BooleanState progress;
    public final int variant;

    public TweenGraphicsLayer(BooleanState progress, int variant) {
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        DeviceRenderNode layer = (DeviceRenderNode) arg;
        float value = ((Number) this.progress.getValue()).floatValue();
        layer.setAlpha(value);
        if (this.variant == 0 || this.variant == 3) {
            layer.setTranslationY((1.0F - value) * 24.0F);
        } else if (this.variant == 2) {
            float scale = 0.6F + 0.4F * value;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
        return Unit.INSTANCE;
    }
}
