// Stands in for the payments library's saved payment method selection interactor.
package com.stripe.android.paymentsheet.ui

class SelectSavedPaymentMethodsInteractor {
    class State
}
