/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

/** An infinite transition; this stand-in holds its values still. */
public final class D_2 {
}
