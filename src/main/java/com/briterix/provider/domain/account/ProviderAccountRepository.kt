/*
 * Adds provider account operations to the shared AccountRepository: login, session and admin
 * lookups, profile picture saving, version check, password reset flows and CMS pages. Every call
 * suspends, so it must run inside a coroutine.
 */
package com.briterix.provider.domain.account

import com.briterix.provider.domain.account.entity.UserEntity
import com.briterix.shared.domain.account.AccountRepository
import com.briterix.shared.domain.account.entity.CheckAppVersionEntity

interface ProviderAccountRepository : AccountRepository {

    /**
     * The result is nullable, so callers must handle a login that yields no user.
     */
    suspend fun login(username: String, password: String): UserEntity?

    suspend fun getLoggedInUser(): UserEntity?

    suspend fun getSuperAdminId(): Long

    suspend fun saveProfilePic(profilePic: String)

    suspend fun checkAndGetAllVersion(platform: Int, appId: Int, appVersion: String): CheckAppVersionEntity

  suspend fun forgotPassword(username: String): String

  suspend fun resetPassword(username: String, password: String, code: String): String
  suspend fun cmsPage(cmsType: Int): String?

    suspend fun changePhysicianPassword(physicianId: String, password: String, code: String): String
}
