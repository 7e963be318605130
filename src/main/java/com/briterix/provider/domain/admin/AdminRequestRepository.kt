/*
 * Declares the suspend operations the admin domain relies on: region requests, providers,
 * accounts, admin profiles, request data, SMS and email logs, vendors, professions, payment
 * options, requested shifts and Excel export. Every call must run inside a coroutine. Account and
 * request-data listings are also offered as androidx.paging DataSource.Factory objects, which the
 * paging library uses to build the sources that load pages on demand.
 */
package com.briterix.provider.domain.admin

import androidx.paging.DataSource

import com.briterix.provider.data.admin.remote.request.AdminAddUpdateProfessionRequest
import com.briterix.provider.data.admin.remote.request.AdminDeleteProfessionRequest
import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest
import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.domain.admin.entity.AccountItemEntity
import com.briterix.provider.domain.admin.entity.AdminEmailLogsEntity
import com.briterix.provider.domain.admin.entity.AdminExportDataToExcelEntity
import com.briterix.provider.domain.admin.entity.AdminGetRequestDataEntity
import com.briterix.provider.domain.admin.entity.AdminProfileDetailsEntity
import com.briterix.provider.domain.admin.entity.AdminProviderEntity
import com.briterix.provider.domain.admin.entity.AdminSmsLogsEntity
import com.briterix.provider.domain.admin.entity.AdminVendorListEntity
import com.briterix.provider.domain.admin.entity.GetRegionRequestsEntity
import com.briterix.provider.domain.admin.entity.ProfessionEntity
import com.briterix.provider.domain.admin.entity.VendorEntity
import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase

interface AdminRequestRepository {

    /**
     * Paging arrives both as nullable pageNo and pageSize and as lastRequestId. regionId here is
     * Long?, while getAdminProviderList takes an Int.
     */
    suspend fun getRegionRequests(requestStatus: Int, pageNo: Int?, pageSize: Int?, isPullToRefresh: Boolean,
                                  lastRequestId: Long?, regionId: Long?): GetRegionRequestsEntity

    suspend fun getAdminProviderList(regionId: Int, pageNo: Int?, pageSize: Int?) : List<AdminProviderEntity>?

    suspend fun sendMailtoUploadSecondCC(requestId: Long, message: String): String

    /**
     * This and refreshAccounts return Unit. Of the three account methods, only
     * getAccountsDataSource hands rows back, as a paging factory keyed by Int.
     */
    suspend fun getAccounts(pageSize: Int, @GetAccountsUseCase.AccountType accountType: Int)

    /**
     * The parameter is named accountId, but it carries the same AccountType annotation as
     * accountType in getAccounts.
     */
    suspend fun refreshAccounts(pageSize: Int, @GetAccountsUseCase.AccountType accountId: Int)

    suspend fun getAccountsDataSource(pageSize: Int, @GetAccountsUseCase.AccountType accountId: Int): DataSource.Factory<Int, AccountItemEntity>

    suspend fun deleteAdminProfile(adminId: Long): String

    suspend fun editAdminProfile(adminProfileDetailsEntity: AdminProfileDetailsEntity): String

    /**
     * The nullable result means callers must handle a missing profile before passing one to
     * editAdminProfile.
     */
    suspend fun getAdminProfileDetails(adminId: Long): AdminProfileDetailsEntity?

    suspend fun getRequestData(
        email: String?,
        fromDate: String?,
        patientName: String?,
        phoneNumber: String?,
        physicianName: String?,
        requestPaymentStatus: String?,
        requestType: String?,
        toDate: String?,
        pageSize: Int,
        refresh: Boolean = false
    ): Int

    /**
     * Takes the same filters as getAdminEmailLogs except mobileNumber in place of email. Both
     * return a nullable list, so null must be handled apart from an empty list.
     */
    suspend fun getAdminSmsLogs(
        pageNo: Int?,
        pageSize: Int?,
        roleId: Int?,
        receiverName: String?,
        mobileNumber: String?,
        createDate: String?,
        sentDate: String?
    ): List<AdminSmsLogsEntity>?

    suspend fun getAdminEmailLogs(
        pageNo: Int?,
        pageSize: Int?,
        roleId: Int?,
        receiverName: String?,
        email: String?,
        createDate: String?,
        sentDate: String?
    ): List<AdminEmailLogsEntity>?

    suspend fun getRequestDataDataSource(
        email: String?,
        fromDate: String?,
        patientName: String?,
        phoneNumber: String?,
        physicianName: String?,
        requestPaymentStatus: String?,
        requestType: String?,
        toDate: String?,
        pageSize: Int,
    ): DataSource.Factory<Int, AdminGetRequestDataEntity>

    /**
     * Deletes one request by id and returns a String. deleteRequestDatas below takes no argument
     * and returns nothing.
     */
    suspend fun deleteRequestData(id: Long): String
    suspend fun deleteRequestDatas()
    suspend fun getAdminVendorListByProfessionId(professionId: Int): List<AdminVendorListEntity>?
    suspend fun adminProviderNotification(providerNotification: AdminProviderNotificationRequest): String
    /**
     * requestIds is one nullable String rather than a collection.
     */
    suspend fun adminSendHistory(
        requestIds: String?,
        physicianId: Long?
    ): String?

    suspend fun getVendorList(professionId: Int): List<VendorEntity>?
    suspend fun getProfessionList(): List<ProfessionEntity>?
    suspend fun addUpdateVendorDetails(
        vendorID: Int?,
        vendorName: String?,
        profession: Int?,
        faxNumber: String?,
        phoneNumber: String?,
        street: String?,
        city: String?,
        state: String?,
        zip: String?
    ): String
    /**
     * The vendor id is a String here, while addUpdateVendorDetails takes vendorID as Int?.
     */
    suspend fun deleteVendor(id: String): String?
    suspend fun addUpdateProfessions(adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest): String
    suspend fun deleteProfessions(adminDeleteProfessionRequest: AdminDeleteProfessionRequest): String
    /**
     * status and isDeclined are both Strings, not Booleans or Ints.
     */
    suspend fun changePaymentOption(
        requestID: Long,
        status: String,
        isDeclined: String
    ): String

    suspend fun adminApprovedRequestedShift(adminRequestedShiftRequest: AdminRequestedShiftRequest): String
    /**
     * Approve and delete share AdminRequestedShiftRequest. Only this delete returns String?, so
     * its result can be null.
     */
    suspend fun adminDeleteRequestedShift(adminRequestedShiftRequest: AdminRequestedShiftRequest): String?
    suspend fun adminApprovedRequestedMonthlyShift(adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest): String
    suspend fun adminDeleteRequestedMonthlyShift(adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest): String
    /**
     * Takes the getRequestData filters in a different order, plus nullable pageNo and pageSize.
     * Pass arguments by name so the many String filters are not swapped.
     */
    suspend fun exportRequestDataToExcel(
        pageNo: Int?,
        pageSize: Int?,
        patientName: String?,
        physicianName: String?,
        email: String?,
        phoneNumber: String?,
        requestType: String?,
        requestPaymentStatus: String?,
        fromDate: String?,
        toDate: String?
    ): AdminExportDataToExcelEntity?

}
