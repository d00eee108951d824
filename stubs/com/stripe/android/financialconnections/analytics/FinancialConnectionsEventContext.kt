// Stands in for the financial connections analytics event context.
package com.stripe.android.financialconnections.analytics

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

data class FinancialConnectionsEventContext(val manifest: FinancialConnectionsSessionManifest?)
