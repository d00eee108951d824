/*
 * Supplies the native flow's analytics context from the first session sync, so all events in that
 * flow carry the same manifest.
 */
package com.stripe.android.financialconnections.di

import com.stripe.android.financialconnections.analytics.FinancialConnectionsEventContext
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

/**
 * Provides the native flow's dependencies; those that are computed live on the companion.
 */
abstract class FinancialConnectionsSheetNativeModule {
    /**
     * On the companion, the providers are static and need no module instance.
     */
    companion object {
        // Analytics events of the native flow carry the manifest of the initial sync response.
        fun providesEventContext(initialSyncResponse: SynchronizeSessionResponse): FinancialConnectionsEventContext =
            FinancialConnectionsEventContext(initialSyncResponse.manifest)
    }
}
