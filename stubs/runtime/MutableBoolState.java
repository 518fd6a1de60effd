/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

public class MutableBoolState extends BooleanState {
    public MutableBoolState(Object value) {
        super(value);
    }
}
