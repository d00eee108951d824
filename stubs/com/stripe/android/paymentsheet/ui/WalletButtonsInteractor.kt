// Stands in for the payments library's wallet buttons interactor and its buttons.
package com.stripe.android.paymentsheet.ui

class WalletButtonsInteractor {
    class WalletButton {
        class GooglePay

        class Link
    }
}
