/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package p;

public final class h_2 {
    /** Top or start arrangement. */
    public static final f a = new f();
}
