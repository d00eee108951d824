// Stands in for the payments library's save for future use element.
package com.stripe.android.ui.core.elements

import com.stripe.android.uicore.forms.FormFieldEntry

class SaveForFutureUseElement {
    companion object {
        @JvmStatic fun a(e: SaveForFutureUseElement, f: FormFieldEntry): Any = Unit
    }
}
