// Stands in for the payments library's saved payment method confirm interactor.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper

class DefaultSavedPaymentMethodConfirmInteractor {
    companion object {
        @JvmStatic fun b(a: DefaultSavedPaymentMethodConfirmInteractor, s: SavedPaymentMethodLinkFormHelper.State): Any = Unit
    }
}
