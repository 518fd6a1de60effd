/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package Q;

import java.util.List;

/** A linear gradient of colors from start to end. */
public final class x_2 {
    public final List colors;

    public x_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
