// Stands in for the payments library's financial connections sheet result.
package com.stripe.android.financialconnections

class FinancialConnectionsSheetForTokenResult
