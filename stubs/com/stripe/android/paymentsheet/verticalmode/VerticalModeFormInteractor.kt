// Stands in for the payments library's vertical mode form interactor.
package com.stripe.android.paymentsheet.verticalmode

class VerticalModeFormInteractor
