// Stands in for the payments library's financial connections sheet state.
package com.stripe.android.financialconnections

class FinancialConnectionsSheetState
