/* Stand-in for Compose UI's canvas holder that no registry here serves: only the members this app calls. */
package f2;

public final class c_2 {
    /** The canvas wrapper that layers draw through. */
    public final Q.c_2 e = new Q.c_2();
}
