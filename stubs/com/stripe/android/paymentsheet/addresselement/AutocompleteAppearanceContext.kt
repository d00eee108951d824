// Stands in for the payments library's autocomplete appearance context.
package com.stripe.android.paymentsheet.addresselement

class AutocompleteAppearanceContext {
    class Link {
        companion object {
            @JvmStatic fun b(l: Link, enabled: Boolean, f: Function0<Any?>, flags: Int, c: b1.p_2, i: Int): Any = Unit
        }
    }

    class PaymentElement {
        companion object {
            @JvmStatic fun d(p: PaymentElement, enabled: Boolean, f: Function0<Any?>, flags: Int, c: b1.p_2, i: Int): Any = Unit
        }
    }
}
