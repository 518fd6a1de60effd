/*
 * Supplies the content lambdas for the two animated overlays in MainContentComposable. Variant 0
 * renders the no-internet screen and any other variant renders the exit confirmation dialog. Each
 * variant builds two ActivityAction callbacks bound to the activity and passes them to a screen
 * from SplashScreensKt. Every callback goes through the same remember sequence on the composer, so
 * a lambda is rebuilt only when the activity changes or no value has been stored yet.
 */
package app.ui.splash;

import com.norralin.street.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.Markers;

import y.M_2;

public final class AnimatedVisibilityContent implements Function3 {

    public final int variant;

    public final MainActivity activity;

    public AnimatedVisibilityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        M_2 empty = Markers.empty;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                k.j_2 visibilityScope = (k.j_2) first;
                Composer composer = (Composer) second;
                Integer changed = (Integer) third;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // composer.F() returns the stored value, which is reused unless composer.g reports
                // a change for mainActivity or the value is still the Markers.empty sentinel. Only
                // then is a new ActivityAction built and stored with composer.Z. Each composer.O
                // here is followed by a composer.q(false) after the cast.
                composer.O(5004770);
                boolean activityChanged = composer.g(mainActivity);
                Object remembered = composer.F();
                if (activityChanged || remembered == empty) {
                    remembered = new ActivityAction(0, mainActivity);
                    composer.Z(remembered);
                }
                // Code 0 opens the system connectivity settings.
                Function0 openSettings = (Function0) remembered;
                composer.q(false);
                composer.O(5004770);
                boolean activityChanged2 = composer.g(mainActivity);
                Object remembered2 = composer.F();
                if (activityChanged2 || remembered2 == empty) {
                    remembered2 = new ActivityAction(1, mainActivity);
                    composer.Z(remembered2);
                }
                // Code 1 reloads when online, otherwise shows a toast.
                Function0 retry = (Function0) remembered2;
                composer.q(false);
                // A literal 0 is passed; the caller's changed value is not forwarded.
                SplashScreensKt.NoInternetScreen(openSettings, retry, composer, 0);
                return unit;
            }
            default: {
                k.j_2 visibilityScope = (k.j_2) first;
                Composer composer = (Composer) second;
                Integer changed = (Integer) third;
                // Same structure as variant 0; only the action codes and the target screen differ.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.O(5004770);
                boolean activityChanged = composer.g(mainActivity);
                Object remembered = composer.F();
                if (activityChanged || remembered == empty) {
                    remembered = new ActivityAction(2, mainActivity);
                    composer.Z(remembered);
                }
                // Code 2 finishes the activity.
                Function0 exit = (Function0) remembered;
                composer.q(false);
                composer.O(5004770);
                boolean activityChanged2 = composer.g(mainActivity);
                Object remembered2 = composer.F();
                if (activityChanged2 || remembered2 == empty) {
                    remembered2 = new ActivityAction(3, mainActivity);
                    composer.Z(remembered2);
                }
                // Code 3 only hides the dialog and leaves the page as it was.
                Function0 stay = (Function0) remembered2;
                composer.q(false);
                SplashScreensKt.ConfirmDialog(exit, stay, composer, 0);
                return unit;
            }
        }
    }
}
