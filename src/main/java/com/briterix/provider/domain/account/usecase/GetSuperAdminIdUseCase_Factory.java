/*
 * Builds GetSuperAdminIdUseCase objects for injection. get takes a ProviderAccountRepository from
 * the held provider and hands it to newInstance, which constructs the use case with it. create
 * returns a new factory around the given provider.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSuperAdminIdUseCase_Factory implements Factory<GetSuperAdminIdUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public GetSuperAdminIdUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * Every call yields a new GetSuperAdminIdUseCase; this factory stores nothing beyond the
   * provider.
   */
  @Override
  public GetSuperAdminIdUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static GetSuperAdminIdUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new GetSuperAdminIdUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static GetSuperAdminIdUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new GetSuperAdminIdUseCase(providerAccountRepository);
  }
}
