// Stands in for the payments library's native financial connections screen; k and v hand back their name and arguments.
package com.stripe.android.financialconnections.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic fun w(a: FinancialConnectionsSheetNativeActivity, p: FinancialConnectionsSessionManifest.Pane, enabled: Boolean, flags: Int, c: b1.p_2, i: Int): Any = Unit

        fun k(vararg a: Any?): Any = listOf("FinancialConnectionsSheetNativeActivity.k", *a)

        @JvmStatic
        fun v(vararg a: Any?): Any = listOf("FinancialConnectionsSheetNativeActivity.v", *a)
    }
}
