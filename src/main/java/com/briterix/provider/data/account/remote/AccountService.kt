/*
 * Declares the Retrofit endpoints for account actions: login, forgotten and reset passwords,
 * physician password change, a CMS page fetch and an app version check. Each method is a suspend
 * call that sends its request object as the body, or a query value for the CMS page, and yields
 * the matching response type. RemoteAccountDataSource obtains an implementation and calls it.
 */
package com.briterix.provider.data.account.remote

import com.briterix.provider.data.account.remote.request.ForgotPasswordRequest
import com.briterix.provider.data.account.remote.request.LoginRequest
import com.briterix.provider.data.account.remote.request.ResetPasswordRequest
import com.briterix.provider.data.account.remote.response.CmsPageResponse
import com.briterix.provider.data.account.remote.response.LoginResponse
import com.briterix.shared.data.account.remote.request.CheckAppVersionRequest
import com.briterix.shared.data.account.remote.response.CheckAppVersionResponse
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AccountService {
    @POST("account/login")
    suspend fun login(
        @Body loginRequest: LoginRequest,
    ): LoginResponse

    @POST("account/forgotpassword")
    suspend fun forgotPassword(
        @Body forgotPasswordRequest: ForgotPasswordRequest,
    ): MessageResponse

    /**
     * cmsDoctype is sent as a query parameter, so a value of 3 requests
     * account/CMSPage?cmsDoctype=3.
     */
    @GET("account/CMSPage")
    suspend fun cmsPage(
        @Query("cmsDoctype") cmsDoctype: Int
    ): CmsPageResponse

    @POST("account/resetPassword")
    suspend fun resetPassword(
        @Body resetPasswordRequest: ResetPasswordRequest,
    ): MessageResponse

    /**
     * Both authorized calls take the header value as nullable, and Retrofit leaves the
     * Authorization header out of the request when that value is null.
     */
    @POST("account/changePhysicianPassword")
    suspend fun changePhysicianPassword(
        @Header("Authorization") authorization: String?,
        @Body resetPasswordRequest: ResetPasswordRequest
    ): MessageResponse

    /**
     * This path sits under request/ rather than account/, unlike the other endpoints here, and it
     * returns the shared CheckAppVersionResponse instead of a MessageResponse.
     */
    @POST("request/checkAndGetAllVersion")
    suspend fun checkAndGetAllVersion(
        @Header("Authorization") authorization: String?,
        @Body checkAppVersionRequest: CheckAppVersionRequest
    ): CheckAppVersionResponse
}
