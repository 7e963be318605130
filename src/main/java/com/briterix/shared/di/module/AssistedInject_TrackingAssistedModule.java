/*
 * Binds LocationTrackWork_AssistedFactory as the object injected wherever
 * LocationTrackWork.Factory is requested.
 */
package com.briterix.shared.di.module;

import com.briterix.shared.ui.LocationTrackWork;
import com.briterix.shared.ui.LocationTrackWork_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_TrackingAssistedModule {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private AssistedInject_TrackingAssistedModule() {}

  @Binds
  abstract LocationTrackWork.Factory bind_com_briterix_shared_ui_LocationTrackWork(
      LocationTrackWork_AssistedFactory factory);
}
