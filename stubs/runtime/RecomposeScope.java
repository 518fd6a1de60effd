/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

/** The scope of a restartable group; d is the lambda that re-runs it. */
public class RecomposeScope {
    public v2.e_2 d;
}
