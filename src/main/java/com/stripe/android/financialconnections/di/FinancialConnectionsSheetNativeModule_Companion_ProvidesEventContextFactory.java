package com.stripe.android.financialconnections.di;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsEventContext;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

import ye.f_2;

/**
 * Supplies the event context for the native flow. It is derived from the initial sync response
 * rather than from a sheet state.
 */
public final class FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory implements f_2 {
  private final f_2 initialSyncResponseProvider;

  private FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory(
      f_2 initialSyncResponseProvider) {
    this.initialSyncResponseProvider = initialSyncResponseProvider;
  }

  @Override
  public FinancialConnectionsEventContext get() {
    // The cast throws ClassCastException if the dependency yields anything but a
    // SynchronizeSessionResponse.
    return providesEventContext((SynchronizeSessionResponse) initialSyncResponseProvider.get());
  }

  public static FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory create(
      f_2 initialSyncResponseProvider) {
    return new FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory(initialSyncResponseProvider);
  }

  /**
   * Delegates to the module's companion. The context passes through b_2.k before it is returned.
   */
  public static FinancialConnectionsEventContext providesEventContext(
      SynchronizeSessionResponse initialSyncResponse) {
    FinancialConnectionsEventContext context = FinancialConnectionsSheetNativeModule.Companion.providesEventContext(initialSyncResponse);
    b_2.k(context);
    return context;
  }
}
