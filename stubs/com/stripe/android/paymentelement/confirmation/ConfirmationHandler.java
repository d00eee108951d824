// Stands in for the payments library's confirmation handler.
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationHandler {}
