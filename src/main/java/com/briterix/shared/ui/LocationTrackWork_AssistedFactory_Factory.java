/*
 * Lets Dagger obtain LocationTrackWork_AssistedFactory instances. Unlike the use case factories,
 * it hands the two use case providers themselves to the assisted factory instead of calling get on
 * them. No use case is built here; resolution waits until the assisted factory's create makes a
 * worker.
 */
package com.briterix.shared.ui;

import com.briterix.shared.domain.tracking.usecase.InsertTrackDetailUseCase;
import com.briterix.shared.domain.tracking.usecase.SendProviderArriveNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationTrackWork_AssistedFactory_Factory implements Factory<LocationTrackWork_AssistedFactory> {
  /**
   * Forwarded unchanged to each assisted factory and never resolved in this class.
   */
  private final Provider<InsertTrackDetailUseCase> insertTrackDetailUseCaseProvider;

  private final Provider<SendProviderArriveNotificationUseCase> sendProviderArriveNotificationUseCaseProvider;

  public LocationTrackWork_AssistedFactory_Factory(
      Provider<InsertTrackDetailUseCase> insertTrackDetailUseCaseProvider,
      Provider<SendProviderArriveNotificationUseCase> sendProviderArriveNotificationUseCaseProvider) {
    this.insertTrackDetailUseCaseProvider = insertTrackDetailUseCaseProvider;
    this.sendProviderArriveNotificationUseCaseProvider = sendProviderArriveNotificationUseCaseProvider;
  }

  @Override
  public LocationTrackWork_AssistedFactory get() {
    // Each call returns a new assisted factory, but all of them share the same two provider
    // objects held here.
    return newInstance(insertTrackDetailUseCaseProvider, sendProviderArriveNotificationUseCaseProvider);
  }

  public static LocationTrackWork_AssistedFactory_Factory create(
      Provider<InsertTrackDetailUseCase> insertTrackDetailUseCaseProvider,
      Provider<SendProviderArriveNotificationUseCase> sendProviderArriveNotificationUseCaseProvider) {
    return new LocationTrackWork_AssistedFactory_Factory(insertTrackDetailUseCaseProvider, sendProviderArriveNotificationUseCaseProvider);
  }

  /**
   * Takes providers rather than use cases because the assisted factory constructor expects
   * providers, which it resolves once per worker.
   */
  public static LocationTrackWork_AssistedFactory newInstance(
      Provider<InsertTrackDetailUseCase> insertTrackDetailUseCaseProvider,
      Provider<SendProviderArriveNotificationUseCase> sendProviderArriveNotificationUseCaseProvider) {
    return new LocationTrackWork_AssistedFactory(insertTrackDetailUseCaseProvider, sendProviderArriveNotificationUseCaseProvider);
  }
}
