/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

import kotlin.jvm.functions.Function2;

/** The scope of a restartable group; d is the lambda that re-runs it. */
public class RecomposeScope {
    public Function2 d;
}
