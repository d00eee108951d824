// Stands in for the payments library's BSB element.
package com.stripe.android.ui.core.elements

class BsbElement {
    companion object {
        @JvmStatic fun b(e: BsbElement, s: String): Any = Unit
    }
}
