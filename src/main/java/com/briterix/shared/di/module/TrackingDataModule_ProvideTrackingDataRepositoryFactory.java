/*
 * Maps a TrackingDataRepository onto the domain TrackingRepository: get() asks the provider for
 * the data repository, hands it to TrackingDataModule.provideTrackingDataRepository, and returns
 * the null-checked result. Nothing is kept between calls, so each get() runs the whole chain.
 */
package com.briterix.shared.di.module;

import com.briterix.shared.data.tracking.TrackingDataRepository;
import com.briterix.shared.domain.tracking.TrackingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingDataModule_ProvideTrackingDataRepositoryFactory implements Factory<TrackingRepository> {
  private final TrackingDataModule module;

  /**
   * Resolves the concrete TrackingDataRepository only when get() is called, not at construction.
   */
  private final Provider<TrackingDataRepository> trackingDataRepositoryProvider;

  public TrackingDataModule_ProvideTrackingDataRepositoryFactory(TrackingDataModule module,
      Provider<TrackingDataRepository> trackingDataRepositoryProvider) {
    this.module = module;
    this.trackingDataRepositoryProvider = trackingDataRepositoryProvider;
  }

  @Override
  public TrackingRepository get() {
    // The provider runs before the module; any exception it throws propagates out of get()
    // unchanged.
    return provideTrackingDataRepository(module, trackingDataRepositoryProvider.get());
  }

  public static TrackingDataModule_ProvideTrackingDataRepositoryFactory create(
      TrackingDataModule module,
      Provider<TrackingDataRepository> trackingDataRepositoryProvider) {
    // The creator only stores its two arguments; no dependency is resolved until get().
    return new TrackingDataModule_ProvideTrackingDataRepositoryFactory(module, trackingDataRepositoryProvider);
  }

  public static TrackingRepository provideTrackingDataRepository(TrackingDataModule module,
      TrackingDataRepository trackingDataRepository) {
    // Fails with NullPointerException when the module returns null, since the binding is not
    // marked nullable.
    return Preconditions.checkNotNull(module.provideTrackingDataRepository(trackingDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
