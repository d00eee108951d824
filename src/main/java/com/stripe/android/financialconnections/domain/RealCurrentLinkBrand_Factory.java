package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import ye.f_2;

/**
 * Each get() builds a new RealCurrentLinkBrand, and each instance gets its own combined state flow
 * over the two repositories.
 */
public final class RealCurrentLinkBrand_Factory implements f_2 {
  private final f_2 initialStateProvider;

  private final f_2 financialConnectionsManifestRepositoryProvider;

  private final f_2 consumerSessionRepositoryProvider;

  private RealCurrentLinkBrand_Factory(
      f_2 initialStateProvider,
      f_2 financialConnectionsManifestRepositoryProvider,
      f_2 consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    // Dependencies are fetched in constructor order: initial state, manifest repository, consumer
    // session repository. A wrong type from any of them makes its cast throw ClassCastException.
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(), (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      f_2 initialStateProvider,
      f_2 financialConnectionsManifestRepositoryProvider,
      f_2 consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Creates the instance directly, bypassing dependency lookup. Argument order must match the
   * constructor.
   */
  public static RealCurrentLinkBrand newInstance(FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
