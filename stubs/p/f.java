/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

/** An arrangement. */
public class f {
}
