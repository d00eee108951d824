/*
 * Builds the pieces that the two Financial Connections flows share: the analytics event sender and
 * the sheet configuration. Data starts at the launch-time SheetConfiguration, whose publishable
 * key and connected account id go into a FinancialConnectionsSheetConfiguration. That
 * configuration, together with the app, locale and request executor, makes up the event sender.
 * The generic a only unwraps a provider, so the value is fetched when a runs.
 */
package com.stripe.android.financialconnections.di

import android.app.Application
import com.stripe.android.core.networking.AnalyticsRequestV2Executor
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsEventSender
import dagger.internal.Provider
import java.util.Locale
import sheet.SheetConfiguration

/**
 * Provides the dependencies that the sheet flow and the native flow share; those that are
 * computed live on the companion.
 */
abstract class FinancialConnectionsSheetSharedModule {
    /**
     * Every member is stateless, so each call builds a fresh sender or configuration.
     */
    companion object {
        // The sender posts its events through the executor, tagged with the app, the locale and
        // the sheet's configuration.
        fun providesAnalyticsEventSender(
            context: Application,
            locale: Locale,
            configuration: FinancialConnectionsSheetConfiguration,
            requestExecutor: AnalyticsRequestV2Executor,
        ): FinancialConnectionsAnalyticsEventSender =
            FinancialConnectionsAnalyticsEventSender(context, locale, configuration, requestExecutor)

        // The body of a lambda over the configuration the sheet is launched with: the
        // configuration that the API configuration and the event sender are built from.
        fun fromSheetConfiguration(configuration: SheetConfiguration): FinancialConnectionsSheetConfiguration =
            FinancialConnectionsSheetConfiguration(configuration.publishableKey, configuration.stripeAccountId)

        // Hands on the value of the given provider.
        fun a(provider: Provider<Any?>): Any? = provider.get()
    }
}
