// Stands in for the payments library's navigation handler.
package com.stripe.android.paymentsheet.navigation

class NavigationHandler {
    companion object {
        @JvmStatic fun e(h: NavigationHandler, t: Throwable): Any = Unit
    }
}
