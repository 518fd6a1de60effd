/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package v2;

/** A function of two arguments. */
public interface e_2 {
    Object h(Object a, Object b);
}
