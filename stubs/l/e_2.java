/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

public class e_2 extends spec.TweenSpec {
    public static d_2 a() {
        return new d_2();
    }

    public static A_2 c(D_2 transition, float initial, float target, Object spec, String label, runtime.Composer composer) {
        return new A_2(initial);
    }

    /** A repeating spec. */
    public static Object h(Object spec, int mode, long offset, int defaults) {
        return spec;
    }

    public static D_2 i(String label, runtime.Composer composer) {
        return new D_2();
    }

    public static e0_2 k(int duration, int defaults, q_2 easing) {
        return tween(duration, defaults, easing);
    }
}
