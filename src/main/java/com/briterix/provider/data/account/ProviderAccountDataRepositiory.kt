/*
 * Implements the provider account repository by sending each call to the factory's remote source,
 * its local source, or both: remote calls cover login, password flows, CMS pages and version
 * checks, and local storage holds the signed-in user, super admin id, token and sign-out. A
 * successful login flows from remote to local. Authenticated remote calls first read the stored
 * token, so they rely on an earlier login having saved it.
 */
package com.briterix.provider.data.account

import com.briterix.provider.data.account.model.CrmPageData
import com.briterix.provider.data.account.model.LoginData
import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.account.entity.UserEntity
import com.briterix.shared.data.account.map
import com.briterix.shared.domain.account.entity.CheckAppVersionEntity
import javax.inject.Inject

class ProviderAccountDataRepositiory @Inject constructor(private val accountDataSourceFactory: AccountDataSourceFactory) : ProviderAccountRepository {

    override suspend fun login(username: String, password: String): UserEntity? {
        // The whole remote login response is stored locally as metadata, and only its data part is
        // mapped; a null response skips storage and passes null to map.
        val data = getRemoteDataSource().login(username, password)?.apply {
            getDataSource().setLoginMetaData(this)
        }?.data
        return data.map()
    }

    private suspend fun saveLoginData(loginData: LoginData) {
        getDataSource().setLoginData(loginData)
    }

    override suspend fun saveProfilePic(profilePic: String) {
        // Without stored login data nothing is saved; otherwise only the user's photo is replaced,
        // and a null user stays null.
        getDataSource().getLoginData()?.apply {
            saveLoginData(copy(user = user?.copy(photo = profilePic)))
        }
    }

    override suspend fun getLoggedInUser() = getDataSource().getLoginData().map()

    override suspend fun getSuperAdminId() = getDataSource().getSuperAdminId()

    override suspend fun signOutUser() {
        return getDataSource().signOutUser()
    }

    override suspend fun forgotPassword(username: String): String {
        return getRemoteDataSource().forgotPassword(username)
    }

    override suspend fun cmsPage(cmsType: Int): String? {
        return getRemoteDataSource().crmPage(cmsType).map()
    }

    override suspend fun getAuthenticationToken(): String? {
        return getDataSource().getAuthenticationToken()
    }

    override suspend fun resetPassword(username: String, password: String, code: String): String {
        return getRemoteDataSource().resetPassword(username, password, code)
    }

    override suspend fun changePhysicianPassword(oldPassword: String, newPassword: String, code: String): String {
        // The token comes from local storage and may be null when no login has been stored.
        return getRemoteDataSource().changePhysicianPassword(getDataSource().getAuthenticationToken(), oldPassword, newPassword, code)
    }

    override suspend fun checkAndGetAllVersion(platform: Int, appId: Int, appVersion: String): CheckAppVersionEntity {
        return getRemoteDataSource().checkAndGetAllVersion(getDataSource().getAuthenticationToken(), platform, appId, appVersion).map()
    }

    /**
     * Both accessors read the factory property on every call rather than caching a source.
     */
    private fun getDataSource() = accountDataSourceFactory.localDataSource

    private fun getRemoteDataSource() = accountDataSourceFactory.remoteDataSource
}
