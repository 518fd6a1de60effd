/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package layout;

import android.graphics.Insets;

/** The status and navigation bar insets. */
public final class ColorTokens {
    public final Bar statusBars;
    public final Bar navigationBars;

    public ColorTokens(Insets status, Insets navigation) {
        statusBars = new Bar(status);
        navigationBars = new Bar(navigation);
    }

    public static final class Bar {
        private final Insets insets;

        Bar(Insets insets) {
            this.insets = insets;
        }

        public Insets getInsets() {
            return insets;
        }
    }
}
