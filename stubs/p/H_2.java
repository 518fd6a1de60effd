/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

/** The row scope of a button's content. */
public final class H_2 {
}
