/*
 * Provides the AdminDatabase by passing the Application from its provider to
 * AdminRequestDataModule.provideAdminDataBase. It fails with NullPointerException if the module
 * returns null.
 */
package com.briterix.provider.di.admin;

import android.app.Application;

import com.briterix.provider.data.admin.local.AdminDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminRequestDataModule_ProvideAdminDataBaseFactory implements Factory<AdminDatabase> {
  private final AdminRequestDataModule module;

  private final Provider<Application> applicationProvider;

  public AdminRequestDataModule_ProvideAdminDataBaseFactory(AdminRequestDataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdminDatabase get() {
    // The Application is fetched and provideAdminDataBase runs on each get(). This class holds no
    // database instance of its own, so any reuse depends on code outside it.
    return Preconditions.checkNotNull(module.provideAdminDataBase(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AdminRequestDataModule_ProvideAdminDataBaseFactory create(AdminRequestDataModule module, Provider<Application> applicationProvider) {
    return new AdminRequestDataModule_ProvideAdminDataBaseFactory(module, applicationProvider);
  }

  /**
   * Static form for callers that already have the Application; it applies the same non-null check.
   */
  public static AdminDatabase provideAdminDataBase(AdminRequestDataModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideAdminDataBase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
