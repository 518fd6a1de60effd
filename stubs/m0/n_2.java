/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package m0;

/** Paragraph options; this stand-in uses the defaults. */
public final class n_2 {
}
