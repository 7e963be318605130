/*
 * Supplies ProviderRequestRepository by returning the injected ProviderRequestDataRepositiory,
 * shared once per singleton-scoped component.
 */
package com.briterix.provider.di.provider

import com.briterix.provider.data.provider.ProviderRequestDataRepositiory
import com.briterix.provider.domain.provider.ProviderRequestRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ProviderRequestDataModule {

    /**
     * Consumers request the interface; this method selects its implementation.
     */
    @Singleton
    @Provides
    fun provideDashBoardRequestRepository(providerRequestDataRepositiory: ProviderRequestDataRepositiory): ProviderRequestRepository {
        return providerRequestDataRepositiory
    }

}
