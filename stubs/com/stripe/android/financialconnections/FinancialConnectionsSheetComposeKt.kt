// Stands in for the payments library's financial connections sheet functions.
package com.stripe.android.financialconnections

import pg.l_2

object FinancialConnectionsSheetComposeKt {
    @JvmStatic fun a(f: l_2, r: FinancialConnectionsSheetResult): Any = Unit
    @JvmStatic fun b(f: l_2, r: FinancialConnectionsSheetForTokenResult): Any = Unit
}
