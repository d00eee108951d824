package com.stripe.android.financialconnections.di;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;

import ye.f_2;

/**
 * Supplies the API configuration state derived from the sheet configuration. Nothing is stored
 * here, so every get() asks the module again.
 */
public final class FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory implements f_2 {
  private final f_2 configurationProvider;

  private FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory(
      f_2 configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    // If the configuration dependency yields any other type, this cast throws ClassCastException.
    return providesApiConfiguration((FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }

  public static FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory create(
      f_2 configurationProvider) {
    return new FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory(configurationProvider);
  }

  /**
   * Static, so the state can be built without a factory instance. The result passes through b_2.k
   * before it is returned.
   */
  public static ApiConfiguration.State providesApiConfiguration(
      FinancialConnectionsSheetConfiguration configuration) {
    ApiConfiguration.State state = FinancialConnectionsSheetConfigurationModule.INSTANCE.providesApiConfiguration(configuration);
    b_2.k(state);
    return state;
  }
}
