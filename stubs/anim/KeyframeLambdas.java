/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fills a keyframes configuration; variant 2 is the splash dots' 1200 ms pulse. */
public final class KeyframeLambdas implements Function1 {
    private final int variant;

    public KeyframeLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object config) {
        ((l.G_2) config).a = 1200;
        return Unit.INSTANCE;
    }
}
