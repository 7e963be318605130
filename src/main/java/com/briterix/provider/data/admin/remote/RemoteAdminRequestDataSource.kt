/*
 * Serves the admin screens' network calls by forwarding each AdminRequestDataSource method to the
 * AdminRequestService held in the inherited networkService. Each method that calls the service
 * passes its nullable authorization string through unchanged as the first argument. Calls with a
 * typed result run the service reply through toDataOrError, and calls returning a String run it
 * through toMessageOrError. getRequestData and getRegionRequests return the service response
 * without either step. Some methods take a ready-made request object, while others assemble the
 * request body from scalar arguments.
 */
package com.briterix.provider.data.admin.remote

import androidx.paging.DataSource

import com.briterix.provider.data.admin.AdminRequestDataSource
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
import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.admin.remote.request.AdminEditProfileRequest
import com.briterix.provider.data.admin.remote.request.AdminEmailLogsRequest
import com.briterix.provider.data.admin.remote.request.AdminExportDataToExcelRequest
import com.briterix.provider.data.admin.remote.request.AdminGetRequestDataRequest
import com.briterix.provider.data.admin.remote.request.AdminProviderListRequest
import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest
import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.data.admin.remote.request.AdminSendHistoryRequest
import com.briterix.provider.data.admin.remote.request.AdminSmsLogsRequest
import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.data.admin.remote.request.GetAccountsRequest
import com.briterix.provider.data.admin.remote.request.GetRegionRequestsRequest
import com.briterix.provider.data.admin.remote.request.RechargeSettleOfflineRequest
import com.briterix.provider.data.admin.remote.request.SendMailForCCRequest
import com.briterix.provider.data.admin.remote.response.AdminGetRequestDataResponse
import com.briterix.provider.data.admin.remote.response.GetRegionRequestsResponse
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

/**
 * The NetworkErrorInterceptor is only handed to the CommonService constructor and is not kept as a
 * field here, so any use of it happens in the base class.
 */
