/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package v2;

/** A function of no arguments. */
public interface a_2 extends functions.ExitCallback {
    Object d();
}
