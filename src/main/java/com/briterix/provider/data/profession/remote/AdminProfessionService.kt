/*
 * Defines the Retrofit call that POSTs to admin/getProfessionList with the token in the
 * Authorization header.
 */
package com.briterix.provider.data.profession.remote

import com.briterix.provider.data.profession.remote.response.GetProfessionListResponse

import retrofit2.http.Header
import retrofit2.http.POST

interface AdminProfessionService {

    @POST("admin/getProfessionList")
    suspend fun getProfessionList(@Header("Authorization") authorization: String?): GetProfessionListResponse
}
