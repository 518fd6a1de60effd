/*
 * Builds the activity's top-level composed content. Variant 0 wraps a new variant 1 instance in a
 * keyed lambda via G.g_2.b and passes it to i2.b_2.a. Variant 1 emits a layout node, then the back
 * handler, the exit screen and two animated overlays driven by the activity's reloadRequested and
 * showExitDialog states. The overlay contents come from AnimatedVisibilityContent and their
 * buttons act through ActivityAction codes; this class holds no state beyond the activity and the
 * variant.
 */
package app.ui.splash;

import com.norralin.street.MainActivity;
import com.norralin.street.Updaters;

import composable.ComposedLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnPolicy;

import materialize.Layouts;

import measure.ColumnMeasurePolicy;

import modifier.Defaults;

import node.Alignments;
import node.ComposeElement;
import node.NodeConstructor;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Markers;
import runtime.ScopeInstance;
import runtime.StateUtil;

import spec.TweenSpec;

import transition.AnimationSpecs;

public final class MainContentComposable implements Function2 {

    public final int variant;

    public final MainActivity activity;

    public MainContentComposable(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2 and composer.x() is true, only
                // composer.J() runs and nothing below is emitted. Any other combination composes
                // fully, and both variants share this check.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.J();
                } else {
                    i2.b_2.a(G.g_2.b(composer, -997050805, new MainContentComposable(mainActivity, 1)), composer, 6);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.J();
                } else {
                    composer.O(733328855);
                    // The measure policy is obtained before the node is created, so it can be
                    // written into the node by the update calls below.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicy.rememberPolicy(Defaults.boxAlignment, false, composer);
                    composer.O(-1323940314);
                    // keyHash is read from composer.N before the node starts. It is written into
                    // the node only when composer.M is set or the stored value differs, so an
                    // unchanged hash causes no write.
                    int keyHash = composer.N;
                    CompositionLocalMap locals = composer.m();
                    f0.j_2.b.getClass();
                    NodeConstructor nodeFactory = Alignments.nodeConstructor;
                    ComposedLambda skippableContent = Layouts.materializerOf(androidx.compose.foundation.layout.b_2.b);
                    composer.Q();
                    // composer.M chooses between passing nodeFactory to composer.l and calling
                    // composer.c0. The update calls that follow run in both cases.
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    StateUtil.update(measurePolicy, Alignments.setMeasurePolicy, composer);
                    StateUtil.update(locals, Alignments.setLocalMap, composer);
                    ComposeElement setKeyHash = Alignments.setKeyHash;
                    if (composer.M || !Intrinsics.areEqual(composer.F(), Integer.valueOf(keyHash))) {
                        Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    skippableContent.invoke(new ScopeInstance(composer), composer, 0);
                    composer.O(2058660585);
                    composer.O(5004770);
                    boolean activityChanged = composer.g(mainActivity);
                    Object remembered = composer.F();
                    if (activityChanged || remembered == Markers.empty) {
                        remembered = new ActivityAction(5, mainActivity);
                        composer.Z(remembered);
                    }
                    // One callback, code 5, shows the exit dialog. The same instance goes to both
                    // BackPressHandler and ExitScreen, so the back key and the on-screen exit
                    // action behave alike.
                    Function0 onBack = (Function0) remembered;
                    composer.q(false);
                    mainActivity.BackPressHandler(onBack, composer, 6);
                    mainActivity.ExitScreen(onBack, composer, 0);
                    // Each overlay is shown while its Boolean state is true, with enter and exit
                    // specs built from tween(200, ...) and tween(150, ...). This one follows
                    // reloadRequested and shows the no-internet screen.
                    androidx.compose.animation.a_2.c((Boolean) mainActivity.reloadRequested.getValue(), null,
                            AnimationSpecs.enter(TweenSpec.tween(200, 6, null), 2), AnimationSpecs.exit(TweenSpec.tween(150, 6, null), 2), null,
                            G.g_2.b(composer, 450006189, new AnimatedVisibilityContent(mainActivity, 0)), composer, 200064);
                    // The exit dialog follows showExitDialog, which code 5 sets and code 3 clears,
                    // using the same specs as the overlay above.
                    androidx.compose.animation.a_2.c((Boolean) mainActivity.showExitDialog.getValue(), null,
                            AnimationSpecs.enter(TweenSpec.tween(200, 6, null), 2), AnimationSpecs.exit(TweenSpec.tween(150, 6, null), 2), null,
                            G.g_2.b(composer, 1348033622, new AnimatedVisibilityContent(mainActivity, 1)), composer, 200064);
                    // Three composer.O calls and the composer.Q call above are still open here,
                    // and these four q calls match them. Adding or removing any of those calls
                    // means changing this list as well.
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
