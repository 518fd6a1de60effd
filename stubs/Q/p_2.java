/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package Q;

/** A color: the ARGB value in the upper 32 bits. */
public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** The same color with another alpha. */
    public static long b(long color, float alpha) {
        return ((long) (Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFF)) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
