/*
 * Maps one dot's animated value onto a render node each time the layer block runs.
 */
package app.ui.splash;

import app.render.DeviceRenderNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pulses one splash dot with its transition value: brighter and larger as it rises. */
public final class DotGraphicsLayer implements Function1 {
    public final int variant;
    public final l.A_2 value;

    public DotGraphicsLayer(int variant, l.A_2 value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        DeviceRenderNode layer = (DeviceRenderNode) arg;
        float pulse = ((Number) this.value.f.getValue()).floatValue();
        // Pulse 0 gives alpha 0.4 and scale 0.8, pulse 0.5 gives 0.7 and 0.9, and pulse 1 gives
        // 1.0 for both; values outside 0 to 1 are not clamped.
        layer.setAlpha(0.4F + 0.6F * pulse);
        layer.setScaleX(0.8F + 0.2F * pulse);
        layer.setScaleY(0.8F + 0.2F * pulse);
        return Unit.INSTANCE;
    }
}
