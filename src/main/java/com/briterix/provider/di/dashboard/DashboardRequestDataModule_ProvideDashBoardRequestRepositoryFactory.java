/*
 * Supplies DashboardRequestRepository by passing a DashboardRequestDataRepositiory from its
 * provider into DashboardRequestDataModule.provideDashBoardRequestRepository. Both paths share the
 * null check: the factory path resolves the provider in get(), and the static path receives the
 * resolved value. Any object returned passes through unchanged, so the binding is whatever the
 * module builds.
 */
package com.briterix.provider.di.dashboard;

import com.briterix.provider.data.request.DashboardRequestDataRepositiory;
import com.briterix.provider.domain.request.DashboardRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardRequestDataModule_ProvideDashBoardRequestRepositoryFactory implements Factory<DashboardRequestRepository> {
  private final DashboardRequestDataModule module;

  /**
   * Not read until get(), and read once per get() call.
   */
  private final Provider<DashboardRequestDataRepositiory> dashboardRequestDataRepositioryProvider;

  public DashboardRequestDataModule_ProvideDashBoardRequestRepositoryFactory(DashboardRequestDataModule module, Provider<DashboardRequestDataRepositiory> dashboardRequestDataRepositioryProvider) {
    this.module = module;
    this.dashboardRequestDataRepositioryProvider = dashboardRequestDataRepositioryProvider;
  }

  @Override
  public DashboardRequestRepository get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than returning null to the injection site.
    return Preconditions.checkNotNull(module.provideDashBoardRequestRepository(dashboardRequestDataRepositioryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DashboardRequestDataModule_ProvideDashBoardRequestRepositoryFactory create(DashboardRequestDataModule module, Provider<DashboardRequestDataRepositiory> dashboardRequestDataRepositioryProvider) {
    return new DashboardRequestDataModule_ProvideDashBoardRequestRepositoryFactory(module, dashboardRequestDataRepositioryProvider);
  }

  public static DashboardRequestRepository provideDashBoardRequestRepository(DashboardRequestDataModule instance, DashboardRequestDataRepositiory dashboardRequestRepository) {
    return Preconditions.checkNotNull(instance.provideDashBoardRequestRepository(dashboardRequestRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
