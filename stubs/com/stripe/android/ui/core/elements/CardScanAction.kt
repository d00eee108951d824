// Stands in for the payments library's card scan action.
package com.stripe.android.ui.core.elements

import com.stripe.android.ui.core.cardscan.CardScanResult

class CardScanAction {
    companion object {
        @JvmStatic fun c(f: Function1<Any?, Any?>, r: CardScanResult): Any = Unit
    }
}
