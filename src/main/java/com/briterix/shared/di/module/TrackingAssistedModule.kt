/*
 * Adds LocationTrackWork's assisted factory to the worker-factory map under the LocationTrackWork
 * class. The included AssistedInject_TrackingAssistedModule supplies that factory itself.
 */
package com.briterix.shared.di.module

import com.briterix.shared.di.WorkerKey
import com.briterix.shared.ui.LocationTrackWork
import com.briterix.shared.ui.base.ChildWorkerFactory
import com.squareup.inject.assisted.dagger2.AssistedModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Registers LocationTrackWork's factory with DtyWorkerFactory.
 */
@AssistedModule
@Module(includes = [AssistedInject_TrackingAssistedModule::class])
abstract class TrackingAssistedModule {
    /**
     * Only the type changes here: LocationTrackWork.Factory is exposed as a ChildWorkerFactory map
     * entry.
     */
    @Binds
    @IntoMap
    @WorkerKey(LocationTrackWork::class)
    abstract fun bindLocationTrackWork(factory: LocationTrackWork.Factory): ChildWorkerFactory
}
