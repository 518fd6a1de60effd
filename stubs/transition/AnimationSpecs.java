/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package transition;

public class AnimationSpecs {
    /** Fade in. */
    public static k.u_2 enter(Object spec, int defaults) {
        return new k.u_2(null);
    }

    /** Fade out. */
    public static k.u_2 exit(Object spec, int defaults) {
        return new k.u_2(null);
    }
}
