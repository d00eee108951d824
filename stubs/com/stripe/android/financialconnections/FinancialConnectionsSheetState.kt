// Stands in for the financial connections sheet's state.
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class FinancialConnectionsSheetState(val manifest: FinancialConnectionsSessionManifest?)
