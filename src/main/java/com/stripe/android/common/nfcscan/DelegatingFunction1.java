/*
 * Turns a stored zero-argument function into a one-argument function. The constructor sets the
 * selector and delegate once. Each invoke call switches on the selector and either hands the
 * delegate and the argument to a static routine elsewhere or calls the delegate directly. The
 * argument is cast to the type the chosen branch expects, so a mismatch throws ClassCastException.
 */
package com.stripe.android.common.nfcscan;

import b1.o0_2;

import kotlin.Unit;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DelegatingFunction1 implements Function1 {

    /**
     * Never changes after construction; any value outside 0 to 4 falls to the default branch.
     */
    public final int selector;
    public final Function0 delegate;

    public DelegatingFunction1(Function0 delegate, int selector) {
        this.selector = selector;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return ((NfcScanningViewModel.Companion) null).a(this.delegate, (CreationExtras) value);
            case 1:
                return QrCodeWebViewKt.d(this.delegate, (Throwable) value);
            case 2:
                return PaymentMethodEmbeddedLayoutUIKt.n(this.delegate, (o0_2) value);
            case 3:
                return PaymentMethodVerticalLayoutUIKt.i(this.delegate, (o0_2) value);
            case 4:
                // Returns the delegate's result cast to v1.b_2. The default branch discards that
                // result and returns Unit.INSTANCE.
                return (v1.b_2) this.delegate.invoke();
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
