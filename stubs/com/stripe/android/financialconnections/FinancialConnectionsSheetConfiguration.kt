// Stands in for the financial connections sheet's configuration.
package com.stripe.android.financialconnections

data class FinancialConnectionsSheetConfiguration(val publishableKey: String, val stripeAccountId: String?)
