/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package functions;

/** A function of one argument. */
public interface ConfigKey {
    Object invoke(Object a);
}
