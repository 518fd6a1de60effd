/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package k;

/** A transition's fade, slide and scale. */
public final class y_2 {
    public y_2(Object fade, Object slide, x_2 scale, boolean hold, Object effects, int defaults) {
    }
}
