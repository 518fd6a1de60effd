/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package materialize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class Layouts {
    /** The content that sets a layout node's modifier. */
    public static composable.ComposedLambda materializerOf(K.l_2 modifier) {
        return new composable.ComposedLambda(0, false, (Function3) (scope, composer, changed) -> {
            ((Composer) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }
}
