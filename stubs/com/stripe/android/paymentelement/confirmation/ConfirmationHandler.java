// Stands in for the payments library's confirmation handler and its factory.
package com.stripe.android.paymentelement.confirmation;

import kotlinx.coroutines.CoroutineScope;

public interface ConfirmationHandler {
    interface Factory {
        ConfirmationHandler create(CoroutineScope coroutineScope);
    }
}
