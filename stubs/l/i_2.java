/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package l;

/** An animated float's state. */
public class i_2 extends runtime.BooleanState {
    public i_2(float value) {
        super(value);
    }
}
