// Stands in for the payments library's card-added interactor and its state.
package com.stripe.android.common.taptoadd.ui

class TapToAddCardAddedInteractor {
    class State
}
