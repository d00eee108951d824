/*
 * Adapts a stored one-argument function into one of many callbacks, with invoke switching on the
 * selector fixed at construction. Most cases pass the delegate and the argument, cast to the type
 * that case expects, to a static routine elsewhere. A few cases run their logic inline: they
 * update shared snapshot state under a lock, look up a view's binding tag, walk a destination
 * hierarchy, or wrap the argument in a new object. Any selector outside 0 to 16 reaches the
 * default branch.
 */
package com.stripe.android.common.nfcscan;

import android.view.View;

import bg.k_2;
import kotlin.Unit;

import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetComposeKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetForTokenResult;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.lpmfoundations.SupportedPaymentMethod;
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherUtilsKt;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.ui.core.cardscan.CardScanResult;
import com.stripe.android.ui.core.cardscan.DefaultPaymentCardRecognitionClient;
import com.stripe.android.ui.core.elements.CardScanAction;

import java.util.Iterator;

import n1.f_2;

import p9.j_2;

import kotlin.jvm.functions.Function1;

import r5.w_2;
import r5.y_2;

import ro.mediadesignro.mdr_mobile.R;

import t5.h_2;

import x.q2;
import x.x_2;

import y0.o1_2;
import y0.p1_2;

import yf.h0_2;

/** One-argument function whose body is chosen by {@code selector}. */
public final class SwitchingFunction1 implements Function1 {
  /**
   * Fixed for the life of the instance, so one object always runs the same branch. Callers must
   * pass an argument of that branch's type, or the cast throws ClassCastException.
   */
  public final int selector;
  public final Function1 delegate;

  public SwitchingFunction1(Function1 delegate, int selector) {
    this.selector = selector;
    this.delegate = delegate;
  }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return NfcScanningAction.a(this.delegate, (NfcScanningContract.Result) value);
            case 1:
                return CustomerSheetScreenKt.t(this.delegate, (PaymentSelection) value);
            case 2:
                return CustomerSheetScreenKt.m(this.delegate, (DisplayableSavedPaymentMethod) value);
            case 3:
                return CustomerSheetScreenKt.c(this.delegate, (SupportedPaymentMethod) value);
            case 4:
                return CustomerSheetScreenKt.o(this.delegate, (FormFieldValues) value);
            case 5:
                return FinancialConnectionsSheetComposeKt.b(this.delegate, (FinancialConnectionsSheetForTokenResult) value);
            case 6:
                return FinancialConnectionsSheetComposeKt.a(this.delegate, (FinancialConnectionsSheetResult) value);
            case 7:
                return ConsentScreenKt.k(this.delegate, (String) value);
            case 8:
                return PaymentLauncherUtilsKt.b(this.delegate, (InternalPaymentResult) value);
            case 9:
                return CvcRecollectionScreenKt.o(this.delegate, (String) value);
            case 10:
                return DefaultPaymentCardRecognitionClient.d(this.delegate, (j_2) value);
            case 11:
                return CardScanAction.c(this.delegate, (CardScanResult) value);
            case 12:
                // The argument must be an n1.j_2 and the delegate's result an f_2. The delegate
                // runs first, and then the merge of the result's g() value into n1.l_2.d is done
                // while holding the n1.l_2.c lock. The snapshot itself is returned unchanged.
                f_2 snapshot = (f_2) this.delegate.invoke((n1.j_2) value);
                synchronized (n1.l_2.c) {
                    n1.l_2.d = n1.l_2.d.g(snapshot.g());
                }
                return snapshot;
            case 13:
                // getTag returns null when no tag is stored under R.id.binding_reference, so the
                // delegate then receives null. A tag of any other type throws at the cast to
                // j6.a_2.
                View view = (View) value;
                Object tag = view.getTag(R.id.binding_reference);
                this.delegate.invoke((j6.a_2) tag);
                return Unit.INSTANCE;
            case 14:
                // The value of c() must be an r5.j_2 whose m field is an h_2, or a cast fails
                // before the delegate is consulted.
                x_2 scope = (x_2) value;
                y_2 destination = ((r5.j_2) scope.c()).m;
                h_2 composeDestination = (h_2) destination;
                // Walks the destination hierarchy; the elements are not used.
                for (Iterator iterator = w_2.b(composeDestination).iterator(); iterator.hasNext();) {
                    y_2 parent = (y_2) iterator.next();
                }
                // This is the one branch that allows a null delegate: it returns null instead of
                // calling it, and otherwise casts the result to q2.
                Function1 function1 = this.delegate;
                return function1 != null ? (q2) function1.invoke(scope) : null;
            case 15:
                // Passes the Long through and returns the delegate's result as is, with no cast on
                // the return.
                return this.delegate.invoke((Long) value);
            case 16:
                // The delegate is not called here; it is stored, along with the p1_2 argument, in
                // the new o1_2 that is returned.
                return new o1_2((p1_2) value, this.delegate);
            default:
                // Reads the l field of the k_2 argument, wraps it in a new h0_2, and passes that
                // to the delegate. Unit is returned whatever the delegate returns.
                this.delegate.invoke(new h0_2(((k_2) value).l));
                return Unit.INSTANCE;
        }
    }
}
