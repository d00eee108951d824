// Stands in for the payments library's generic error view model.
package com.stripe.android.financialconnections.features.genericerror

import com.stripe.android.financialconnections.model.GenericErrorPane

class GenericErrorViewModel {
    companion object {
        @JvmStatic fun c(p: GenericErrorPane, s: GenericErrorState): Any = Unit
    }
}
