package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsEventSender;

import java.util.Locale;

import ye.f_2;

/**
 * Supplies the analytics event sender from four dependencies. Nothing is cached here, so every
 * get() resolves all four again and builds through the companion.
 */
public final class FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory implements f_2 {
  private final f_2 contextProvider;

  private final f_2 localeProvider;

  private final f_2 configurationProvider;

  private final f_2 requestExecutorProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory(
      f_2 contextProvider, f_2 localeProvider,
      f_2 configurationProvider,
      f_2 requestExecutorProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
    this.configurationProvider = configurationProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public FinancialConnectionsAnalyticsEventSender get() {
    // Dependencies are fetched in this order: context, locale, configuration, executor. The first
    // must be an Application, not just any Context, or the cast throws ClassCastException.
    return providesAnalyticsEventSender((Application) contextProvider.get(), (Locale) localeProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get(), (AnalyticsRequestV2Executor) requestExecutorProvider.get());
  }

  public static FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory create(
      f_2 contextProvider, f_2 localeProvider,
      f_2 configurationProvider,
      f_2 requestExecutorProvider) {
    return new FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory(contextProvider, localeProvider, configurationProvider, requestExecutorProvider);
  }

  /**
   * Parameter order must match the companion call below, because all four values are passed
   * straight through.
   */
  public static FinancialConnectionsAnalyticsEventSender providesAnalyticsEventSender(Application context,
      Locale locale, FinancialConnectionsSheetConfiguration configuration,
      AnalyticsRequestV2Executor requestExecutor) {
    FinancialConnectionsAnalyticsEventSender sender = FinancialConnectionsSheetSharedModule.Companion.providesAnalyticsEventSender(context, locale, configuration, requestExecutor);
    b_2.k(sender);
    return sender;
  }
}
