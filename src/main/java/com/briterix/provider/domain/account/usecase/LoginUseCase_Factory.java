/*
 * Produces LoginUseCase objects. get asks the provider for a ProviderAccountRepository and then
 * calls newInstance, which passes that repository to the LoginUseCase constructor. create only
 * builds this factory around the provider.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public LoginUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * Nothing is reused between calls: each one looks up the provider and constructs a LoginUseCase.
   */
  @Override
  public LoginUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new LoginUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static LoginUseCase newInstance(ProviderAccountRepository providerAccountRepository) {
    return new LoginUseCase(providerAccountRepository);
  }
}
