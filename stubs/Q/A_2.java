/* Stand-in for Compose UI's path that no registry here serves: only the members this app calls. */
package Q;

import android.graphics.Path;

/** Wraps an Android path. */
public final class A_2 {
    public final Path a;

    public A_2(Path a) {
        this.a = a;
    }
}
