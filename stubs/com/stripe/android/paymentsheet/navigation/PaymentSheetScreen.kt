// Stands in for the payments library's payment sheet screens.
package com.stripe.android.paymentsheet.navigation

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor

class PaymentSheetScreen {
    class CvcRecollection {
        companion object {
            @JvmStatic fun c(s: CvcRecollection, c: CvcCompletionState): Any = Unit
        }
    }

    class ManageSavedPaymentMethods {
        companion object {
            @JvmStatic fun a(s: ManageSavedPaymentMethods, c: ManageScreenInteractor.State): Any = Unit
        }
    }

    class SelectSavedPaymentMethods {
        companion object {
            @JvmStatic fun c(s: SelectSavedPaymentMethods, c: SelectSavedPaymentMethodsInteractor.State): Any = Unit
        }
    }
}
