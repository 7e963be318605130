/*
 * Declares the suspend operations of the admin data layer for region requests, vendors,
 * professions, accounts, shifts, notifications, SMS and email logs, Excel export and request data.
 * Calls that take an authorization string send ids or a request object and return a response model
 * or a String result. Calls without authorization accept AccountEntity or RequestDataEntity rows,
 * count or delete them, or return androidx.paging DataSource.Factory objects over them.
 * AdminRequestDataSourceFactory builds one implementation over AdminDatabase. Every member is a
 * suspend function, so callers must invoke them from a coroutine.
 */
package com.briterix.provider.data.admin

import androidx.paging.DataSource

import com.briterix.provider.data.admin.local.entity.AccountEntity
import com.briterix.provider.data.admin.local.entity.RequestDataEntity
import com.briterix.provider.data.admin.model.AdminEmailLogsRespData
import com.briterix.provider.data.admin.model.AdminExportDataToExcelDataResp
import com.briterix.provider.data.admin.model.AdminProfileDetailsRespData
import com.briterix.provider.data.admin.model.AdminProviderRespData
import com.briterix.provider.data.admin.model.AdminSmsLogsRespData
import com.briterix.provider.data.admin.model.AdminVendorListRespData
import com.briterix.provider.data.admin.model.GetAccountsRespData
import com.briterix.provider.data.admin.model.ProfessionRespData
import com.briterix.provider.data.admin.model.VendorRespData
import com.briterix.provider.data.admin.remote.request.AdminAddUpdateProfessionRequest
import com.briterix.provider.data.admin.remote.request.AdminAddUpdateVendorRequest
import com.briterix.provider.data.admin.remote.request.AdminDeleteProfessionRequest
import com.briterix.provider.data.admin.remote.request.AdminEditProfileRequest
import com.briterix.provider.data.admin.remote.request.AdminEmailLogsRequest
import com.briterix.provider.data.admin.remote.request.AdminExportDataToExcelRequest
import com.briterix.provider.data.admin.remote.request.AdminGetRequestDataRequest
import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest
import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.data.admin.remote.request.AdminSendHistoryRequest
import com.briterix.provider.data.admin.remote.request.AdminSmsLogsRequest
import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.data.admin.remote.request.GetAccountsRequest
import com.briterix.provider.data.admin.remote.response.AdminGetRequestDataResponse
import com.briterix.provider.data.admin.remote.response.GetRegionRequestsResponse
import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase

interface AdminRequestDataSource {
 /**
  * Takes a status filter, nullable page number, page size, last request id and region id, and an
  * isPullToRefresh flag, and returns a non-null GetRegionRequestsResponse.
  */
 suspend fun getRegionRequests(
        authorization: String?,
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?,
        regionId: Long?
    ): GetRegionRequestsResponse

