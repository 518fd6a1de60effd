/*
 * Compose UI for the launch and offline states. SplashScreen stacks SplashHeader (logo and
 * app-name title), a tagline, SplashDots and an optional version line on a white full-screen box.
 * NoInternetScreen shows a pulsing icon, a message and two buttons over a vertical gradient, and
 * ConfirmDialog animates its content in over a dimmed scrim. The splash parts appear on a
 * staggered schedule: each calls rememberSplashTween, which remembers one animatable per call site
 * and starts a tween effect whose progress feeds a TweenGraphicsLayer. Every composable here has
 * the same shape: open a restartable group, derive dirty bits from changed, skip when nothing
 * changed, otherwise emit nested layout nodes with balanced start and end calls, and finally
 * register a restart lambda that carries the same arguments.
 */
package app.ui.splash;

import Q.B_2;
import Q.L_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import anim.KeyframeLambdas;

import app.render.S_2;

import com.norralin.street.R;
import com.norralin.street.Updaters;

import composable.ComposedLambda;

import java.util.List;

import k.x_2;
import k.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.A_2;
import l.D_2;
import l.I_2;
import l.e0_2;

import layout.ColumnPolicy;

import materialize.Layouts;

import measure.ColumnMeasurePolicy;

import node.Alignments;
import node.ComposeElement;
import node.NodeConstructor;

import p.G_2;
import p.Q_2;

import r0.z_2;

import runtime.BooleanState;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Markers;
import runtime.RecomposeScope;
import runtime.ScopeInstance;
import runtime.StateUtil;

import spec.TweenSpec;

import theme.AppColors;
import theme.AppFonts;

import transition.AnimationSpecs;

import w.H_2;

import y.M_2;

public abstract class SplashScreensKt {

    /**
     * Default easing for rememberSplashTween, chosen whenever the caller sets bit 4 in defaults;
     * the title, tagline and dots tweens all do this.
     */
    public static final l.q_2 easeOut = new l.q_2(0.0f, 0.0f, 0.58f);

    public static final l.q_2 easeInOut = new l.q_2(0.42f, 0.0f, 0.58f);

    /**
     * Passed explicitly only for the logo tween in SplashHeader; its middle value of 1.56 lies
     * above 1, unlike the other constants.
     */
    public static final l.q_2 easeOutBack = new l.q_2(0.34f, 1.56f, 0.64f);

