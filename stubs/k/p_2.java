/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package k;

public class p_2 extends transition.AnimationSpecs {
    public static final I2.i_2 a = new I2.i_2();

    public static u_2 a(Object spec, int defaults) {
        return enter(spec, defaults);
    }

    public static u_2 b(Object spec, int defaults) {
        return exit(spec, defaults);
    }
}
