// Stands in for the financial connections analytics event sender.
package com.stripe.android.financialconnections.analytics

import android.app.Application
import com.stripe.android.core.networking.AnalyticsRequestV2Executor
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import java.util.Locale

data class FinancialConnectionsAnalyticsEventSender(
    val context: Application,
    val locale: Locale,
    val configuration: FinancialConnectionsSheetConfiguration,
    val requestExecutor: AnalyticsRequestV2Executor,
)
