/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

/** The marker that an empty slot holds. */
public final class M_2 {
}
