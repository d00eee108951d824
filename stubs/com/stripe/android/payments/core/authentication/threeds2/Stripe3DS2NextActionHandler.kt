// Stands in for the payments library's 3DS2 next action handler.
package com.stripe.android.payments.core.authentication.threeds2

import com.stripe.android.view.AuthActivityStarterHost

class Stripe3DS2NextActionHandler {
    companion object {
        @JvmStatic fun a(h: Stripe3DS2NextActionHandler, s: AuthActivityStarterHost): Any = Unit
    }
}
