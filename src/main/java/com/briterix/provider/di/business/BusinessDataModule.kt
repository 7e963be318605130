/*
 * Exposes BusinessDataRepositiory as the BusinessRepository interface, cached once per component
 * so that every injection point gets the same object.
 */
package com.briterix.provider.di.business

import com.briterix.provider.data.business.BusinessDataRepositiory
import com.briterix.provider.domain.business.BusinessRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class BusinessDataModule {

  @Provides
  @Singleton
  fun provideBusinessRepository(businessRepository: BusinessDataRepositiory):BusinessRepository{
    return businessRepository
  }
}
