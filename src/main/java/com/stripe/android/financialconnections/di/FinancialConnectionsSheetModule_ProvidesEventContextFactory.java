package com.stripe.android.financialconnections.di;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsEventContext;

import ye.f_2;

/**
 * Supplies the analytics event context derived from the sheet's initial state. No value is kept
 * here, so every get() derives it anew.
 */
public final class FinancialConnectionsSheetModule_ProvidesEventContextFactory implements f_2 {
  private final f_2 initialStateProvider;

  private FinancialConnectionsSheetModule_ProvidesEventContextFactory(
      f_2 initialStateProvider) {
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public FinancialConnectionsEventContext get() {
    // If the initial-state dependency yields any other type, this cast throws ClassCastException.
    return providesEventContext((FinancialConnectionsSheetState) initialStateProvider.get());
  }

  public static FinancialConnectionsSheetModule_ProvidesEventContextFactory create(
      f_2 initialStateProvider) {
    return new FinancialConnectionsSheetModule_ProvidesEventContextFactory(initialStateProvider);
  }

  /**
   * Usable without a factory instance. The context passes through b_2.k before it is returned.
   */
  public static FinancialConnectionsEventContext providesEventContext(
      FinancialConnectionsSheetState initialState) {
    FinancialConnectionsEventContext context = FinancialConnectionsSheetModule.INSTANCE.providesEventContext(initialState);
    b_2.k(context);
    return context;
  }
}
