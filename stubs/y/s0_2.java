/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

public class s0_2 extends runtime.ScopeInstance {
    public s0_2(runtime.Composer composer) {
        super(composer);
    }
}
