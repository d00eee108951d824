// Stands in for the payments library's bank sheet activity; its content body hands back its name and arguments.
package com.stripe.android.financialconnections

class FinancialConnectionsSheetActivity {
    companion object {
        @JvmStatic
        fun o(vararg a: Any?): Any = listOf("FinancialConnectionsSheetActivity.o", *a)
    }
}
