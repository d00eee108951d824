// Stands in for the financial connections session sync response.
package com.stripe.android.financialconnections.model

class SynchronizeSessionResponse(val manifest: FinancialConnectionsSessionManifest?)