    /**
     * getVendorList and getVendorListByProfessionId both filter by professionId but return
     * different models, VendorRespData and AdminVendorListRespData, and either may be null.
     */
    suspend fun getVendorList(authorization: String?, professionId: Int): VendorRespData?
    suspend fun getVendorListByProfessionId(authorization: String?, professionId: Int): AdminVendorListRespData?
    suspend fun addUpdateVendorDetails(authorization: String?, adminAddUpdateVendorRequest: AdminAddUpdateVendorRequest): String
    /**
     * Unlike the add or update calls, which return a non-null String, the delete result is
     * nullable, so callers must handle null.
     */
    suspend fun deleteVendor(authorization: String?, id: String): String?
    suspend fun getProfessionList(authorization: String?): ProfessionRespData?
    suspend fun addUpdateProfessions(authorization: String?, adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest): String
    suspend fun deleteProfessions(authorization: String?, adminDeleteProfessionRequest: AdminDeleteProfessionRequest): String
    /**
     * Overloaded further down by a getAccounts that returns a paged DataSource.Factory of
     * AccountEntity rows instead of a response model.
     */
    suspend fun getAccounts(authorization: String?, getAccountsRequest: GetAccountsRequest): GetAccountsRespData
    /**
     * Takes AccountEntity rows and no authorization, like the paged getAccounts,
     * readAccountsCount, deleteAccounts and updateAccount below.
     */
    suspend fun addAccounts(accountEntities: List<AccountEntity>)
    suspend fun deleteAdminProfile(authorization: String?, adminId: Long): String
    suspend fun getAdminProfileDetails(authorization: String?, adminId: Long): AdminProfileDetailsRespData
    suspend fun editAdminProfile(authorization: String?, adminEditProfileRequest: AdminEditProfileRequest): String
    /**
     * Monthly shift approval and deletion share the AdminViewCurrentMonthShiftRequest type, while
     * single-shift approval and deletion share AdminRequestedShiftRequest.
     */
    suspend fun adminApprovedRequestedMonthlyShift(authorization: String?, adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest): String
    suspend fun adminDeleteRequestedMonthlyShift(authorization: String?, adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest): String
    suspend fun adminApprovedRequestedShift(authorization: String?, adminApprovedRequestedShiftRequest: AdminRequestedShiftRequest): String
 suspend fun adminDeleteRequestedShift(authorization: String?, adminRequestedShiftRequest: AdminRequestedShiftRequest): String
    suspend fun adminSendHistory(authorization: String?, adminSendHistoryRequest: AdminSendHistoryRequest): String
    suspend fun adminProviderNotification(authorization: String?, adminProviderNotificationRequest: AdminProviderNotificationRequest): String
    suspend fun sendMailtoUploadSecondCC(authorization: String?, requestID: Long, message: String): String
    /**
     * Both status and isDeclined are passed as strings, so the caller supplies their exact text
     * form.
     */
    suspend fun changePaymentOption(
        authorization: String?,
        requestID: Long,
        status: String,
        isDeclined: String
    ): String
    suspend fun exportRequestDataToExcel(
        authorization: String?,
        adminExportDataToExcelRequest: AdminExportDataToExcelRequest
    ): AdminExportDataToExcelDataResp
    suspend fun getAdminSmsLogs(authorization: String?, adminSmsLogsRequest: AdminSmsLogsRequest): AdminSmsLogsRespData
    suspend fun getAdminEmailLogs(
        authorization: String?,
        adminEmailLogsRequest: AdminEmailLogsRequest
    ): AdminEmailLogsRespData
    suspend fun getAdminProviderList(authorization: String?, regionId: Long?, pageNo: Int?, pageSize: Int?): AdminProviderRespData
    /**
     * accountId carries the GetAccountsUseCase.AccountType annotation; the returned factory builds
     * Int-keyed pages of AccountEntity, and pageSize may be null.
     */
    suspend fun getAccounts(pageSize: Int?, @GetAccountsUseCase.AccountType accountId: Int): DataSource.Factory<Int, AccountEntity>
    /**
     * The count is nullable here, unlike readRequestDataCount, so callers must tell null apart
     * from zero.
     */
    suspend fun readAccountsCount(accountId: Int): Int?
    suspend fun deleteAccounts()
    /**
     * Only pkid must be supplied; a null field is written as NULL.
     */
    suspend fun updateAccount(pkid: String, phone: String?, status: Int?, statusValue: String?, name: String?)
    /**
     * Takes RequestDataEntity rows without authorization, like getRequestDataDataSource,
     * readRequestDataCount, deleteRequestDatas and clearAndAddRequestDatas below.
     */
    suspend fun addRequestDatas(requestDataEntities: List<RequestDataEntity>)
    suspend fun getRequestData(
        authorization: String?,
        adminGetRequestDataRequest: AdminGetRequestDataRequest
    ): AdminGetRequestDataResponse
    /**
     * Returns a nullable String, as deleteVendor does, rather than the non-null String of most
     * other server calls.
     */
    suspend fun deleteRequestData(
        authorization: String?,
        requestID: Long
    ): String?
    suspend fun getRequestDataDataSource(filter: String): DataSource.Factory<Int, RequestDataEntity>
    /**
     * Takes the same filter string as getRequestDataDataSource above, and its result is non-null,
     * unlike readAccountsCount.
     */
    suspend fun readRequestDataCount(filter: String): Int
    suspend fun deleteRequestDatas()
    /**
     * Offered alongside the separate deleteRequestDatas and addRequestDatas as a single call
     * taking the replacement list.
     */
    suspend fun clearAndAddRequestDatas(requestDataEntities: List<RequestDataEntity>)
}
