/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package functions;

/** A callback of no arguments, such as a request to leave a screen. */
public interface ExitCallback {
}
