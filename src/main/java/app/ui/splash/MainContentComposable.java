package app.ui.splash;

import com.norralin.street.MainActivity;

import y.b0;
import y.s0_2;

public final class MainContentComposable implements v2.e_2 {

    public final int variant;

    public final MainActivity activity;

    public MainContentComposable(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object first, Object second) {
        k2.j_2 unit = k2.j_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                y.n_2 composer = (y.n_2) first;
                int changed = (Integer) second;
                int i = MainActivity.$stable;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.J();
                } else {
                    i2.b_2.a(G.g_2.b(composer, -997050805, new MainContentComposable(mainActivity, 1)), composer, 6);
                }
                return unit;
            }
            default: {
                y.n_2 composer = (y.n_2) first;
                int changed = (Integer) second;
                int i = MainActivity.$stable;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.J();
                } else {
                    composer.O(733328855);
                    d0.o_2 measurePolicy = p.l_2.c(K.a_2.d, false, composer);
                    composer.O(-1323940314);
                    int keyHash = composer.N;
                    b0 locals = composer.m();
                    f0.j_2.b.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    G.b_2 skippableContent = y2.a_2.G(androidx.compose.foundation.layout.b_2.b);
                    composer.Q();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y.o_2.D(measurePolicy, f0.i_2.e, composer);
                    y.o_2.D(locals, f0.i_2.d, composer);
                    f0.h_2 setKeyHash = f0.i_2.f;
                    if (composer.M || !w2.g_2.a(composer.F(), Integer.valueOf(keyHash))) {
                        H2.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    skippableContent.g(new s0_2(composer), composer, 0);
                    composer.O(2058660585);
                    composer.O(5004770);
                    boolean activityChanged = composer.g(mainActivity);
                    Object remembered = composer.F();
                    if (activityChanged || remembered == y.k_2.a) {
                        remembered = new ActivityAction(5, mainActivity);
                        composer.Z(remembered);
                    }
                    v2.a_2 onBack = (v2.a_2) remembered;
                    composer.q(false);
                    mainActivity.BackPressHandler(onBack, composer, 6);
                    mainActivity.ExitScreen(onBack, composer, 0);
                    androidx.compose.animation.a_2.c((Boolean) mainActivity.reloadRequested.getValue(), null,
                            k.p_2.a(l.e_2.k(200, 6, null), 2), k.p_2.b(l.e_2.k(150, 6, null), 2), null,
                            G.g_2.b(composer, 450006189, new AnimatedVisibilityContent(mainActivity, 0)), composer, 200064);
                    androidx.compose.animation.a_2.c((Boolean) mainActivity.showExitDialog.getValue(), null,
                            k.p_2.a(l.e_2.k(200, 6, null), 2), k.p_2.b(l.e_2.k(150, 6, null), 2), null,
                            G.g_2.b(composer, 1348033622, new AnimatedVisibilityContent(mainActivity, 1)), composer, 200064);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
