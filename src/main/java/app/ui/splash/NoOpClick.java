package app.ui.splash;

/** A click that does nothing, so that taps stop at the view that has it. */
public final class NoOpClick implements v2.a_2 {
    @Override
    public final Object d() {
        return k2.j_2.a;
    }
}
