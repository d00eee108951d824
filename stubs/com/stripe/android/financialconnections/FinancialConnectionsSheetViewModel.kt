// Stands in for the payments library's financial connections sheet view model.
package com.stripe.android.financialconnections

import android.net.Uri
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult

class FinancialConnectionsSheetViewModel {
    companion object {
        @JvmStatic fun b(u: Uri, s: FinancialConnectionsSheetState): Any = Unit
        @JvmStatic fun c(r: FinancialConnectionsSheetActivityResult.Failed, s: FinancialConnectionsSheetState): Any = Unit
    }
}
