// Stands in for the payments library's attach payment state.
package com.stripe.android.financialconnections.features.attachpayment;

public final class AttachPaymentState {}
