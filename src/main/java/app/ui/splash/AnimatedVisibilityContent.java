package app.ui.splash;

import com.norralin.street.MainActivity;

import y.M_2;

public final class AnimatedVisibilityContent implements v2.f {

    public final int variant;

    public final MainActivity activity;

    public AnimatedVisibilityContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        k2.j_2 unit = k2.j_2.a;
        M_2 empty = runtime.Markers.empty;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                k.j_2 visibilityScope = (k.j_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                Integer changed = (Integer) third;
                int i = MainActivity.$stable;
                w2.g_2.e(visibilityScope, "$this$AnimatedVisibility");
                composer.O(5004770);
                boolean activityChanged = composer.g(mainActivity);
                Object remembered = composer.F();
                if (activityChanged || remembered == empty) {
                    remembered = new ActivityAction(0, mainActivity);
                    composer.Z(remembered);
                }
                v2.a_2 openSettings = (v2.a_2) remembered;
                composer.q(false);
                composer.O(5004770);
                boolean activityChanged2 = composer.g(mainActivity);
                Object remembered2 = composer.F();
                if (activityChanged2 || remembered2 == empty) {
                    remembered2 = new ActivityAction(1, mainActivity);
                    composer.Z(remembered2);
                }
                v2.a_2 retry = (v2.a_2) remembered2;
                composer.q(false);
                SplashScreensKt.NoInternetScreen(openSettings, retry, composer, 0);
                return unit;
            }
            default: {
                k.j_2 visibilityScope = (k.j_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                Integer changed = (Integer) third;
                int i = MainActivity.$stable;
                w2.g_2.e(visibilityScope, "$this$AnimatedVisibility");
                composer.O(5004770);
                boolean activityChanged = composer.g(mainActivity);
                Object remembered = composer.F();
                if (activityChanged || remembered == empty) {
                    remembered = new ActivityAction(2, mainActivity);
                    composer.Z(remembered);
                }
                v2.a_2 exit = (v2.a_2) remembered;
                composer.q(false);
                composer.O(5004770);
                boolean activityChanged2 = composer.g(mainActivity);
                Object remembered2 = composer.F();
                if (activityChanged2 || remembered2 == empty) {
                    remembered2 = new ActivityAction(3, mainActivity);
                    composer.Z(remembered2);
                }
                v2.a_2 stay = (v2.a_2) remembered2;
                composer.q(false);
                SplashScreensKt.ConfirmDialog(exit, stay, composer, 0);
                return unit;
            }
        }
    }
}
