/*
 * Supplies an ApiConfiguration.State by reading a FinancialConnectionsSheetConfiguration from the
 * wrapped provider and handing it to the module singleton's providesApiConfiguration. Each get
 * call queries the provider again and repeats the module call, so nothing is cached here. create
 * is the only way to build the factory because the constructor is private.
 */
package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;

public final class FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  /**
   * This is a raw Provider, so get casts its value to FinancialConnectionsSheetConfiguration, and
   * a value of any other type fails there with ClassCastException.
   */
  private final Provider configurationProvider;

  private FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory(
      Provider configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return providesApiConfiguration((FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }

  public static FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory create(
      Provider configurationProvider) {
    return new FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory(configurationProvider);
  }

  public static ApiConfiguration.State providesApiConfiguration(
      FinancialConnectionsSheetConfiguration configuration) {
    ApiConfiguration.State state = FinancialConnectionsSheetConfigurationModule.INSTANCE.providesApiConfiguration(configuration);
    // checkNotNullFromProvides throws if the module returns null, so get never hands out a null
    // state.
    Preconditions.checkNotNullFromProvides(state);
    return state;
  }
}
