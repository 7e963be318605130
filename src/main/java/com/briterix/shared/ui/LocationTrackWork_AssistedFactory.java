/*
 * Builds LocationTrackWork workers from the Context and WorkerParameters supplied at creation time
 * plus two use cases reached through providers. The providers are stored when this factory is
 * constructed and resolved only inside create, so each worker receives use cases fetched at the
 * moment it is made.
 */
package com.briterix.shared.ui;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.briterix.shared.domain.tracking.usecase.InsertTrackDetailUseCase;
import com.briterix.shared.domain.tracking.usecase.SendProviderArriveNotificationUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LocationTrackWork_AssistedFactory implements LocationTrackWork.Factory {
  private final Provider<InsertTrackDetailUseCase> insertTrackDetailUseCase;

  private final Provider<SendProviderArriveNotificationUseCase> sendProviderArriveNotificationUseCase;

  @Inject
  public LocationTrackWork_AssistedFactory(
      Provider<InsertTrackDetailUseCase> insertTrackDetailUseCase,
      Provider<SendProviderArriveNotificationUseCase> sendProviderArriveNotificationUseCase) {
    this.insertTrackDetailUseCase = insertTrackDetailUseCase;
    this.sendProviderArriveNotificationUseCase = sendProviderArriveNotificationUseCase;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // Argument order follows the LocationTrackWork constructor: context, worker parameters, the
    // insert use case, then the notification use case.
    return new LocationTrackWork(context, workerParams, insertTrackDetailUseCase.get(), sendProviderArriveNotificationUseCase.get());
  }
}
