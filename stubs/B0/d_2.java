/* Stand-in for Compose UI's draw block that no registry here serves: only the members this app calls. */
package B0;

/** Draws onto a canvas wrapper. */
public interface d_2 {
    void l(Object canvas);
}
