// Stands in for the payments library's next action handler module.
package com.stripe.android.payments.core.injection

import com.stripe.android.view.AuthActivityStarterHost

class NextActionHandlerModule {
    object Companion {
        @JvmStatic fun a(a: xe.a_2, s: AuthActivityStarterHost): Any = Unit
    }
}
