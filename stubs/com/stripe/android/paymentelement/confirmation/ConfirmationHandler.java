// Stands in for the library's confirmation handler.
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationHandler {}
