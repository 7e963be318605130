/*
 * Declares the role-administration HTTP endpoints as a Retrofit interface, with one suspend method
 * per endpoint, each sending the caller's Authorization header. The list, management-list,
 * add/edit and delete calls post a request object as the JSON body. The detail lookup is a GET
 * that carries the role id in the query string.
 */
package com.briterix.provider.data.role.remote

import com.briterix.provider.data.role.remote.request.AddEditRoleRequest
import com.briterix.provider.data.role.remote.request.DeleteRoleRequest
import com.briterix.provider.data.role.remote.request.GetRoleListRequest
import com.briterix.provider.data.role.remote.request.GetRoleManagementRequest
import com.briterix.provider.data.role.remote.response.GetRoleDetailbyIdResponse
import com.briterix.provider.data.role.remote.response.GetRoleListResponse
import com.briterix.provider.data.role.remote.response.GetRoleManagementListResponse
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AdminRoleService {

    /**
     * The two list calls declare nullable results, so callers must use a safe call when the body
     * is missing.
     */
    @POST("admin/getRoleList")
    suspend fun getRoleList(
        @Header("Authorization") authorization: String?,
        @Body getRoleListRequest: GetRoleListRequest
    ): GetRoleListResponse?

    @POST("admin/getRoleManagement")
    suspend fun getRoleManagementList(
        @Header("Authorization") authorization: String?,
        @Body getRoleListRequest: GetRoleManagementRequest
    ): GetRoleManagementListResponse?

    @POST("admin/addEditRoles")
    suspend fun addEditRoles(
        @Header("Authorization") authorization: String?,
        @Body addEditRoleRequest: AddEditRoleRequest
    ): MessageResponse

    @POST("admin/deleteRole")
    suspend fun deleteRole(
        @Header("Authorization") authorization: String?,
        @Body addEditRoleRequest: DeleteRoleRequest
    ): MessageResponse

    /**
     * Retrofit leaves out a null roleId query parameter or a null Authorization header instead of
     * sending an empty value.
     */
    @GET("admin/getRoleDetailbyId")
    suspend fun getRoleDetailbyId(
        @Header("Authorization") authorization: String?,
        @Query("roleId") roleId: Long?
    ): GetRoleDetailbyIdResponse

}
