/*
 * Derives a FinancialConnectionsEventContext from the initial SynchronizeSessionResponse through
 * the companion object of FinancialConnectionsSheetNativeModule. get fetches the response from its
 * provider on each call. The static providesEventContext then forwards it to the companion and
 * checks that the result is not null before returning it. Wiring goes through create because the
 * constructor is private.
 */
package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsEventContext;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

public final class FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory implements Factory<FinancialConnectionsEventContext> {
  /**
   * Holds the source of the initial sync response, which is cast to SynchronizeSessionResponse in
   * get.
   */
  private final Provider initialSyncResponseProvider;

  private FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory(
      Provider initialSyncResponseProvider) {
    this.initialSyncResponseProvider = initialSyncResponseProvider;
  }

  @Override
  public FinancialConnectionsEventContext get() {
    return providesEventContext((SynchronizeSessionResponse) initialSyncResponseProvider.get());
  }

  public static FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory create(
      Provider initialSyncResponseProvider) {
    return new FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory(initialSyncResponseProvider);
  }

  public static FinancialConnectionsEventContext providesEventContext(
      SynchronizeSessionResponse initialSyncResponse) {
    FinancialConnectionsEventContext context = FinancialConnectionsSheetNativeModule.Companion.providesEventContext(initialSyncResponse);
    // Fails fast if the companion returns null rather than letting null reach the caller.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
