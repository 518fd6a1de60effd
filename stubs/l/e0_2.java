/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

/** A tween: duration, delay and easing. */
public final class e0_2 {
    public final int duration;
    public final int delay;
    public final q_2 easing;

    public e0_2(int duration, int delay, q_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
