/*
 * Packs a receiver, a second argument, an enabled flag and a changed-flags integer into a
 * two-argument function. invoke forwards these values and its own two arguments to a routine
 * picked by the selector. The first invoke argument is cast to b1.p_2 and the second is unboxed
 * from Integer. Every branch also casts the stored receiver and argument to the types it needs.
 * Three constructors set the fields: one fixes the selector at 12, and the other two take the
 * selector last but place enabled and argument in opposite order.
 */
package com.stripe.android.common.nfcscan;

import android.content.Context;

import b1.v_2;

import kotlin.Unit;

import com.stripe.android.common.taptoadd.TapToAddCardDetailsAction;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkedAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import com.stripe.android.uicore.elements.SelectorKt;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import k3.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.r0_2;
import kotlin.jvm.functions.Function0;

/** Two-argument composable function whose body is chosen by {@code selector}. */
public final class SwitchingFunction2 implements Function2 {
  /**
   * Values 0 to 11 reach their own cases. Anything else, including the 12 set by the first
   * constructor, runs the default branch.
   */
  public final int selector;
  public final boolean enabled;
  public final Object receiver;
  public final Object argument;
  /**
   * Cases 0 to 10 pass this value unchanged. Case 11 and the default first OR in 1 and pass the
   * result through v_2.F; for example, flags 6 become 7 before F is applied.
   */
  public final int changedFlags;

  /**
   * Sets selector 12, so invoke always takes the default branch, which casts the receiver back to
   * j_2 and the argument to r0_2, the same types this constructor accepts.
   */
  public SwitchingFunction2(boolean enabled, j_2 receiver, r0_2 argument, int changedFlags) {
    this.selector = 12;
    this.enabled = enabled;
    this.receiver = receiver;
    this.argument = argument;
    this.changedFlags = changedFlags;
  }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.selector) {
            // Cases 0 to 10 return whatever the called routine returns. Only case 11 and the
            // default return Unit themselves.
            case 0:
                return NfcScanningAction.c((NfcScanningAction) this.receiver, this.enabled, (Function1) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 1:
                return TapToAddCardDetailsAction.b((TapToAddCardDetailsAction) this.receiver, this.enabled, (Function1) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            // Cases 2, 3 and 8 pass argument before enabled. The other forwarding cases pass
            // enabled before argument.
            case 2:
                return LinkAccountPickerScreenKt.m((LinkedAccount) this.receiver, (Function1) this.argument, this.enabled, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 3:
                return FinancialConnectionsSheetNativeActivity.w((FinancialConnectionsSheetNativeActivity) this.receiver, (FinancialConnectionsSessionManifest.Pane) this.argument, this.enabled, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            // The stored argument's expected type varies by branch: Function1, Function0,
            // Function3, Context, String or a Pane. A mismatch with the selector throws
            // ClassCastException only when invoke runs, not at construction.
            case 4:
                return AutocompleteAppearanceContext.Link.b((AutocompleteAppearanceContext.Link) this.receiver, this.enabled, (Function0) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 5:
                return AutocompleteAppearanceContext.PaymentElement.d((AutocompleteAppearanceContext.PaymentElement) this.receiver, this.enabled, (Function0) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 6:
                return PrimaryButtonNewKt.j((PrimaryButtonProcessingState) this.receiver, this.enabled, (Function3) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 7:
                return UpdatePaymentMethodUIKt.r((UpdatePaymentMethodInteractor) this.receiver, this.enabled, (Context) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 8:
                return PaymentMethodRowButtonKt.o((PaymentSheet.Appearance.Embedded) this.receiver, (String) this.argument, this.enabled, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 9:
                return SelectorKt.g((TextFieldIcon.Selector.Item) this.receiver, this.enabled, (Function1) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 10:
                return TextFieldUIKt.B((TextFieldIcon.Dropdown) this.receiver, this.enabled, (Function1) this.argument, this.changedFlags, (b1.p_2) value1, ((Integer) value2).intValue());
            case 11:
                Function0 function0 = (Function0) this.argument;
                b1.p_2 composer = (b1.p_2) value1;
                ((Integer) value2).intValue();
                int updatedFlags = v_2.F(this.changedFlags | 1);
                p1.q_2 modifier = (p1.q_2) this.receiver;
                // Here enabled goes third, after the modifier and the function, followed by the
                // composer and the adjusted flags.
                wh.a_2.I(modifier, function0, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                r0_2 r0_2Var = (r0_2) this.argument;
                b1.p_2 composer2 = (b1.p_2) value1;
                ((Integer) value2).intValue();
                int updatedFlags2 = v_2.F(this.changedFlags | 1);
                j_2 j_2Var = (j_2) this.receiver;
                // Here enabled goes first, then the receiver, the argument, the composer and the
                // adjusted flags.
                com.facebook.imagepipeline.nativecode.b_2.f(this.enabled, j_2Var, r0_2Var, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

  /**
   * Takes the receiver, then enabled, then the argument; the caller supplies the selector
   * explicitly.
   */
  public SwitchingFunction2(Object receiver, boolean enabled, Object argument, int changedFlags,
      int selector) {
    this.selector = selector;
    this.receiver = receiver;
    this.enabled = enabled;
    this.argument = argument;
    this.changedFlags = changedFlags;
  }

  /**
   * Sets the same fields as the constructor above with argument and enabled swapped in the
   * parameter list. Java picks between the two by where the boolean sits.
   */
  public SwitchingFunction2(Object receiver, Object argument, boolean enabled, int changedFlags,
      int selector) {
    this.selector = selector;
    this.receiver = receiver;
    this.argument = argument;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
  }
}
