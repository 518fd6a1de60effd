/*
 * Renders the splash overlay content and four button labels, picked by the variant given at
 * construction. Variant 0 runs in an animated-visibility scope and draws SplashScreen. Variants 1
 * to 4 run in a button row scope and draw one fixed label through w.H_2.b. OfflineComposables
 * creates exactly one instance of each variant. The label variants share one argument list except
 * for the text and the value given to y0.n_2.b.
 */
package app.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.H_2;

import r0.z_2;

import runtime.Composer;

public final class OfflineDialogContent implements Function3 {

    public final int variant;

    public OfflineDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                k.j_2 visibilityScope = (k.j_2) first;
                Composer composer = (Composer) second;
                // The change flags are unused here; SplashScreen always receives 0.
                Integer changed = (Integer) third;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                SplashScreensKt.SplashScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                H_2 rowScope = (H_2) first;
                Composer composer = (Composer) second;
                // Label variants read the third argument as a Number, so any boxed numeric type
                // works, while variant 0 casts it to Integer.
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When changed masked with 17 equals 16 and composer.x() is true, only
                // composer.J() runs and the label is not drawn again. The same check guards all
                // four labels.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.J();
                } else {
                    // Stay and Exit pass 15 to y0.n_2.b, while Turn On Internet and Retry pass 16;
                    // every other argument is the same in all four labels.
                    w.H_2.b("Stay", null, 0L, y0.n_2.b(15), null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H_2 rowScope = (H_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // The receiver name appears only in the null-check message: Stay and Retry report
                // OutlinedButton, Exit and Turn On Internet report Button.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.J();
                } else {
                    w.H_2.b("Exit", null, 0L, y0.n_2.b(15), null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H_2 rowScope = (H_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.J();
                } else {
                    w.H_2.b("Turn On Internet", null, 0L, y0.n_2.b(16), null, z_2.k, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 and any value above it land here and produce the Retry label.
            default: {
                H_2 rowScope = (H_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.J();
                } else {
                    w.H_2.b("Retry", null, 0L, y0.n_2.b(16), null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
