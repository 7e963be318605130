/*
 * Produces SendProviderArriveNotificationUseCase instances for Dagger; get looks up a
 * TrackingRepository through the provider stored at construction and newInstance feeds it to the
 * use case constructor.
 */
package com.briterix.shared.domain.tracking.usecase;

import com.briterix.shared.domain.tracking.TrackingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendProviderArriveNotificationUseCase_Factory implements Factory<SendProviderArriveNotificationUseCase> {
  /**
   * Kept unresolved so a repository is obtained only when a use case is actually requested.
   */
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public SendProviderArriveNotificationUseCase_Factory(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public SendProviderArriveNotificationUseCase get() {
    // Every call builds a new use case object.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static SendProviderArriveNotificationUseCase_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new SendProviderArriveNotificationUseCase_Factory(trackingRepositoryProvider);
  }

  public static SendProviderArriveNotificationUseCase newInstance(
      TrackingRepository trackingRepository) {
    return new SendProviderArriveNotificationUseCase(trackingRepository);
  }
}
