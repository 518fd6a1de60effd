/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

/** The composition locals in scope; this stand-in keeps none, and reads them from the context instead. */
public class CompositionLocalMap {
}
