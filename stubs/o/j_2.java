/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package o;

/** A source of interactions; this stand-in records none. */
public final class j_2 {
}
