/* Stand-in for Compose UI's canvas that no registry here serves: only the members this app calls. */
package Q;

import android.graphics.Canvas;

/** Wraps an Android canvas. */
public final class c_2 {
    public Canvas a;

    /** Saves the canvas state. */
    public void k() {
        a.save();
    }

    /** Clips to the path: op 0 cuts it out, otherwise intersects with it. */
    public void g(A_2 path, int op) {
        if (op == 0) {
            a.clipOutPath(path.a);
        } else {
            a.clipPath(path.a);
        }
    }

    /** Restores the saved state. */
    public void a() {
        a.restore();
    }
}
