// Stands in for the payments library's manage screen interactor.
package com.stripe.android.paymentsheet.verticalmode

class ManageScreenInteractor {
    class State
}
