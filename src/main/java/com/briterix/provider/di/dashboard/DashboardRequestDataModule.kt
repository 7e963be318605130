/*
 * Maps the dashboard request interface to DashboardRequestDataRepositiory as a singleton.
 * AdminRequestDataModule has a method with the same name, which is allowed because the return
 * types differ.
 */
package com.briterix.provider.di.dashboard

import com.briterix.provider.data.request.DashboardRequestDataRepositiory
import com.briterix.provider.domain.request.DashboardRequestRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DashboardRequestDataModule {

  @Provides
  @Singleton
  fun provideDashBoardRequestRepository(dashboardRequestDataRepositiory: DashboardRequestDataRepositiory): DashboardRequestRepository {
    return dashboardRequestDataRepositiory
  }


}
