/*
 * Assembles a FinancialConnectionsAnalyticsEventSender from four dependencies: the Application, a
 * Locale, the sheet configuration and an AnalyticsRequestV2Executor. Each get call reads all four
 * providers, casts each value to its expected type and passes them to the shared module's
 * companion through the static providesAnalyticsEventSender. That method also rejects a null
 * sender. Nothing is cached here, so every get performs a new module call.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsEventSender;

import java.util.Locale;

public final class FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory implements Factory<FinancialConnectionsAnalyticsEventSender> {
  /**
   * Yields the Application instance, since get casts this provider's value to Application despite
   * the field's name.
   */
  private final Provider contextProvider;

  private final Provider localeProvider;

  private final Provider configurationProvider;

  /**
   * The constructor and create take the four providers in the same order as the module method's
   * parameters. Swapping two of them still compiles but fails at the casts in get.
   */
  private final Provider requestExecutorProvider;

  private FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory(
      Provider contextProvider, Provider localeProvider,
      Provider configurationProvider,
      Provider requestExecutorProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
    this.configurationProvider = configurationProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public FinancialConnectionsAnalyticsEventSender get() {
    // The arguments are passed in the order context, locale, configuration, executor, which
    // matches providesAnalyticsEventSender.
    return providesAnalyticsEventSender((Application) contextProvider.get(), (Locale) localeProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get(), (AnalyticsRequestV2Executor) requestExecutorProvider.get());
  }

  public static FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory create(
      Provider contextProvider, Provider localeProvider,
      Provider configurationProvider,
      Provider requestExecutorProvider) {
    return new FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory(contextProvider, localeProvider, configurationProvider, requestExecutorProvider);
  }

  public static FinancialConnectionsAnalyticsEventSender providesAnalyticsEventSender(Application context,
      Locale locale, FinancialConnectionsSheetConfiguration configuration,
      AnalyticsRequestV2Executor requestExecutor) {
    FinancialConnectionsAnalyticsEventSender sender = FinancialConnectionsSheetSharedModule.Companion.providesAnalyticsEventSender(context, locale, configuration, requestExecutor);
    // A null sender from the companion turns into an exception rather than an injected null.
    Preconditions.checkNotNullFromProvides(sender);
    return sender;
  }
}
