/*
 * Supplies GetTrackDetailUseCase instances to Dagger by asking the stored TrackingRepository
 * provider for a repository at each get call and passing it to the constructor via newInstance.
 */
package com.briterix.shared.domain.tracking.usecase;

import com.briterix.shared.domain.tracking.TrackingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrackDetailUseCase_Factory implements Factory<GetTrackDetailUseCase> {
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public GetTrackDetailUseCase_Factory(Provider<TrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public GetTrackDetailUseCase get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static GetTrackDetailUseCase_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new GetTrackDetailUseCase_Factory(trackingRepositoryProvider);
  }

  /**
   * Lets a caller construct the use case from a repository it already holds, without going through
   * a Provider.
   */
  public static GetTrackDetailUseCase newInstance(TrackingRepository trackingRepository) {
    return new GetTrackDetailUseCase(trackingRepository);
  }
}
