/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y0;

/** Text units: the unit in the upper 32 bits (1 sp, 2 em), the value's float bits below. */
public final class n_2 {
    public static long b(float sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    public static long a(double em) {
        return 2L << 32 | Float.floatToRawIntBits((float) em) & 0xFFFFFFFFL;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isEm(long unit) {
        return unit >>> 32 == 2;
    }
}
