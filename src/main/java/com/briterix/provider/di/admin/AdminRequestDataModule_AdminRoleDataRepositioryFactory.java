/*
 * Turns an AdminRoleDataRepositiory into an AdminRoleRepository through
 * AdminRequestDataModule.adminRoleDataRepositiory and checks that the result is not null. get()
 * reads the provider on demand. The static adminRoleDataRepositiory method takes the module
 * instance and the resolved dependency instead.
 */
package com.briterix.provider.di.admin;

import com.briterix.provider.data.role.AdminRoleDataRepositiory;
import com.briterix.provider.domain.role.AdminRoleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminRequestDataModule_AdminRoleDataRepositioryFactory implements Factory<AdminRoleRepository> {
  private final AdminRequestDataModule module;

  private final Provider<AdminRoleDataRepositiory> adminRoleDataRepositioryProvider;

  public AdminRequestDataModule_AdminRoleDataRepositioryFactory(AdminRequestDataModule module, Provider<AdminRoleDataRepositiory> adminRoleDataRepositioryProvider) {
    this.module = module;
    this.adminRoleDataRepositioryProvider = adminRoleDataRepositioryProvider;
  }

  @Override
  public AdminRoleRepository get() {
    // Nothing is cached here: two get() calls make two module calls, so whether the same
    // repository comes back depends on the module and the provider.
    return Preconditions.checkNotNull(module.adminRoleDataRepositiory(adminRoleDataRepositioryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments; nothing is resolved until get().
   */
  public static AdminRequestDataModule_AdminRoleDataRepositioryFactory create(AdminRequestDataModule module, Provider<AdminRoleDataRepositiory> adminRoleDataRepositioryProvider) {
    return new AdminRequestDataModule_AdminRoleDataRepositioryFactory(module, adminRoleDataRepositioryProvider);
  }

  public static AdminRoleRepository adminRoleDataRepositiory(AdminRequestDataModule instance, AdminRoleDataRepositiory adminRoleRepositiory) {
    return Preconditions.checkNotNull(instance.adminRoleDataRepositiory(adminRoleRepositiory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
