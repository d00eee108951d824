// Stands in for the financial connections manifest repository.
package com.stripe.android.financialconnections.repository

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import kotlinx.coroutines.flow.StateFlow

class FinancialConnectionsManifestRepository(val syncFlow: StateFlow<SynchronizeSessionResponse?>)
