/*
 * Supplies an AdminHaloRepository by handing an AdminHaloDataRepositiory, pulled from its
 * provider, to AdminRequestDataModule.adminHaloDataRepository and rejecting a null result. The
 * instance path keeps the module and the provider in fields and resolves them on each get(). The
 * static path takes both values directly.
 */
package com.briterix.provider.di.admin;

import com.briterix.provider.data.halo.AdminHaloDataRepositiory;
import com.briterix.provider.domain.halo.AdminHaloRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminRequestDataModule_AdminHaloDataRepositoryFactory implements Factory<AdminHaloRepository> {
  private final AdminRequestDataModule module;

  private final Provider<AdminHaloDataRepositiory> adminHaloDataRepositioryProvider;

  public AdminRequestDataModule_AdminHaloDataRepositoryFactory(AdminRequestDataModule module, Provider<AdminHaloDataRepositiory> adminHaloDataRepositioryProvider) {
    this.module = module;
    this.adminHaloDataRepositioryProvider = adminHaloDataRepositioryProvider;
  }

  @Override
  public AdminHaloRepository get() {
    // Each call asks the provider again and calls the module again. If the module returns null,
    // checkNotNull throws NullPointerException with this message, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNull(module.adminHaloDataRepository(adminHaloDataRepositioryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AdminRequestDataModule_AdminHaloDataRepositoryFactory create(AdminRequestDataModule module, Provider<AdminHaloDataRepositiory> adminHaloDataRepositioryProvider) {
    return new AdminRequestDataModule_AdminHaloDataRepositoryFactory(module, adminHaloDataRepositioryProvider);
  }

  public static AdminHaloRepository adminHaloDataRepository(AdminRequestDataModule instance, AdminHaloDataRepositiory adminHaloRepository) {
    return Preconditions.checkNotNull(instance.adminHaloDataRepository(adminHaloRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
