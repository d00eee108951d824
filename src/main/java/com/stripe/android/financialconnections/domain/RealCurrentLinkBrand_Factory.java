/*
 * Supplies RealCurrentLinkBrand by pulling the initial native state, the manifest repository and
 * the consumer session repository from three providers and passing them to the constructor. Each
 * get call goes through newInstance, so every call builds a new RealCurrentLinkBrand with its own
 * combined StateFlow. The provider order in create and the constructor mirrors the
 * RealCurrentLinkBrand constructor's parameters.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealCurrentLinkBrand_Factory implements Factory<RealCurrentLinkBrand> {
  /**
   * Source of the FinancialConnectionsSheetNativeState whose brand serves as the final fallback
   * when neither repository flow has one.
   */
  private final Provider initialStateProvider;

  private final Provider financialConnectionsManifestRepositoryProvider;

  private final Provider consumerSessionRepositoryProvider;

  private RealCurrentLinkBrand_Factory(
      Provider initialStateProvider,
      Provider financialConnectionsManifestRepositoryProvider,
      Provider consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    // Each cast assumes its provider yields the named type; a mismatch raises ClassCastException
    // here rather than when the factory is created.
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(), (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      Provider initialStateProvider,
      Provider financialConnectionsManifestRepositoryProvider,
      Provider consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  public static RealCurrentLinkBrand newInstance(FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    // The constructor immediately reads both repositories' flows to build the combined brand flow,
    // so they are accessed here rather than on a later invoke.
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
