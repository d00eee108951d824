// Stands in for the payments library's flow controller.
package com.stripe.android.paymentsheet.flowcontroller

import com.stripe.android.link.LinkPaymentMethodSelectionOutcome.UpdatedLinkMetadata

class DefaultFlowController {
    class State

    companion object {
        @JvmStatic fun b(m: UpdatedLinkMetadata, s: State): Any = Unit
    }
}
