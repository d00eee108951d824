package com.stripe.android.financialconnections.di

import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.analytics.FinancialConnectionsEventContext

/**
 * Provides the sheet flow's dependencies that come from its initial state.
 */
object FinancialConnectionsSheetModule {
    // Analytics events of the sheet flow carry the session manifest that the initial state holds.
    fun providesEventContext(initialState: FinancialConnectionsSheetState): FinancialConnectionsEventContext =
        FinancialConnectionsEventContext(initialState.manifest)
}
