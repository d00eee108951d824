// Stands in for the payments library's financial connections sheet activity result.
package com.stripe.android.financialconnections.launcher

class FinancialConnectionsSheetActivityResult {
    class Failed
}
