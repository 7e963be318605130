/*
 * Binds four admin data repository classes to their domain interfaces as singletons, and creates
 * the admin Room database. Dagger builds each repository from its own dependencies and hands it
 * out unchanged behind the interface.
 */
package com.briterix.provider.di.admin

import android.app.Application

import androidx.room.Room

import com.briterix.provider.data.admin.AdminRequestDataRepositiory
import com.briterix.provider.data.admin.local.AdminDatabase
import com.briterix.provider.data.halo.AdminHaloDataRepositiory
import com.briterix.provider.data.profession.AdminProfessionDataRepositiory
import com.briterix.provider.data.role.AdminRoleDataRepositiory
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.profession.AdminProfessionRepository
import com.briterix.provider.domain.role.AdminRoleRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AdminRequestDataModule {

  @Provides
  @Singleton
  fun provideDashBoardRequestRepository(adminRequestDataRepositiory: AdminRequestDataRepositiory): AdminRequestRepository {
    return adminRequestDataRepositiory
  }

  @Provides
  @Singleton
  fun adminRoleDataRepositiory(adminRoleDataRepositiory: AdminRoleDataRepositiory): AdminRoleRepository{
    return adminRoleDataRepositiory
  }

  @Provides
  @Singleton
  fun adminProfessionDataRepository(adminProfessionDataRepository: AdminProfessionDataRepositiory):AdminProfessionRepository{
    return adminProfessionDataRepository
  }

  @Provides
  @Singleton
  fun adminHaloDataRepository(adminHaloDataRepositiory: AdminHaloDataRepositiory):AdminHaloRepository{
    return adminHaloDataRepositiory
  }

  /**
   * The database lives in memory, so its tables start empty when it is first built and disappear
   * with the process. Because it is a singleton, every consumer sees the same data while the app
   * runs. With fallbackToDestructiveMigration, a schema version change that has no migration drops
   * and recreates the tables instead of throwing.
   */
  @Provides
  @Singleton
  fun provideAdminDataBase(application: Application): AdminDatabase {
    return Room.inMemoryDatabaseBuilder(application.applicationContext,
      AdminDatabase::class.java).fallbackToDestructiveMigration().build()
  }

}
