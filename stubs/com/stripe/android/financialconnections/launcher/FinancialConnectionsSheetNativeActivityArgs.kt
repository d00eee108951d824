// Stands in for the payments library's native bank sheet arguments.
package com.stripe.android.financialconnections.launcher

class FinancialConnectionsSheetNativeActivityArgs
