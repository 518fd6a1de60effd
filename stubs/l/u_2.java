/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

public final class u_2 {
    /** Linear easing. */
    public static final q_2 a = new q_2(0, 0, 1);
}