    /**
     * Shows centered content over a full-screen scrim; tapping the scrim calls onDismiss, and
     * ConfirmDialogContent receives both callbacks. The visible flag is remembered, so the enter
     * animation is tied to that one state object rather than rebuilt on each pass.
     */
    public static final void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.P(929902196);
        int dirty;
        // Bits 6 of changed carry what the caller knows about onConfirm; when they are zero the
        // composer is asked, giving 4 for changed and 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss is tracked in bits 0x30 the same way, as 32 or 16. Worked: both callbacks
        // unchanged gives 2 | 16 = 18, and 18 & 0x13 == 18, so J() skips the body when x() allows
        // it; a new onConfirm gives 4 | 16 = 20, whose masked value 16 fails the test and the body
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onDismiss) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.J();
        } else {
            composer.O(1849434622);
            // The state object is built only when F() yields the empty marker and is then stored
            // with Z, so later passes reuse the same instance and do not retrigger the animation.
            Object stateObj = composer.F();
            M_2 empty = Markers.empty;
            if (stateObj == empty) {
                // Starts hidden and targets visible so the dialog animates in
                I_2 newState = new I_2(Boolean.FALSE);
                stateObj = newState;
                Boolean visible = Boolean.TRUE;
                newState.c.setValue(visible);
                composer.Z(stateObj);
            }
            I_2 visibleState = (I_2) stateObj;
            composer.q(false);
            // Scrim tint uses 0.55 as its second argument and is painted with the rectangle shape
            // over the full-size layout modifier.
            long scrimColor = Q.p_2.b(Q.p_2.b, 0.55F);
            V1.d_2 rectangleShape = B_2.a_3;
            K.l_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, scrimColor, rectangleShape);
            composer.O(1849434622);
            // Interaction source for the scrim click, created once in the same way as the state
            // above.
            Object interactionObj = composer.F();
            if (interactionObj == empty) {
                interactionObj = new o.j_2();
                composer.Z(interactionObj);
            }
            o.j_2 interactionSource = (o.j_2) interactionObj;
            composer.q(false);
            // Makes the whole scrim clickable with onDismiss, so a tap outside the dialog content
            // dismisses it.
            K.l_2 boxModifier = androidx.compose.foundation.a_2.c(scrimModifier, interactionSource, null, false, onDismiss, 28);
            K.d_2 center = K.a_2.e;
            // Box layout groups open here and are closed by the four q calls after the animation,
            // in reverse order. Adding a start without its matching end would misalign every later
            // group.
            composer.O(733328855);
            ColumnMeasurePolicy measurePolicy = ColumnPolicy.rememberPolicy(center, false, composer);
            composer.O(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap locals = composer.m();
            f0.j_2.b.getClass();
            NodeConstructor constructor = Alignments.nodeConstructor;
            ComposedLambda content = Layouts.materializerOf(boxModifier);
            composer.Q();
            // When composer.M is set, a new layout node is built from constructor; otherwise c0()
            // is called. The measure policy and locals are applied on both paths.
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(measurePolicy, Alignments.setMeasurePolicy, composer);
            StateUtil.update(locals, Alignments.setLocalMap, composer);
            ComposeElement setKeyHash = Alignments.setKeyHash;
            // The key hash is written only on the M path or when the stored value differs from
            // keyHash.
            if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {
                Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            // Both the scale spec and the second transition's spec are built from TweenSpec.tween with 220
            // as the first argument, so the two parts of the enter transition share that setting.
            e0_2 fadeSpec = TweenSpec.tween(220, 6, null);
            I2.i_2 defaultTransition = k.p_2.a;
            long origin = L_2.b;
            // visibleState drives the content in: a scale starting from 0.85 around origin,
            // combined with the transition from k.p_2.a. ConfirmDialogContent is wrapped as the
            // animated content.
            androidx.compose.animation.a_2.b(visibleState, null,
                    new k.u_2(new y_2(null, null, new x_2(0.85F, origin, fadeSpec), false, null, 55))
                    .a(AnimationSpecs.enter(TweenSpec.tween(220, 6, null), 2)), null, null,
                    G.g_2.b(composer, 1952041302, new ConfirmDialogContent(onDismiss, onConfirm, 0)), composer,
                    196608);
            // Four end calls close the box groups opened above: the inner O group, the node, the
            // -1323940314 group and the 733328855 group.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        // When a restart scope exists, it gets ActionsRestart with the same arguments and variant
        // 0. A later recomposition of just this function then re-enters with onConfirm, onDismiss
        // and changed as they were.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ActionsRestart(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Full-screen offline notice over a gradient that swallows taps. It shows a pulsing icon,
     * explanatory text and two full-width buttons wired to onTurnOnInternet and onRetry. Dirty
     * bits follow the same 6/0x30 scheme as ConfirmDialog, and dirtyAll is later forwarded to the
     * buttons.
     */
    public static final void NoInternetScreen(final Function0 onTurnOnInternet, final Function0 onRetry, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onTurnOnInternet, "onTurnOnInternet");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.P(552673031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(onTurnOnInternet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.J();
        } else {
            // An infinite transition labelled offlinePulse animates the scale between 0.94 and
            // 1.06 with a repeating spec built from 1200. Its current value is read below to scale
            // the outer circle.
            A_2 iconScale = l.e_2.c(l.e_2.i("offlinePulse", composer), 0.94F, 1.06F,
                    l.e_2.h(TweenSpec.tween(1200, 2, l.u_2.a), 2, 0L, 4), "iconScale", composer);
            K.i_2 modifier = K.i_2.a;
            Q.p_2[] gradientColors = new Q.p_2[3];
            long white = Q.p_2.c;
            gradientColors[0] = new Q.p_2(white);
            long gradientMiddle = AppColors.GradientMiddle;
            gradientColors[1] = new Q.p_2(gradientMiddle);
            long gradientEnd = AppColors.GradientEnd;
            gradientColors[2] = new Q.p_2(gradientEnd);
            List colorList = a.a_2.J(gradientColors);
            // A start at (0,0) and an end y of positive infinity make the linear gradient run from
            // the top edge to the bottom of whatever height the box gets. The colors go white,
            // GradientMiddle, GradientEnd.
            long start = J1.b_2.d(0.0F, 0.0F);
            long end = J1.b_2.d(0.0F, Float.POSITIVE_INFINITY);
            Q.x_2 gradient = new Q.x_2(colorList, start, end, 0);
            K.l_2 gradientBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, gradient);
            composer.O(1849434622);
            Object interactionObj = composer.F();
            M_2 empty = Markers.empty;
            if (interactionObj == empty) {
                interactionObj = new o.j_2();
                composer.Z(interactionObj);
            }
            o.j_2 interactionSource = (o.j_2) interactionObj;
            composer.q(false);
            composer.O(1849434622);
            // NoOpClick is remembered like the interaction source, so the clickable modifier keeps
            // the same callback instance across passes.
            Object clickObj = composer.F();
            if (clickObj == empty) {
                clickObj = new NoOpClick();
                composer.Z(clickObj);
            }
            Function0 noOpClick = (Function0) clickObj;
            composer.q(false);
            // Consumes clicks so they do not reach the content underneath
            K.l_2 clickableModifier = androidx.compose.foundation.a_2.c(gradientBackground, interactionSource, null, false, noOpClick, 28);
            Q_2 element = new Q_2(3, 1);
            K.l_2 elementModifier = clickableModifier.c(new K.g_2(element));
            // 32 is used both as the outer padding and, further down, as the gap under the icon
            // circles.
            float padding = 32;
            K.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(elementModifier, padding);
            K.d_2 center = K.a_2.e;
            composer.O(733328855);
            ColumnMeasurePolicy boxPolicy = ColumnPolicy.rememberPolicy(center, false, composer);
            composer.O(-1323940314);
            int boxKeyHash = composer.N;
            CompositionLocalMap boxLocals = composer.m();
            f0.j_2.b.getClass();
            NodeConstructor constructor = Alignments.nodeConstructor;
            ComposedLambda boxContent = Layouts.materializerOf(paddedModifier);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            ComposeElement setMeasurePolicy = Alignments.setMeasurePolicy;
            StateUtil.update(boxPolicy, setMeasurePolicy, composer);
            ComposeElement setLocals = Alignments.setLocalMap;
            StateUtil.update(boxLocals, setLocals, composer);
            ComposeElement setKeyHash = Alignments.setKeyHash;
            if (composer.M || !Intrinsics.areEqual(composer.F(), boxKeyHash)) {
                Updaters.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            // The column centers its children horizontally and reuses constructor and the setter
            // constants taken for the box.
            K.b_2 centerHorizontally = K.a_2.k;
            composer.O(-483455358);
            p.f arrangement = p.h_2.a;
            ColumnMeasurePolicy columnPolicy = p.p_2.a(centerHorizontally, composer);
            composer.O(-1323940314);
            int columnKeyHash = composer.N;
            CompositionLocalMap columnLocals = composer.m();
            ComposedLambda columnContent = Layouts.materializerOf(modifier);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(columnPolicy, setMeasurePolicy, composer);
            StateUtil.update(columnLocals, setLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.F(), columnKeyHash)) {
                Updaters.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            K.l_2 outerSize = androidx.compose.foundation.layout.b_2.g(150);
            // Reading iconScale.f here ties this composition to the pulse value as it changes.
            float scale = ((Number) iconScale.f.getValue()).floatValue();
            // The scaling layer is added only when the value differs from 1.0; at exactly 1.0 the
            // plain 150 size modifier is kept.
            K.l_2 scaledOuter = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(outerSize, scale, scale, 0.0F, null, false, 131068) : outerSize;
            r.d_2 circleShape = r.e_2.a;
            // The outer circle is clipped to the circle shape before the background is added, so
            // the translucent primary fill at 0.08 appears as a disc.
            K.l_2 clippedOuter = J1.b_2.q(scaledOuter, circleShape);
            long primary = AppColors.Primary;
            long outerColor = Q.p_2.b(primary, 0.08F);
            V1.d_2 rectangleShape = B_2.a_3;
            K.l_2 outerCircle = androidx.compose.foundation.a_2.b(clippedOuter, outerColor, rectangleShape);
            composer.O(733328855);
            ColumnMeasurePolicy outerPolicy = ColumnPolicy.rememberPolicy(center, false, composer);
            composer.O(-1323940314);
            int outerKeyHash = composer.N;
            CompositionLocalMap outerLocals = composer.m();
            ComposedLambda outerContent = Layouts.materializerOf(outerCircle);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(outerPolicy, setMeasurePolicy, composer);
            StateUtil.update(outerLocals, setLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.F(), outerKeyHash)) {
                Updaters.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            outerContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            // Inner disc of 108 with a stronger 0.14 primary tint, centered in the outer 150 disc,
            // so the two form concentric rings around the 56 icon.
            K.l_2 innerCircle = androidx.compose.foundation.a_2.b(J1.b_2.q(androidx.compose.foundation.layout.b_2.g(108), circleShape),
                    Q.p_2.b(primary, 0.14F), rectangleShape);
            composer.O(733328855);
            ColumnMeasurePolicy innerPolicy = ColumnPolicy.rememberPolicy(center, false, composer);
            composer.O(-1323940314);
            int innerKeyHash = composer.N;
            CompositionLocalMap innerLocals = composer.m();
            ComposedLambda innerContent = Layouts.materializerOf(innerCircle);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(innerPolicy, setMeasurePolicy, composer);
            StateUtil.update(innerLocals, setLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.F(), innerKeyHash)) {
                Updaters.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            T.b_2 offlineIcon = J1.b_2.S(R.drawable.offline_icon, composer);
            long iconTint = AppColors.IconTint;
            w.t_2.a(offlineIcon, androidx.compose.foundation.layout.b_2.g(56), iconTint, composer, 3504);
            // Eight end calls close the inner and outer circle boxes, four each, in the reverse of
            // the order they were opened.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, padding), composer);
            H_2.b("No Internet Connection", null, AppColors.TextPrimary, y0.n_2.b(24), null, z_2.l, null, 0L, null, new x0.f(3), 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            float smallGap = 12;
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, smallGap), composer);
            // S_2.b supplies the Context whose resources give the app name appended to the
            // message.
            composer.j(S_2.a);
            H_2.b("Looks like you're offline. Please turn on mobile data or Wi-Fi to continue using "
                    + ((Context) composer.j(S_2.b)).getResources().getString(R.string.app_name) + ".", null, AppColors.TextSecondary, y0.n_2.b(15),
                    null, null, null, 0L, null, new x0.f(3), y0.n_2.b(22), 0, false, 0, 0, null, null, composer, 3456, 6,
                    129522);
            // Vertical spacing: 36 between the text and the buttons, 12 between the buttons, and
            // 20 before the footer hint.
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 36), composer);
            float buttonHeight = 52;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            K.l_2 turnOnModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, buttonHeight);
            float cornerRadius = 16;
            // Filled button that calls onTurnOnInternet. dirtyAll & 0xe passes the callback's 2/4
            // change bits straight into the button's first parameter slot; a changed callback
            // contributes 4.
            w.x_2.a(onTurnOnInternet, turnOnModifier, false, r.e_2.a(cornerRadius), w.b_2.a(primary, white, composer), null, null, null, null,
                    ButtonLabels.turnOnInternetLabel, composer, dirtyAll & 0xe | 0x30000030, 484);
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, smallGap), composer);
            K.l_2 retryModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, buttonHeight);
            r.d_2 retryShape = r.e_2.a(cornerRadius);
            m.j_2 border = new m.j_2((float) 1.5, new Q.I_2(primary));
            // Outlined retry button with a 1.5 primary border. onRetry's bits sit at 0x30, so
            // dirtyAll >> 3 & 0xe moves them into the first slot: a changed onRetry, 32, becomes
            // 4, and an unchanged one, 16, becomes 2.
            w.x_2.d(onRetry, retryModifier, false, retryShape, w.b_2.b(primary, composer), null, border, null, null,
                    ButtonLabels.retryLabel, composer, dirtyAll >> 3 & 0xe | 0x30180030);
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 20), composer);
            H_2.b("The page will reload automatically once you're back online.", null, AppColors.TextHint, y0.n_2.b(12), null,
                    null, null, 0L, null, new x0.f(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // Closes the column, then the padded box, with four end calls each.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        // The restart uses ActionsRestart variant 1, carrying both callbacks and changed.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ActionsRestart(onTurnOnInternet, onRetry, changed, 1);
        }
    }

    /**
     * Row of three primary-colored 8-unit circles, spaced 8 apart, that pulse in a staggered loop
     * from one infinite transition. The caller's modifier is applied to the row.
     */
    public static final void SplashDots(final K.l_2 modifier, Composer composer, final int changed) {
        composer.P(1993302031);
        // Only bits 6 describe modifier, checked with e(). The result masked with 3 equals 2 only
        // when the modifier is unchanged (2 & 3 = 2); a change gives 4 & 3 = 0 and forces the body
        // to run.
        if ((((changed & 6) == 0 ? (composer.e(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.J();
        } else {
            // One transition labelled splashDots drives all three dots, so their timing stays in
            // step.
            D_2 transition = l.e_2.i("splashDots", composer);
            p.f arrangement = p.h_2.a;
            float dotSize = 8;
            p.e_2 spacing = new p.e_2(dotSize);
            composer.O(693286680);
            ColumnMeasurePolicy rowPolicy = G_2.a(spacing, K.a_2.h, composer);
            composer.O(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap locals = composer.m();
            f0.j_2.b.getClass();
            NodeConstructor constructor = Alignments.nodeConstructor;
            ComposedLambda rowContent = Layouts.materializerOf(modifier);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(rowPolicy, Alignments.setMeasurePolicy, composer);
            StateUtil.update(locals, Alignments.setLocalMap, composer);
            ComposeElement setKeyHash = Alignments.setKeyHash;
            if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {
                Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            rowContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            // Extra group around the loop, closed by the first q(false) after it. Each iteration
            // emits the same remember pattern, so the three dots get separate slots by position.
            composer.O(102165992);
            for (int index = 0; index < 3; index++) {
                composer.O(1849434622);
                // The keyframes lambda is remembered per dot. A fresh l.G_2 config is filled from
                // it on every pass before the keyframe spec is built.
                Object keyframesObj = composer.F();
                M_2 empty = Markers.empty;
                if (keyframesObj == empty) {
                    keyframesObj = new KeyframeLambdas(2);
                    composer.Z(keyframesObj);
                }
                Function1 keyframesBlock = (Function1) keyframesObj;
                composer.q(false);
                l.G_2 keyframesConfig = new l.G_2();
                keyframesBlock.invoke(keyframesConfig);
                // Each dot starts 150 ms after the previous one
                A_2 dotValue = l.e_2.c(transition, 0.0F, 0.0F, l.e_2.h(new l.H_2(keyframesConfig), 0, index * -150, 2),
                        H2.a_2.d(index, "splashDot"), composer);
                K.l_2 dotModifier = androidx.compose.foundation.layout.b_2.g(dotSize);
                composer.O(5004770);
                // The layer block captures dotValue, so it is rebuilt whenever e() reports that
                // value as changed and is reused otherwise.
                boolean valueChanged = composer.e(dotValue);
                Object layerObj = composer.F();
                if (valueChanged || layerObj == empty) {
                    layerObj = new DotGraphicsLayer(0, dotValue);
                    composer.Z(layerObj);
                }
                Function1 layerBlock = (Function1) layerObj;
                composer.q(false);
                // The layer goes on the size modifier before the background, so its transform
                // applies to the whole colored dot.
                p.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dotModifier, layerBlock), AppColors.Primary,
                        r.e_2.a), composer, 0);
            }
            // The first end call closes the loop group; the next four close the row.
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // ModifierRestart with variant 1 re-enters SplashDots with the same modifier and
            // changed.
            scope.d = new ModifierRestart(changed, 1, modifier);
        }
    }

    /**
     * White full-screen splash: a centered column of SplashHeader, a tagline and SplashDots, plus
     * the app version placed by box alignment when it can be read. The reveal order comes from the
     * tween delays: logo 0 and title 260 inside SplashHeader, tagline 750, dots 900.
     */
    public static final void SplashScreen(int changed, Composer composer) {
        composer.P(-448114513);
        // With no parameters, changed == 0 alone means the caller forces nothing, so J() skips
        // when x() allows it.
        if (changed == 0 && composer.x()) {
            composer.J();
        } else {
            Context context = (Context) composer.j(S_2.b);
            composer.O(1849434622);
            // The package lookup runs only when F() yields the empty marker. Its result, even
            // null, is stored with Z so that later passes do not query the package manager again.
            Object versionObj = composer.F();
            M_2 empty = Markers.empty;
            if (versionObj == empty) {
                // Stays null when the package info cannot be read
                versionObj = null;
                try {
                    versionObj = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception e) {}
                composer.Z(versionObj);
            }
            String versionName = (String) versionObj;
            composer.q(false);
            // Both calls pass 300 and a delay, with changed 54 and defaults 4, so easing falls
            // back to easeOut while the delay is kept.
            BooleanState taglineProgress = rememberSplashTween(300, 750, null, composer, 54, 4);
            BooleanState dotsProgress = rememberSplashTween(300, 900, null, composer, 54, 4);
            K.i_2 modifier = K.i_2.a;
            long white = Q.p_2.c;
            V1.d_2 rectangleShape = B_2.a_3;
            K.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, white, rectangleShape);
            K.d_2 center = K.a_2.e;
            composer.O(733328855);
            ColumnMeasurePolicy boxPolicy = ColumnPolicy.rememberPolicy(center, false, composer);
            composer.O(-1323940314);
            int boxKeyHash = composer.N;
            CompositionLocalMap boxLocals = composer.m();
            f0.j_2.b.getClass();
            NodeConstructor constructor = Alignments.nodeConstructor;
            ComposedLambda boxContent = Layouts.materializerOf(background);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            ComposeElement setMeasurePolicy = Alignments.setMeasurePolicy;
            StateUtil.update(boxPolicy, setMeasurePolicy, composer);
            ComposeElement setLocals = Alignments.setLocalMap;
            StateUtil.update(boxLocals, setLocals, composer);
            ComposeElement setKeyHash = Alignments.setKeyHash;
            if (composer.M || !Intrinsics.areEqual(composer.F(), boxKeyHash)) {
                Updaters.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            // Box scope kept so the version text can be aligned inside the outer box, outside the
            // column.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            K.b_2 centerHorizontally = K.a_2.k;
            composer.O(-483455358);
            p.f arrangement = p.h_2.a;
            ColumnMeasurePolicy columnPolicy = p.p_2.a(centerHorizontally, composer);
            composer.O(-1323940314);
            int columnKeyHash = composer.N;
            CompositionLocalMap columnLocals = composer.m();
            ComposedLambda columnContent = Layouts.materializerOf(modifier);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(columnPolicy, setMeasurePolicy, composer);
            StateUtil.update(columnLocals, setLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.F(), columnKeyHash)) {
                Updaters.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            // SplashHeader is passed a null modifier and lays out with its own default instead.
            SplashHeader(null, composer, 0);
            float gap = 24;
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, gap), composer);
            long taglineColor = AppColors.TextSecondary;
            r0.r_2 fontFamily = AppFonts.Brand;
            long taglineSize = y0.n_2.b(14);
            z_2 fontWeight = z_2.j;
            long letterSpacing = y0.n_2.a(0.3);
            // Each layer is rebuilt only when its progress object changes. TweenGraphicsLayer gets
            // variant 0 for the tagline, 1 for the dots, and 2 and 3 in SplashHeader.
            composer.O(5004770);
            boolean taglineChanged = composer.e(taglineProgress);
            Object taglineLayerObj = composer.F();
            if (taglineChanged || taglineLayerObj == empty) {
                taglineLayerObj = new TweenGraphicsLayer(taglineProgress, 0);
                composer.Z(taglineLayerObj);
            }
            Function1 taglineLayer = (Function1) taglineLayerObj;
            composer.q(false);
            // The layer wraps the plain modifier, so only the tagline text follows
            // taglineProgress.
            H_2.b("Every Win, Securely Paid.", androidx.compose.ui.graphics.a_2.a(modifier, taglineLayer), taglineColor, taglineSize, null,
                    fontWeight, fontFamily, letterSpacing, null, new x0.f(3), 0L, 0, false, 0, 0, null, null, composer, 14355846, 0,
                    130320);
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 36), composer);
            composer.O(5004770);
            boolean dotsChanged = composer.e(dotsProgress);
            Object dotsLayerObj = composer.F();
            if (dotsChanged || dotsLayerObj == empty) {
                dotsLayerObj = new TweenGraphicsLayer(dotsProgress, 1);
                composer.Z(dotsLayerObj);
            }
            Function1 dotsLayer = (Function1) dotsLayerObj;
            composer.q(false);
            // The dots receive their layer through their modifier parameter, so the whole row
            // follows dotsProgress.
            SplashDots(androidx.compose.ui.graphics.a_2.a(modifier, dotsLayer), composer, 0);
            // Closes the column's four groups before the version branch, which belongs to the box.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // Each branch opens a group with its own key, and the shared q(false) after the if
            // closes it, so showing or dropping the version text keeps the group structure
            // consistent.
            if (versionName != null) {
                composer.O(-1870304886);
                String versionText = "App version ".concat(versionName);
                long hintColor = AppColors.TextHint;
                long versionSize = y0.n_2.b(12);
                // boxScope.a() supplies an alignment modifier; gap 24 is reused as the padding
                // amount for the version line.
                K.l_2 alignedModifier = boxScope.a();
                Q_2 element = new Q_2(3, 0);
                H_2.b(versionText, androidx.compose.foundation.layout.b_2.f(alignedModifier.c(new K.g_2(element)), 0.0F, gap, 7), hintColor,
                        versionSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0,
                        130992);
            } else {
                composer.O(-1895089107);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // SplashScreenRestart carries only changed, because the function has no other
            // arguments.
            scope.d = new SplashScreenRestart(changed);
        }
    }

    /**
     * Logo image above the app name, each with its own tween: the logo takes 520 with no delay and
     * easeOutBack, the title 480 after 260 with easeOut. The modifier argument is not applied to
     * the layout; K.i_2.a is used instead.
     */
    public static final void SplashHeader(K.l_2 modifier, Composer composer, int changed) {
        composer.P(1398776242);
        K.l_2 usedModifier;
        // changed | 6 forces the modifier slot to read as known, so the test reduces to bit 0 of
        // changed. When that bit is 0, (6 & 3) = 2 and skipping is allowed; when it is 1 the value
        // is 3 and the body runs.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.J();
            usedModifier = modifier;
        } else {
            K.i_2 defaultModifier = K.i_2.a;
            // defaults 2 clears the delay to 0 and keeps easeOutBack. changed 390 makes
            // rememberSplashTween check delay with the composer rather than easing.
            BooleanState logoProgress = rememberSplashTween(520, 0, easeOutBack, composer, 390, 2);
            BooleanState titleProgress = rememberSplashTween(480, 260, null, composer, 54, 4);
            K.b_2 centerHorizontally = K.a_2.k;
            composer.O(-483455358);
            p.f arrangement = p.h_2.a;
            ColumnMeasurePolicy columnPolicy = p.p_2.a(centerHorizontally, composer);
            composer.O(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap locals = composer.m();
            f0.j_2.b.getClass();
            NodeConstructor constructor = Alignments.nodeConstructor;
            ComposedLambda columnContent = Layouts.materializerOf(defaultModifier);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(columnPolicy, Alignments.setMeasurePolicy, composer);
            StateUtil.update(locals, Alignments.setLocalMap, composer);
            ComposeElement setKeyHash = Alignments.setKeyHash;
            if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {
                Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            // The logo drawable is drawn by J1.b_2.c at size 112 through the logo layer.
            T.b_2 logo = J1.b_2.S(R.drawable.logo, composer);
            K.l_2 logoSize = androidx.compose.foundation.layout.b_2.g(112);
            composer.O(5004770);
            boolean logoChanged = composer.e(logoProgress);
            Object logoLayerObj = composer.F();
            M_2 empty = Markers.empty;
            if (logoChanged || logoLayerObj == empty) {
                logoLayerObj = new TweenGraphicsLayer(logoProgress, 2);
                composer.Z(logoLayerObj);
            }
            Function1 logoLayer = (Function1) logoLayerObj;
            composer.q(false);
            J1.b_2.c(logo, androidx.compose.ui.graphics.a_2.a(logoSize, logoLayer), null, null, 0.0F, null, composer, 48);
            y2.a_2.d(androidx.compose.foundation.layout.b_2.b(defaultModifier, 20), composer);
            composer.j(S_2.a);
            String appName = ((Context) composer.j(S_2.b)).getResources().getString(R.string.app_name);
            long titleColor = AppColors.TextPrimary;
            r0.r_2 fontFamily = AppFonts.Brand;
            z_2 fontWeight = z_2.j;
            long titleSize = y0.n_2.b(34);
            long letterSpacing = y0.n_2.a(0.5);
            m0.n_2 textOptions = new m0.n_2();
            // The title style bundles color, size 34, weight, family and 0.5 letter spacing. The
            // H_2.b call below therefore passes zeros and nulls for those arguments and relies on
            // the style.
            m0.t_2 titleStyle = new m0.t_2(titleColor, titleSize, fontWeight, fontFamily, letterSpacing, 0L, textOptions, 16252760);
            composer.O(5004770);
            boolean titleChanged = composer.e(titleProgress);
            Object titleLayerObj = composer.F();
            if (titleChanged || titleLayerObj == empty) {
                titleLayerObj = new TweenGraphicsLayer(titleProgress, 3);
                composer.Z(titleLayerObj);
            }
            Function1 titleLayer = (Function1) titleLayerObj;
            composer.q(false);
            H_2.b(appName, androidx.compose.ui.graphics.a_2.a(defaultModifier, titleLayer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // On this path the restart lambda gets the default modifier; on the skip path it gets
            // the caller's modifier.
            usedModifier = defaultModifier;
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestart(changed, 0, usedModifier);
        }
    }

    /**
     * Remembers one animatable per call site, registers an effect that runs TweenEffect with the
     * duration, delay and easing, and returns animatable.c for the graphics layers to read.
     * defaults bit 2 resets delay to 0, and bit 4 replaces easing with easeOut; in each case the
     * caller's value is ignored.
     */
    public static final BooleanState rememberSplashTween(int durationMillis, int delayMillis, l.q_2 easing, Composer composer, int changed, int defaults) {
        composer.O(257305528);
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        l.q_2 usedEasing = (defaults & 4) != 0 ? easeOut : easing;
        composer.O(1849434622);
        // The animatable is created only on the empty marker, so its progress persists across
        // recompositions.
        Object animatableObj = composer.F();
        M_2 empty = Markers.empty;
        if (animatableObj == empty) {
            animatableObj = l.e_2.a();
            composer.Z(animatableObj);
        }
        l.d_2 animatable = (l.d_2) animatableObj;
        composer.q(false);
        // The same constant key is used on every pass.
        Unit effectKey = Unit.INSTANCE;
        composer.O(-1224400529);
        // invalid is true if the animatable changed, or if delay or easing counts as changed. For
        // delay: with changed 54 (0x36), 0x30 ^ 0x30 = 0 is not over 32 and 0x30 is not 32, so
        // delay is not checked; with 390 (0x186), 0 ^ 0x30 = 48 > 32, so c(delayMillis) decides.
        // Easing uses bits 0x180 the same way: 54 gives 0 ^ 0x180 = 384 > 256, so e(usedEasing)
        // decides.
        boolean invalid = composer.g(animatable) | ((changed & 0x70 ^ 0x30) > 32 && composer.c(delayMillis) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.e(usedEasing) || (changed & 0x180) == 256);
        Object effectObj = composer.F();
        // A new TweenEffect is stored only when invalid is true or on the first pass.
        // durationMillis is not among the checked inputs, so a changed duration alone does not
        // rebuild it.
        if (invalid || effectObj == empty) {
            effectObj = new TweenEffect(animatable, durationMillis, delayMillis, usedEasing, null);
            composer.Z(effectObj);
        }
        Function2 effect = (Function2) effectObj;
        composer.q(false);
        y.o_2.d(effectKey, effect, composer);
        BooleanState progress = animatable.c;
        // Closes the 257305528 group opened at entry; the nested groups were already closed after
        // each remember.
        composer.q(false);
        return progress;
    }
}
