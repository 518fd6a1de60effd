/* Stand-in for a Kotlin sequence class that kotlin-stdlib keeps internal: only the members this app calls. */
package sequences;

import java.util.Random;

/** Draws a request code in 0x10000..0x7FFFFFFF, above the 16 bits other callers use. */
public final class NextValueFunction {
    public NextValueFunction(int unused) {
    }

    Integer next(Random random) {
        return random.nextInt(0x7FFF0000) + 0x10000;
    }
}
