/*
 * Builds a ScheduleRequestRepository by calling
 * ScheduleRequestDataModule.provideScheduleRequestRepository with a ScheduleRequestDataRepositiory
 * taken from the stored provider. The module and provider are only held after construction or
 * create. Each get goes through the static provideScheduleRequestRepository helper, which also
 * lets callers supply their own arguments directly.
 */
package com.briterix.provider.di.schedule;

import com.briterix.provider.data.schedule.ScheduleRequestDataRepositiory;
import com.briterix.provider.domain.schedule.ScheduleRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleRequestDataModule_ProvideScheduleRequestRepositoryFactory
    implements Factory<ScheduleRequestRepository> {
  private final ScheduleRequestDataModule module;

  private final Provider<ScheduleRequestDataRepositiory> scheduleRequestDataRepositioryProvider;

  public ScheduleRequestDataModule_ProvideScheduleRequestRepositoryFactory(
      ScheduleRequestDataModule module,
      Provider<ScheduleRequestDataRepositiory> scheduleRequestDataRepositioryProvider) {
    this.module = module;
    this.scheduleRequestDataRepositioryProvider = scheduleRequestDataRepositioryProvider;
  }

  /**
   * Each call asks the provider for a data repository and runs the module method again. This class
   * keeps no result between calls.
   */
  @Override
  public ScheduleRequestRepository get() {
    return provideScheduleRequestRepository(module,
        scheduleRequestDataRepositioryProvider.get());
  }

  public static ScheduleRequestDataModule_ProvideScheduleRequestRepositoryFactory create(
      ScheduleRequestDataModule module,
      Provider<ScheduleRequestDataRepositiory> scheduleRequestDataRepositioryProvider) {
    return new ScheduleRequestDataModule_ProvideScheduleRequestRepositoryFactory(module, scheduleRequestDataRepositioryProvider);
  }

  public static ScheduleRequestRepository provideScheduleRequestRepository(
      ScheduleRequestDataModule instance,
      ScheduleRequestDataRepositiory scheduleRequestDataRepositiory) {
    // A null from the module method becomes a NullPointerException with this message. A null
    // result therefore fails here and never reaches the class that receives the repository.
    return Preconditions.checkNotNull(instance.provideScheduleRequestRepository(scheduleRequestDataRepositiory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
