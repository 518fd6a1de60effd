/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package r0;

/** A font family. */
public final class r_2 {
    public final android.graphics.Typeface a;

    public r_2(android.graphics.Typeface a) {
        this.a = a;
    }
}
