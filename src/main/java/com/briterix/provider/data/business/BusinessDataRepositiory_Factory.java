/*
 * Supplies BusinessDataRepositiory objects by taking a BusinessDataSourceFactory and a
 * ProviderAccountRepository from two providers and passing both to the repository's constructor.
 * The static create method wraps the providers in a factory, get resolves them, and newInstance
 * does the construction.
 */
package com.briterix.provider.data.business;

import com.briterix.provider.data.admin.BusinessDataSourceFactory;
import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDataRepositiory_Factory implements Factory<BusinessDataRepositiory> {
  /**
   * Only the provider is held here, so the data source factory is not obtained until get runs.
   */
  private final Provider<BusinessDataSourceFactory> businessDataSourceFactoryProvider;

  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public BusinessDataRepositiory_Factory(
      Provider<BusinessDataSourceFactory> businessDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.businessDataSourceFactoryProvider = businessDataSourceFactoryProvider;
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  @Override
  public BusinessDataRepositiory get() {
    // Each call constructs a new repository with new. The providers are read in the constructor's
    // parameter order, data source factory first, so swapping them would not compile.
    return newInstance(businessDataSourceFactoryProvider.get(), providerAccountRepositoryProvider.get());
  }

  public static BusinessDataRepositiory_Factory create(Provider<BusinessDataSourceFactory> businessDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new BusinessDataRepositiory_Factory(businessDataSourceFactoryProvider, providerAccountRepositoryProvider);
  }

  public static BusinessDataRepositiory newInstance(BusinessDataSourceFactory businessDataSourceFactory,
      ProviderAccountRepository providerAccountRepository) {
    // Callers that already hold both dependencies can use this directly and skip the providers.
    return new BusinessDataRepositiory(businessDataSourceFactory, providerAccountRepository);
  }
}