class RemoteAdminRequestDataSource constructor(networkErrorInterceptor: NetworkErrorInterceptor) :
    CommonService<AdminRequestService>(networkErrorInterceptor), AdminRequestDataSource {

    /**
     * This Class object is what the base CommonService receives through this override, tying
     * networkService to the AdminRequestService interface.
     */
    override val baseClass: Class<AdminRequestService> = AdminRequestService::class.java

    override suspend fun getAdminProfileDetails(
        authorization: String?,
        adminId: Long
    ): AdminProfileDetailsRespData {
        // The admin id goes to the service as a bare Long rather than inside a request body, and
        // the reply is converted to AdminProfileDetailsRespData by toDataOrError.
        return networkService.getAdminProfileDetails(authorization, adminId).toDataOrError()
    }

    override suspend fun exportRequestDataToExcel(
        authorization: String?,
        adminExportDataToExcelRequest: AdminExportDataToExcelRequest
    ): AdminExportDataToExcelDataResp {
        // The caller builds the export request, and it is passed on unchanged; only the reply is
        // converted.
        return networkService.exportRequestDataToExcel(authorization, adminExportDataToExcelRequest)
            .toDataOrError()
    }

    override suspend fun getProfessionList(authorization: String?): ProfessionRespData {
        // There are no filter or paging arguments, so the profession list is whatever the service
        // returns for this authorization alone.
        return networkService.getProfessionList(authorization).toDataOrError()
    }

    override suspend fun getRequestData(
        authorization: String?,
        adminGetRequestDataRequest: AdminGetRequestDataRequest
    ): AdminGetRequestDataResponse {
        // No toDataOrError step is applied here, so callers receive the whole
        // AdminGetRequestDataResponse and must read its status and data themselves.
        return networkService.getRequestData(
            authorization,
            adminGetRequestDataRequest
        )
    }

    override suspend fun addUpdateProfessions(
        authorization: String?,
        adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest
    ): String {
        // One request type serves both adding and updating, and only the String from
        // toMessageOrError comes back, not the stored profession.
        return networkService.addUpdateProfessions(authorization, adminAddUpdateProfessionRequest)
            .toMessageOrError()
    }

    override suspend fun deleteProfessions(
        authorization: String?,
        adminDeleteProfessionRequest: AdminDeleteProfessionRequest
    ): String {
        // The interface method is named in the plural, but it maps onto the service's singular
        // deleteProfession call.
        return networkService.deleteProfession(authorization, adminDeleteProfessionRequest).toMessageOrError()
    }

    override suspend fun deleteRequestData(
        authorization: String?,
        requestID: Long
    ): String {
        // The request id is sent as a plain Long argument, unlike deleteVendor, which wraps its id
        // in a request object.
        return networkService.deleteRequestData(authorization,requestID).toMessageOrError()
    }





    // local
    override suspend fun readRequestDataCount(filter: String): Int {
        TODO("not implemented")
    }

    override suspend fun getRequestDataDataSource(filter: String): DataSource.Factory<Int, RequestDataEntity> {
        TODO("not implemented")
    }

    override suspend fun deleteRequestDatas() {
        TODO("not implemented")
    }

    override suspend fun addRequestDatas(requestDataEntities: List<RequestDataEntity>) {
        TODO("not implemented")
    }

    override suspend fun clearAndAddRequestDatas(requestDataEntities: List<RequestDataEntity>) {
        TODO("not implemented")
    }





    /**
     * Like getVendorListByProfessionId below, this looks vendors up by an Int profession id, but
     * it calls a different service endpoint and returns VendorRespData.
     */
    override suspend fun getVendorList(authorization: String?, professionId: Int): VendorRespData {
        return networkService.getVendorList(authorization, professionId).toDataOrError()
    }

    override suspend fun getVendorListByProfessionId(
        authorization: String?,
        professionId: Int
    ): AdminVendorListRespData {
        // Same profession-id input as getVendorList, but the reply is converted to
        // AdminVendorListRespData.
        return networkService.getVendorListByProfessionId(authorization, professionId).toDataOrError()
    }

    override suspend fun getRegionRequests(
        authorization: String?,
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?,
        regionId: Long?
    ): GetRegionRequestsResponse {
        // GetRegionRequestsRequest is built positionally in a different order from this method's
        // parameters (isPullToRefresh, lastRequestId, pageNo, pageSize, regionId, requestStatus),
        // so reordering either list silently swaps values of matching types, such as pageNo and
        // pageSize. The raw response is returned without conversion.
        return networkService.getRegionRequests(authorization, GetRegionRequestsRequest(
            isPullToRefresh, lastRequestId, pageNo, pageSize, regionId, requestStatus
        ))

    }

    override suspend fun deleteVendor(authorization: String?, id: String): String {
        // The String id is wrapped in AdminDeleteRequest, and the String from toMessageOrError
        // comes back.
        return networkService.deleteVendor(authorization, AdminDeleteRequest(id)).toMessageOrError()
    }

    override suspend fun getAdminProviderList(
        authorization: String?,
        regionId: Long?, pageNo: Int?, pageSize: Int?
    ): AdminProviderRespData {

        // Paging values go into a nested AdminGridParam, and regionId is narrowed with a safe
        // call. Null stays null, while Long.toInt keeps only the low 32 bits, so 4294967297 would
        // be sent as 1.
        return networkService.getProviderList(
            authorization,
            AdminProviderListRequest(
                AdminProviderListRequest.AdminGridParam(pageNo, pageSize),
                regionId?.toInt()
            )
        ).toDataOrError()
    }

    override suspend fun adminProviderNotification(
        authorization: String?,
        adminProviderNotificationRequest: AdminProviderNotificationRequest
    ): String {
        // The notification request is forwarded as given, and only a String comes back to the
        // caller.
        return networkService.adminProviderNotification(
            authorization,
            adminProviderNotificationRequest
        ).toMessageOrError()
    }

    override suspend fun adminApprovedRequestedShift(
        authorization: String?,
        adminApprovedRequestedShiftRequest: AdminRequestedShiftRequest
    ): String {
        // Approving and deleting a single requested shift take the same AdminRequestedShiftRequest
        // type and differ only in the service call made.
        return networkService.adminApprovedRequestedShift(
            authorization,
            adminApprovedRequestedShiftRequest
        ).toMessageOrError()
    }

    override suspend fun adminDeleteRequestedShift(
        authorization: String?,
        adminRequestedShiftRequest: AdminRequestedShiftRequest
    ): String {
        // Same request type as the approval above, sent to the delete endpoint instead.
        return networkService.adminDeleteRequestedShift(authorization, adminRequestedShiftRequest)
            .toMessageOrError()
    }

    override suspend fun adminDeleteRequestedMonthlyShift(
        authorization: String?,
        adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): String {
        // The monthly delete and approve calls both take AdminViewCurrentMonthShiftRequest rather
        // than the single-shift request type.
        return networkService.adminDeleteRequestedMonthlyShift(
            authorization,
            adminViewCurrentMonthShiftRequest
        ).toMessageOrError()
    }

    override suspend fun adminApprovedRequestedMonthlyShift(
        authorization: String?,
        adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): String {
        // Mirrors adminDeleteRequestedMonthlyShift with the same request object, sent to the
        // approval endpoint.
        return networkService.adminApprovedRequestedMonthlyShift(
            authorization,
            adminViewCurrentMonthShiftRequest
        ).toMessageOrError()
    }


    override suspend fun addUpdateVendorDetails(
        authorization: String?,
        adminAddUpdateVendorRequest: AdminAddUpdateVendorRequest
    ): String {
        // Adding and updating a vendor share one request type, and the reply is a message String.
        return networkService.addUpdateVendorDetails(authorization, adminAddUpdateVendorRequest)
            .toMessageOrError()
    }

    override suspend fun editAdminProfile(
        authorization: String?,
        adminEditProfileRequest: AdminEditProfileRequest
    ): String {
        // The whole edit request is supplied by the caller, and only a confirmation String is
        // returned.
        return networkService.editAdminProfile(authorization, adminEditProfileRequest)
            .toMessageOrError()
    }

    override suspend fun deleteAdminProfile(authorization: String?, adminId: Long): String {
        // The admin id goes as a bare Long argument, matching getAdminProfileDetails.
        return networkService.deleteAdminProfile(authorization, adminId).toMessageOrError()
    }

    override suspend fun updateAccount(
        pkid: String,
        firstName: String?,
        status: Int?,
        email: String?,
        phone: String?
    ) {
        TODO("not implemented")
    }

    override suspend fun getAccounts(
        authorization: String?,
        getAccountsRequest: GetAccountsRequest
    ): GetAccountsRespData {
        // This overload takes authorization and a request object, and it reaches the network. The
        // other getAccounts overload takes a page size and an Int account id, so Kotlin picks
        // between them by argument types.
        return networkService.getAccounts(authorization, getAccountsRequest).toDataOrError()
    }


    // local
    override suspend fun getAccounts(
        pageSize: Int?,
        accountId: Int
    ): DataSource.Factory<Int, AccountEntity> {
        TODO("not implemented")
    }

    override suspend fun readAccountsCount(accountId: Int): Int {
        TODO("not implemented")
    }

    override suspend fun addAccounts(accountEntities: List<AccountEntity>) {
        TODO("not implemented")
    }

    override suspend fun deleteAccounts() {
        TODO("not implemented")
    }

    override suspend fun getAdminEmailLogs(
        authorization: String?,
        adminEmailLogsRequest: AdminEmailLogsRequest
    ): AdminEmailLogsRespData {
        // The email log request is forwarded unchanged, and the reply is converted to
        // AdminEmailLogsRespData.
        return networkService.getAdminEmailLogs(authorization, adminEmailLogsRequest).toDataOrError()

    }

    override suspend fun getAdminSmsLogs(
        authorization: String?,
        adminSmsLogsRequest: AdminSmsLogsRequest
    ): AdminSmsLogsRespData {
        // This follows the same pattern as getAdminEmailLogs, with SMS request and reply types.
        return networkService.getAdminSmsLogs(authorization, adminSmsLogsRequest).toDataOrError()
    }

    override suspend fun adminSendHistory(
        authorization: String?,
        adminSendHistoryRequest: AdminSendHistoryRequest
    ): String {
        // The history request is forwarded as given, and the caller receives only the message
        // String.
        return networkService.adminSendHistory(authorization, adminSendHistoryRequest).toMessageOrError()
    }

    override suspend fun sendMailtoUploadSecondCC(authorization: String?, requestID: Long, message: String): String {
        // SendMailForCCRequest is built positionally from requestID then message, so their order
        // here must match that class's constructor.
        return networkService.sendMailtoUploadSecondCC(authorization,
            SendMailForCCRequest(
                requestID,
                message
            )
        ).toMessageOrError()
    }

    override suspend fun changePaymentOption(
        authorization: String?,
        requestID: Long,
        status: String,
        isDeclined: String
    ): String {
        // RechargeSettleOfflineRequest receives requestID, status and isDeclined in that order.
        // Both status and isDeclined are Strings, so swapping them would still compile but send
        // the wrong values.
        return networkService.changePaymentOption(authorization,
            RechargeSettleOfflineRequest(
                requestID,
                status,
                isDeclined
            )
        ).toMessageOrError()
    }
}
