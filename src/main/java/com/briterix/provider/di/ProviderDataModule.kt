/*
 * Groups the provider's own data modules and the shared ones into one module that
 * ProviderAppComponent installs. The interface has no members and exists only for its includes
 * list.
 */
package com.briterix.provider.di

import com.briterix.provider.di.account.AccountDataModule
import com.briterix.provider.di.admin.AdminRequestDataModule
import com.briterix.provider.di.business.BusinessDataModule
import com.briterix.provider.di.dashboard.DashboardRequestDataModule
import com.briterix.provider.di.provider.ProviderRequestDataModule
import com.briterix.provider.di.schedule.ScheduleRequestDataModule
import com.briterix.shared.di.module.ChatDataModule
import com.briterix.shared.di.module.PaymentDataModule
import com.briterix.shared.di.module.RequestDataModule
import com.briterix.shared.di.module.TrackingDataModule
import com.briterix.shared.di.module.AccountDataModule as SharedAccountDataModule

import dagger.Module

/**
 * Both AccountDataModule classes are included, so they must not bind the same type, or Dagger
 * reports a duplicate binding at compile time.
 */
@Module(
    includes = [
        AccountDataModule::class,
        DashboardRequestDataModule::class,
        AdminRequestDataModule::class,
        ScheduleRequestDataModule::class,
        ProviderRequestDataModule::class,
        PaymentDataModule::class,
        RequestDataModule::class,
        ChatDataModule::class,
        BusinessDataModule::class,
        TrackingDataModule::class,
        SharedAccountDataModule::class
    ]
)
interface ProviderDataModule
