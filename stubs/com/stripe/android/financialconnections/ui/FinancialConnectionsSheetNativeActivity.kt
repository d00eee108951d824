// Stands in for the payments library's native bank sheet activity; its bodies hand back their name and arguments.
package com.stripe.android.financialconnections.ui

class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic
        fun k(vararg a: Any?): Any = listOf("FinancialConnectionsSheetNativeActivity.k", *a)

        @JvmStatic
        fun v(vararg a: Any?): Any = listOf("FinancialConnectionsSheetNativeActivity.v", *a)
    }
}
