// Stands in for the payments library's BLIK element.
package com.stripe.android.ui.core.elements

import com.stripe.android.uicore.forms.FormFieldEntry

class BlikElement {
    companion object {
        @JvmStatic fun b(e: BlikElement, f: FormFieldEntry): Any = Unit
    }
}
