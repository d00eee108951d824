// Stands in for the payments library's confirmation handler and its factory.
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationHandler {
    interface Factory {
        ConfirmationHandler create(bh.a0_2 coroutineScope);
    }
}
