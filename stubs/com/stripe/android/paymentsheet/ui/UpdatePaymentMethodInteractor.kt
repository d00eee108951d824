// Stands in for the payments library's update payment method interactor.
package com.stripe.android.paymentsheet.ui

class UpdatePaymentMethodInteractor
