// Stands in for the payments library's card details controller.
package com.stripe.android.ui.core.elements

class CardDetailsController {
    companion object {
        @JvmStatic fun a(c: CardDetailsController, p: CardPillElement): Any = Unit
    }
}
