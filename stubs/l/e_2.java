/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

public class e_2 {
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
}
