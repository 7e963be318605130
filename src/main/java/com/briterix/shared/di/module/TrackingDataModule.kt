/*
 * A Dagger module that serves the injected TrackingDataRepository as the TrackingRepository,
 * scoped as a singleton so that all tracking code shares one instance.
 */
package com.briterix.shared.di.module

import com.briterix.shared.data.tracking.TrackingDataRepository
import com.briterix.shared.domain.tracking.TrackingRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrackingDataModule {

    @Provides
    @Singleton
    fun provideTrackingDataRepository(trackingDataRepository: TrackingDataRepository): TrackingRepository = trackingDataRepository
}
