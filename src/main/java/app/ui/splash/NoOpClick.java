package app.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that does nothing, so that taps stop at the view that has it. */
public final class NoOpClick implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
