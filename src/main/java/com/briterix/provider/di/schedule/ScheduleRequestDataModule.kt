/*
 * Dagger module that hands the data-layer ScheduleRequestDataRepositiory, unchanged, to code that
 * asks for the domain ScheduleRequestRepository.
 */
package com.briterix.provider.di.schedule

import com.briterix.provider.data.schedule.ScheduleRequestDataRepositiory
import com.briterix.provider.domain.schedule.ScheduleRequestRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ScheduleRequestDataModule {

    @Singleton
    @Provides
    fun provideScheduleRequestRepository(scheduleRequestDataRepositiory: ScheduleRequestDataRepositiory): ScheduleRequestRepository = scheduleRequestDataRepositiory
}
