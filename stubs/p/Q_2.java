/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

/** Which window inset sides apply; this stand-in pads by the insets elsewhere. */
public final class Q_2 {
    public Q_2(int sides, int kind) {
    }
}
