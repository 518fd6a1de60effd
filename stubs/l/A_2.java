/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

/** A value of an infinite transition, held at its initial value. */
public final class A_2 {
    public final runtime.BooleanState f;

    public A_2(float initial) {
        f = new runtime.BooleanState(initial);
    }
}
