/*
 * Declares the suspend operations on account data: the stored token, login data and FCM token,
 * plus login, password, CRM page, version check and sign-out calls. The factory builds both a
 * local and a remote implementation of it, and nothing here says which one serves which call.
 */
package com.briterix.provider.data.account

import com.briterix.provider.data.account.model.CrmPageData
import com.briterix.provider.data.account.model.LoginData
import com.briterix.provider.data.account.remote.response.LoginResponse
import com.briterix.shared.data.account.remote.response.CheckAppVersionResponse

interface AccountDataSource {

    suspend fun getAuthenticationToken(): String?

    suspend fun getLoginData(): LoginData?

    suspend fun getSuperAdminId(): Long

    suspend fun setLoginMetaData(loginResponse: LoginResponse)

    suspend fun setLoginData(loginData: LoginData?)

    suspend fun setFcmToken(token: String?)

    suspend fun forgotPassword(userName: String): String

    suspend fun login(userName: String, password: String): LoginResponse?

    suspend fun resetPassword(newPassword: String, confirmPassword: String, code: String): String

    /**
     * Unlike resetPassword, this takes an explicit authorization value, which may be null.
     */
    suspend fun changePhysicianPassword(authorization: String?, currentPassword: String, newPassword: String, code: String): String

    suspend fun signOutUser()

    suspend fun crmPage(cmsDoctype: Int): CrmPageData?

    suspend fun checkAndGetAllVersion(authorization: String?, platform: Int, appId: Int, appVersion: String): CheckAppVersionResponse?

}
