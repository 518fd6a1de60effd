/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

/** A reference to BackDispatcher.updateEnabledCallbacks, the only method this app refers to. */
public final class FunctionRef implements v2.a_2 {
    private final BackDispatcher receiver;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.receiver = (BackDispatcher) receiver;
    }

    @Override
    public Object d() {
        receiver.updateEnabledCallbacks();
        return k2.j_2.a;
    }
}
