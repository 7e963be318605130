/*
 * Creates InsertTrackDetailUseCase objects for Dagger: get resolves a TrackingRepository from the
 * held provider and newInstance passes it to the constructor, so each call yields a separate use
 * case.
 */
package com.briterix.shared.domain.tracking.usecase;

import com.briterix.shared.domain.tracking.TrackingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsertTrackDetailUseCase_Factory implements Factory<InsertTrackDetailUseCase> {
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public InsertTrackDetailUseCase_Factory(Provider<TrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public InsertTrackDetailUseCase get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it; no repository is fetched until get runs.
   */
  public static InsertTrackDetailUseCase_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new InsertTrackDetailUseCase_Factory(trackingRepositoryProvider);
  }

  public static InsertTrackDetailUseCase newInstance(TrackingRepository trackingRepository) {
    return new InsertTrackDetailUseCase(trackingRepository);
  }
}
