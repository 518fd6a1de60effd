/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package anim;

/** Fills a keyframes configuration; variant 2 is the splash dots' 1200 ms pulse. */
public final class KeyframeLambdas implements v2.c_2 {
    private final int variant;

    public KeyframeLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object config) {
        ((l.G_2) config).a = 1200;
        return k2.j_2.a;
    }
}
