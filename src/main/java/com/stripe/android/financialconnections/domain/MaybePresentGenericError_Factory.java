/*
 * Constructs MaybePresentGenericError directly from a GenericErrorContentRepository and a
 * NavigationManager, with no module method in between. get resolves both providers and delegates
 * to newInstance, which calls the constructor, so each get yields a new instance. No null check is
 * needed because a constructor result cannot be null.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.GenericErrorContentRepository;
import com.stripe.android.uicore.navigation.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MaybePresentGenericError_Factory implements Factory<MaybePresentGenericError> {
  private final Provider contentRepositoryProvider;

  private final Provider navigationManagerProvider;

  private MaybePresentGenericError_Factory(
      Provider contentRepositoryProvider,
      Provider navigationManagerProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public MaybePresentGenericError get() {
    // The providers are read in constructor order: the content repository first, then the
    // navigation manager.
    return newInstance((GenericErrorContentRepository) contentRepositoryProvider.get(), (NavigationManager) navigationManagerProvider.get());
  }

  public static MaybePresentGenericError_Factory create(
      Provider contentRepositoryProvider,
      Provider navigationManagerProvider) {
    return new MaybePresentGenericError_Factory(contentRepositoryProvider, navigationManagerProvider);
  }

  public static MaybePresentGenericError newInstance(
      GenericErrorContentRepository contentRepository, NavigationManager navigationManager) {
    return new MaybePresentGenericError(contentRepository, navigationManager);
  }
}
