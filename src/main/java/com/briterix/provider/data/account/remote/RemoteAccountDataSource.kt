/*
 * Serves the remote side of AccountDataSource by building request objects from plain arguments,
 * calling AccountService through the CommonService base, and turning the replies into return
 * values or errors. Login checks the success flag itself and throws ResponseException on failure.
 * The forgot, reset and change password replies pass through toMessageOrError, and the CMS page
 * reply passes through toDataOrError. The version check reply is returned as received.
 */
package com.briterix.provider.data.account.remote

import com.briterix.provider.data.account.AccountDataSource
import com.briterix.provider.data.account.model.CrmPageData
import com.briterix.provider.data.account.model.LoginData
import com.briterix.provider.data.account.remote.request.ForgotPasswordRequest
import com.briterix.provider.data.account.remote.request.LoginRequest
import com.briterix.provider.data.account.remote.request.ResetPasswordRequest
import com.briterix.provider.data.account.remote.response.LoginResponse
import com.briterix.shared.data.account.remote.request.CheckAppVersionRequest
import com.briterix.shared.data.account.remote.response.CheckAppVersionResponse
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.ResponseException
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

/**
 * The NetworkErrorInterceptor is only handed to the CommonService constructor; this class never
 * reads it directly.
 */
class RemoteAccountDataSource(networkErrorInterceptor: NetworkErrorInterceptor) :
    CommonService<AccountService>(networkErrorInterceptor),
    AccountDataSource {

    /**
     * Supplies the service interface type to the CommonService base, whose getNetworkService() is
     * typed by the same AccountService parameter.
     */
    override val baseClass: Class<AccountService> = AccountService::class.java

    /**
     * Returns the whole LoginResponse only when success is true. Otherwise it throws
     * ResponseException carrying the server's message, so a rejected login never reaches the
     * caller as a value. Transport or HTTP failures surface earlier, from the suspend call itself.
     */
    override suspend fun login(userName: String, password: String): LoginResponse {
        val response = getNetworkService().login(LoginRequest(userName, password))
        if (response.success) {
            return response
        } else
            throw ResponseException(response.message)
    }

    override suspend fun getLoginData(): LoginData {
        TODO("not implemented")
    }

    override suspend fun setLoginData(loginData: LoginData?) {
        TODO("not implemented")
    }

    override suspend fun setLoginMetaData(loginResponse: LoginResponse) {
        TODO("not implemented")
    }

    override suspend fun getAuthenticationToken(): String {
        TODO("not implemented")
    }

    override suspend fun getSuperAdminId(): Long {
        TODO("not implemented")
    }

    /**
     * The username is wrapped in a ForgotPasswordRequest, and both the returned String and any
     * error come from toMessageOrError applied to the MessageResponse.
     */
    override suspend fun forgotPassword(userName: String): String {
        return getNetworkService().forgotPassword(ForgotPasswordRequest(userName)).toMessageOrError()
    }

    /**
     * cmsDoctype is forwarded unchanged as the query value, and toDataOrError turns the
     * CmsPageResponse into CrmPageData or an error.
     */
    override suspend fun crmPage(cmsDoctype: Int): CrmPageData {
        return getNetworkService().cmsPage(cmsDoctype).toDataOrError()
    }

    override suspend fun signOutUser() {
        TODO("not implemented")
    }

    override suspend fun setFcmToken(token: String?) {
        TODO("not implemented")
    }

    override suspend fun resetPassword(
        password: String,
        confirmPassword: String,
        code: String
    ): String {
        // The three arguments are packed into one ResetPasswordRequest body, and the reply is
        // resolved by toMessageOrError, as in forgotPassword.
        return getNetworkService().resetPassword(
            ResetPasswordRequest(
                UserName = password,
                Password = confirmPassword,
                code = code,
            )
        ).toMessageOrError()
    }

    override suspend fun changePhysicianPassword(
        authorization: String?,
        password: String,
        confirmPassword: String,
        code: String
    ): String {
        // Builds the same request body as resetPassword but also sends the Authorization header,
        // which Retrofit omits when authorization is null.
        return getNetworkService().changePhysicianPassword(
            authorization,
            ResetPasswordRequest(
                UserName = password,
                Password = confirmPassword,
                code = code,
            ),
        ).toMessageOrError()
    }

    override suspend fun checkAndGetAllVersion(
        authorization: String?,
        platform: Int,
        appId: Int,
        appVersion: String,
    ): CheckAppVersionResponse {
        // Unlike the other calls, the reply gets no success check or error conversion, so callers
        // must inspect the CheckAppVersionResponse themselves. Here appId is sent under the field
        // name applicationId.
        return getNetworkService().checkAndGetAllVersion(
            authorization,
            CheckAppVersionRequest(
                platform = platform,
                applicationId = appId,
                appVersion = appVersion,
            ),
        )
    }
}
