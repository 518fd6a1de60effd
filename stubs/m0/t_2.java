/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package m0;

/** A text style. */
public final class t_2 {
    public final long color;
    public final long size;
    public final r0.z_2 weight;
    public final r0.r_2 family;
    public final long letterSpacing;

    public t_2(long color, long size, r0.z_2 weight, r0.r_2 family, long letterSpacing, long lineHeight, n_2 paragraph, int defaults) {
        this.color = color;
        this.size = size;
        this.weight = weight;
        this.family = family;
        this.letterSpacing = letterSpacing;
    }
}
