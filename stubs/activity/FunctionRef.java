/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reference to BackDispatcher.updateEnabledCallbacks, the only method this app refers to. */
public final class FunctionRef implements Function0 {
    private final BackDispatcher receiver;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.receiver = (BackDispatcher) receiver;
    }

    @Override
    public Object invoke() {
        receiver.updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
