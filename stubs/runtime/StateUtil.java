/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

public class StateUtil {
    public static MutableBoolState mutableStateOf(Object value) {
        return new MutableBoolState(value);
    }

    /** Applies a value to the current layout node through the setter. */
    public static void update(Object value, node.ComposeElement setter, Composer composer) {
        setter.apply(composer.node(), value);
    }
}
