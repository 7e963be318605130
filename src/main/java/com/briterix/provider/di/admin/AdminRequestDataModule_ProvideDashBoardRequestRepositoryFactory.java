/*
 * Supplies the AdminRequestRepository binding. get() takes an AdminRequestDataRepositiory from the
 * provider and passes it to AdminRequestDataModule.provideDashBoardRequestRepository, which
 * returns the repository interface. A null from the module becomes a NullPointerException carrying
 * the @Provides message. The static provideDashBoardRequestRepository does the same with values
 * the caller already holds.
 */
package com.briterix.provider.di.admin;

import com.briterix.provider.data.admin.AdminRequestDataRepositiory;
import com.briterix.provider.domain.admin.AdminRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminRequestDataModule_ProvideDashBoardRequestRepositoryFactory implements Factory<AdminRequestRepository> {
  /**
   * Module whose provideDashBoardRequestRepository method is invoked; it is kept so that every
   * get() calls the same module object.
   */
  private final AdminRequestDataModule module;

  private final Provider<AdminRequestDataRepositiory> adminRequestDataRepositioryProvider;

  public AdminRequestDataModule_ProvideDashBoardRequestRepositoryFactory(AdminRequestDataModule module, Provider<AdminRequestDataRepositiory> adminRequestDataRepositioryProvider) {
    this.module = module;
    this.adminRequestDataRepositioryProvider = adminRequestDataRepositioryProvider;
  }

  @Override
  public AdminRequestRepository get() {
    return Preconditions.checkNotNull(module.provideDashBoardRequestRepository(adminRequestDataRepositioryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and the provider unchanged; neither is called here.
   */
  public static AdminRequestDataModule_ProvideDashBoardRequestRepositoryFactory create(AdminRequestDataModule module, Provider<AdminRequestDataRepositiory> adminRequestDataRepositioryProvider) {
    return new AdminRequestDataModule_ProvideDashBoardRequestRepositoryFactory(module, adminRequestDataRepositioryProvider);
  }

  public static AdminRequestRepository provideDashBoardRequestRepository(AdminRequestDataModule instance, AdminRequestDataRepositiory adminRequestRepository) {
    return Preconditions.checkNotNull(instance.provideDashBoardRequestRepository(adminRequestRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
