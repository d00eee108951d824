// Stands in for the payments library's financial connections sheet functions.
package com.stripe.android.financialconnections


object FinancialConnectionsSheetComposeKt {
    @JvmStatic fun a(f: Function1<Any?, Any?>, r: FinancialConnectionsSheetResult): Any = Unit
    @JvmStatic fun b(f: Function1<Any?, Any?>, r: FinancialConnectionsSheetForTokenResult): Any = Unit
}
