package com.stripe.android.financialconnections.di

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration

/**
 * Provides what the sheet's configuration decides for the whole flow.
 */
object FinancialConnectionsSheetConfigurationModule {
    // The API calls are made with the configuration's publishable key, on behalf of its connected
    // account when one is set.
    fun providesApiConfiguration(configuration: FinancialConnectionsSheetConfiguration): ApiConfiguration.State =
        ApiConfiguration.State(configuration.publishableKey, configuration.stripeAccountId)
}
