/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

/** A visibility state whose target c may differ from where it stands. */
public final class I_2 {
    public final runtime.BooleanState c;

    public I_2(Boolean initial) {
        c = new runtime.BooleanState(initial);
    }
}
