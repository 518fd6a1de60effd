/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

/** The receiver scope of a layout's content. */
public class ScopeInstance {
    public final Composer composer;

    public ScopeInstance(Composer composer) {
        this.composer = composer;
    }
}
