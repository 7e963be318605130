package com.briterix.provider.data.account.local

import com.briterix.provider.data.account.AccountDataSource
import com.briterix.provider.data.account.model.CrmPageData
import com.briterix.provider.data.account.model.LoginData
import com.briterix.provider.data.account.remote.response.LoginResponse
import com.briterix.shared.data.account.remote.response.CheckAppVersionResponse
import com.briterix.shared.data.core.local.BasePersistence

class LocalAccountDataSource (
    accountPreferences: AccountPreferences
) : BasePersistence<AccountPreferences>(accountPreferences), AccountDataSource {

    override suspend fun login(userName: String, password: String): LoginResponse {
        TODO("not implemented")
    }

    override suspend fun getLoginData(): LoginData? = sharedPreferences.loginData

    override suspend fun getSuperAdminId(): Long = sharedPreferences.superAdminId

    /**
     * Clearing loginData also removes the auth token, but the super-admin id and FCM token stay
     * stored.
     */
    override suspend fun signOutUser() {
        sharedPreferences.loginData = null
    }

    /**
     * Returns the token stored by the last non-null loginData write, or null after sign-out.
     */
    override suspend fun getAuthenticationToken(): String? = sharedPreferences.authToken

    override suspend fun setLoginData(loginData: LoginData?) {
        sharedPreferences.loginData = loginData
    }

    override suspend fun setLoginMetaData(loginResponse: LoginResponse) {
        sharedPreferences.apply {
            loginData = loginResponse.data
            // A missing meta or adminId stores 0, the same value superAdminId returns when nothing
            // is set.
            superAdminId = loginResponse.meta?.adminId?:0L
        }
    }

    override suspend fun setFcmToken(token: String?) {
        sharedPreferences.apply {
            fcmToken = token
        }
    }

    override suspend fun checkAndGetAllVersion(
        authorization: String?,
        platform: Int,
        appId: Int,
        appVersion: String
    ): CheckAppVersionResponse {
        TODO("not implemented")
    }

    override suspend fun crmPage(cmsDoctype: Int): CrmPageData {
        TODO("not implemented")
    }

    override suspend fun changePhysicianPassword(
        authorization: String?,
        oldPassword: String,
        newPassword: String,
        code: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun forgotPassword(userName: String): String {
        TODO("not implemented")
    }

    override suspend fun resetPassword(
        authorization: String,
        password: String,
        code: String
    ): String {
        TODO("not implemented")
    }
}
