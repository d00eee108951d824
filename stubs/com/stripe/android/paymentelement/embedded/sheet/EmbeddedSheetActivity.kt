// Stands in for the payments library's embedded sheet screen.
package com.stripe.android.paymentelement.embedded.sheet

class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun m(c: EmbeddedSheetActivityCoordinator, s: y0.s2_2): Any = Unit
    }
}
