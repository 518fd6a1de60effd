/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package spec;

public class TweenSpec {
    public static l.e0_2 tween(int duration, int defaults, l.q_2 easing) {
        return new l.e0_2(duration, 0, easing);
    }
}
