/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

/** A keyframes configuration. */
public final class G_2 {
    public int a = 300;
}
