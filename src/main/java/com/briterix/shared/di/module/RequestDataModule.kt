/*
 * A Dagger module that serves the injected RequestDataRepositiory as the RequestRepository, scoped
 * as a singleton so that all request code shares one instance.
 */
package com.briterix.shared.di.module

import com.briterix.shared.data.requests.RequestDataRepositiory
import com.briterix.shared.domain.request.RequestRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RequestDataModule {

    @Provides
    @Singleton
    fun provideRequestDataRepositiory(requestDataRepositiory: RequestDataRepositiory): RequestRepository = requestDataRepositiory
}
