/*
 * Supplies a ProviderRequestRepository by passing a ProviderRequestDataRepositiory to
 * ProviderRequestDataModule's provideDashBoardRequestRepository method. The constructor and create
 * only store the module and the provider. get draws a repository from the provider and calls the
 * static helper, and the helper calls the module method and checks the result.
 */
package com.briterix.provider.di.provider;

import com.briterix.provider.data.provider.ProviderRequestDataRepositiory;
import com.briterix.provider.domain.provider.ProviderRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderRequestDataModule_ProvideDashBoardRequestRepositoryFactory
    implements Factory<ProviderRequestRepository> {
  private final ProviderRequestDataModule module;

  private final Provider<ProviderRequestDataRepositiory> providerRequestDataRepositioryProvider;

  public ProviderRequestDataModule_ProvideDashBoardRequestRepositoryFactory(
      ProviderRequestDataModule module,
      Provider<ProviderRequestDataRepositiory> providerRequestDataRepositioryProvider) {
    this.module = module;
    this.providerRequestDataRepositioryProvider = providerRequestDataRepositioryProvider;
  }

  /**
   * Nothing is cached here. Each call reads the provider once and runs the module method again, so
   * one instance per graph only happens if a scope is applied where this factory is used.
   */
  @Override
  public ProviderRequestRepository get() {
    return provideDashBoardRequestRepository(module,
        providerRequestDataRepositioryProvider.get());
  }

  public static ProviderRequestDataModule_ProvideDashBoardRequestRepositoryFactory create(
      ProviderRequestDataModule module,
      Provider<ProviderRequestDataRepositiory> providerRequestDataRepositioryProvider) {
    return new ProviderRequestDataModule_ProvideDashBoardRequestRepositoryFactory(module, providerRequestDataRepositioryProvider);
  }

  public static ProviderRequestRepository provideDashBoardRequestRepository(
      ProviderRequestDataModule instance,
      ProviderRequestDataRepositiory providerRequestDataRepositiory) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message rather than passing null on to injection sites.
    return Preconditions.checkNotNull(instance.provideDashBoardRequestRepository(providerRequestDataRepositiory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
