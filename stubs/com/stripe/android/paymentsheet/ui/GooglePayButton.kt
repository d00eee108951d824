// Stands in for the payments sheet's Google Pay button and the primary button's states.
package com.stripe.android.paymentsheet.ui

/**
 * Draws nothing in this stub, unlike the library's composable, which shows the Google Pay button.
 */
fun GooglePayButton(vararg args: Any?) {}

class PrimaryButton {
    sealed class State {
        object Ready : State()
    }
}
