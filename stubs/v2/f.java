/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package v2;

/** A function of three arguments. */
public interface f {
    Object g(Object a, Object b, Object c);
}
