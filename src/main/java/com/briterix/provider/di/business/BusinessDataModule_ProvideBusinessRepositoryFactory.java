/*
 * Produces the BusinessRepository for injection by calling
 * BusinessDataModule.provideBusinessRepository with a BusinessDataRepositiory taken from a
 * Provider. It fails fast with NullPointerException if that call returns null. get() resolves
 * through the stored provider each time, while the static provideBusinessRepository skips the
 * provider and uses a given instance.
 */
package com.briterix.provider.di.business;

import com.briterix.provider.data.business.BusinessDataRepositiory;
import com.briterix.provider.domain.business.BusinessRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessDataModule_ProvideBusinessRepositoryFactory implements Factory<BusinessRepository> {
  private final BusinessDataModule module;

  /**
   * Provider of the data-layer BusinessDataRepositiory; it is read once per get() of this factory.
   */
  private final Provider<BusinessDataRepositiory> businessRepositoryProvider;

  public BusinessDataModule_ProvideBusinessRepositoryFactory(BusinessDataModule module, Provider<BusinessDataRepositiory> businessRepositoryProvider) {
    this.module = module;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessRepository get() {
    return Preconditions.checkNotNull(module.provideBusinessRepository(businessRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessDataModule_ProvideBusinessRepositoryFactory create(BusinessDataModule module, Provider<BusinessDataRepositiory> businessRepositoryProvider) {
    return new BusinessDataModule_ProvideBusinessRepositoryFactory(module, businessRepositoryProvider);
  }

  /**
   * Direct form of get(): the caller supplies both the module and the dependency, and the same
   * null check applies.
   */
  public static BusinessRepository provideBusinessRepository(BusinessDataModule instance, BusinessDataRepositiory businessRepository) {
    return Preconditions.checkNotNull(instance.provideBusinessRepository(businessRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
