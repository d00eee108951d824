// Stands in for the payments library's embedded sheet navigator.
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor

class EmbeddedNavigator {
    class Screen {
        class HorizontalSavedPaymentOptions {
            companion object {
                @JvmStatic fun c(s: HorizontalSavedPaymentOptions, c: SelectSavedPaymentMethodsInteractor.State): Any = Unit
            }
        }

        class ManageAll {
            companion object {
                @JvmStatic fun a(s: ManageAll, c: ManageScreenInteractor.State): Any = Unit
            }
        }
    }
}
