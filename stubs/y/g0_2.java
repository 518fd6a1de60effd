/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

public class g0_2 extends runtime.RecomposeScope {
}
