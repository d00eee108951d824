// Stands in for the payments library's attach payment view model: its reducer keeps the state.
package com.stripe.android.financialconnections.features.attachpayment;

public final class AttachPaymentViewModel {
    public static AttachPaymentState b(AttachPaymentState state, com.stripe.android.financialconnections.presentation.Async async) { return state; }
}
