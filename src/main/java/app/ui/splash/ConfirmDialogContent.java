/*
 * Emits the exit dialog's card into the composer inside an AnimatedVisibility scope. It builds the
 * card modifier, computes and stores a row measure policy, materializes the card modifier, emits
 * the two buttons, and ends with two q calls, so the buttons must stay between those steps.
 */
package app.ui.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import materialize.Layouts;

import measure.ColumnMeasurePolicy;

import node.Alignments;

import runtime.Composer;
import runtime.ScopeInstance;
import runtime.StateUtil;

import theme.AppColors;

/** The exit dialog's card: "Stay" calls onDismiss and "Exit" calls onConfirm. */
public final class ConfirmDialogContent implements Function3 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int variant;

    public ConfirmDialogContent(Function0 onDismiss, Function0 onConfirm, int variant) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // first is the AnimatedVisibility receiver and must not be null; second is the composer
        // every later call uses.
        Composer composer = (Composer) second;
        Intrinsics.checkNotNullParameter(first, "$this$AnimatedVisibility");
        // Primary holds its ARGB in the upper 32 bits of the long and colors both buttons.
        long primary = AppColors.Primary;
        K.l_2 card = androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.a_2.b(K.i_2.a, Q.p_2.c, r.e_2.a(20)), 24);
        composer.O(693286680);
        ColumnMeasurePolicy rowPolicy = p.G_2.a(new p.e_2(12), K.a_2.h, composer);
        composer.c0();
        // The policy is written through StateUtil.update before the card modifier is materialized
        // and before any button is emitted.
        StateUtil.update(rowPolicy, Alignments.setMeasurePolicy, composer);
        Layouts.materializerOf(card).invoke(new ScopeInstance(composer), composer, 0);
        // Both buttons share the base modifier, enabled true and shape r.e_2.a(16); they differ in
        // the color builder, w.b_2.b here and w.b_2.a below, and only this one gets the m.j_2
        // argument.
        w.x_2.d(this.onDismiss, K.i_2.a, true, r.e_2.a(16), w.b_2.b(primary, composer), null,
                new m.j_2(1.5F, new Q.I_2(primary)), null, null, ButtonLabels.stayLabel, composer, 0);
        w.x_2.a(this.onConfirm, K.i_2.a, true, r.e_2.a(16), w.b_2.a(primary, Q.p_2.c, composer), null, null, null, null,
                ButtonLabels.exitLabel, composer, 0, 0);
        // These two calls end the sequence begun with composer.O above, so nothing for the card
        // may be emitted after them.
        composer.q(true);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
