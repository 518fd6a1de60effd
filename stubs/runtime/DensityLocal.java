/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package runtime;

import android.content.Context;

/** A composition local read from the host's context: 0 the context, 1 its configuration, 2 its density. */
public class DensityLocal {
    private final int kind;

    public DensityLocal(int kind) {
        this.kind = kind;
    }

    public Object read(Context context) {
        switch (kind) {
            case 0:
                return context;
            case 1:
                return context.getResources().getConfiguration();
            default:
                return new unit.Density(context.getResources().getDisplayMetrics().density);
        }
    }
}
