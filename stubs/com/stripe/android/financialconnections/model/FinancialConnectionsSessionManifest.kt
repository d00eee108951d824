// Stands in for the payments library's financial connections session manifest.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSessionManifest {
    class Pane
}
