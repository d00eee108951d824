// Stands in for the payments library's loading embedded sheet presentation.
package com.stripe.android.paymentelement.embedded.sheet

class LoadingEmbeddedSheetPresentation {
    companion object {
        @JvmStatic fun a(p: LoadingEmbeddedSheetPresentation, c: e.y_2): Any = Unit
    }
}
