// Stands in for the financial connections session manifest.
package com.stripe.android.financialconnections.model

import com.stripe.android.model.LinkBrand

data class FinancialConnectionsSessionManifest(val linkBrand: LinkBrand?) {
    class Pane
}
