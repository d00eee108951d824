// Stands in for the payments library's financial connections session.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSession
