/*
 * Builds AdminProfessionRepository instances for injection from AdminRequestDataModule, feeding it
 * an AdminProfessionDataRepositiory from a Provider. Callers can create() a factory and call
 * get(), which resolves the dependency on each call. They can also call the static method with
 * both values already in hand.
 */
package com.briterix.provider.di.admin;

import com.briterix.provider.data.profession.AdminProfessionDataRepositiory;
import com.briterix.provider.domain.profession.AdminProfessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminRequestDataModule_AdminProfessionDataRepositoryFactory implements Factory<AdminProfessionRepository> {
  private final AdminRequestDataModule module;

  /**
   * This provider is read only inside get(), not at construction, so building the factory does not
   * build the data repository.
   */
  private final Provider<AdminProfessionDataRepositiory> adminProfessionDataRepositoryProvider;

  public AdminRequestDataModule_AdminProfessionDataRepositoryFactory(AdminRequestDataModule module, Provider<AdminProfessionDataRepositiory> adminProfessionDataRepositoryProvider) {
    this.module = module;
    this.adminProfessionDataRepositoryProvider = adminProfessionDataRepositoryProvider;
  }

  @Override
  public AdminProfessionRepository get() {
    return Preconditions.checkNotNull(module.adminProfessionDataRepository(adminProfessionDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AdminRequestDataModule_AdminProfessionDataRepositoryFactory create(AdminRequestDataModule module, Provider<AdminProfessionDataRepositiory> adminProfessionDataRepositoryProvider) {
    return new AdminRequestDataModule_AdminProfessionDataRepositoryFactory(module, adminProfessionDataRepositoryProvider);
  }

  /**
   * Applies the same null check as get() but takes no provider, for callers that already hold the
   * module and the data repository.
   */
  public static AdminProfessionRepository adminProfessionDataRepository(AdminRequestDataModule instance, AdminProfessionDataRepositiory adminProfessionRepository) {
    return Preconditions.checkNotNull(instance.adminProfessionDataRepository(adminProfessionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
