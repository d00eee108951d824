/*
 * Builds a FinancialConnectionsEventContext from the initial FinancialConnectionsSheetState. get
 * pulls the state from its provider, and the static providesEventContext passes it to the module
 * singleton, then rejects a null result. A fresh provider lookup and module call happen on every
 * get, since the factory stores nothing beyond the provider.
 */
package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsEventContext;

public final class FinancialConnectionsSheetModule_ProvidesEventContextFactory implements Factory<FinancialConnectionsEventContext> {
  /**
   * This is an untyped provider, so its value is cast to FinancialConnectionsSheetState inside
   * get.
   */
  private final Provider initialStateProvider;

  private FinancialConnectionsSheetModule_ProvidesEventContextFactory(
      Provider initialStateProvider) {
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public FinancialConnectionsEventContext get() {
    return providesEventContext((FinancialConnectionsSheetState) initialStateProvider.get());
  }

  public static FinancialConnectionsSheetModule_ProvidesEventContextFactory create(
      Provider initialStateProvider) {
    return new FinancialConnectionsSheetModule_ProvidesEventContextFactory(initialStateProvider);
  }

  public static FinancialConnectionsEventContext providesEventContext(
      FinancialConnectionsSheetState initialState) {
    FinancialConnectionsEventContext context = FinancialConnectionsSheetModule.INSTANCE.providesEventContext(initialState);
    // A null from the module becomes an exception here instead of an injected null.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
