/*
 * Serves the admin data-source contract from the local Room database by forwarding request-data
 * and account work to the two DAOs that AdminDatabase provides. Request records and accounts come
 * in as entity lists, the DAOs store them, and they go back out as paging DataSource factories
 * along with matching row counts for a filter string or account id. The one multi-step write,
 * clearAndAddRequestDatas, runs inside a Room transaction so the wipe and the refill commit
 * together. All state lives in the database and none is held in this class.
 */
package com.briterix.provider.data.admin.local

import androidx.paging.DataSource
import androidx.room.withTransaction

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
import com.briterix.shared.data.core.local.BaseDatabasePersistance

/**
 * The database used by every method is the handle kept by BaseDatabasePersistance, because the
 * constructor parameter is passed straight to it and not stored here as a property. Two instances
 * built over the same AdminDatabase therefore read and write the same rows.
 */
class LocalAdminDataSource(database: AdminDatabase) :
    BaseDatabasePersistance<AdminDatabase>(database), AdminRequestDataSource {
    override suspend fun getProfessionList(authorization: String?): ProfessionRespData {
        TODO("not implemented")
    }

    override suspend fun getRequestData(
        authorization: String?,
        adminGetRequestDataRequest: AdminGetRequestDataRequest
    ): AdminGetRequestDataResponse {
        TODO("not implemented")
    }

    override suspend fun addUpdateProfessions(
        authorization: String?,
        adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun deleteProfessions(
        authorization: String?,
        adminDeleteProfessionRequest: AdminDeleteProfessionRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun deleteRequestData(
        authorization: String?,
        requestID: Long
    ): String {
        // Removes the local row for this id, then echoes the id back as text to fit the String
        // result; for example, 1234L returns "1234".
        database.getRequestDataDao().deleteRequestData(requestID)
        return requestID.toString()
    }

    override suspend fun readRequestDataCount(filter: String): Int {
        // Counts rows for the same filter string that getRequestDataDataSource takes, so pass both
        // calls an identical filter to get a total that matches the paged list.
        return database.getRequestDataDao().readRequestDataCount(filter)
    }

    override suspend fun getRequestDataDataSource(filter: String): DataSource.Factory<Int, RequestDataEntity> {
        // Room builds the factory lazily, and each DataSource it creates runs the DAO query for
        // this filter when a pager loads. Room invalidates the source when the table changes, so
        // writes through addRequestDatas or clearAndAddRequestDatas make the list reload.
        return database.getRequestDataDao().readRequestDatas(filter)
    }

    override suspend fun deleteRequestDatas() {
        // Removes every request-data row with no filter. This is also the first step of
        // clearAndAddRequestDatas.
        database.getRequestDataDao().deleteRequestDatas()
    }

    override suspend fun addRequestDatas(requestDataEntities: List<RequestDataEntity>) {
        // Inserts the list exactly as given. What happens to a row whose key already exists is
        // decided by createRequestDatas, not here.
        database.getRequestDataDao().createRequestDatas(requestDataEntities)
    }

    override suspend fun clearAndAddRequestDatas(requestDataEntities: List<RequestDataEntity>) {
        // Wrapping both steps in withTransaction keeps observers from seeing the empty table
        // between the delete and the insert. If the insert throws, the delete is rolled back and
        // the previous rows stay in place.
        database.withTransaction {
            // Calls this class's own deleteRequestDatas, which uses the same database and so joins
            // the surrounding transaction.
            deleteRequestDatas()
            database.getRequestDataDao().createRequestDatas(requestDataEntities)
        }
    }

    override suspend fun getAdminProfileDetails(
        authorization: String?,
        adminId: Long
    ): AdminProfileDetailsRespData {
        TODO("not implemented")
    }

    override suspend fun exportRequestDataToExcel(
        authorization: String?,
        adminExportDataToExcelRequest: AdminExportDataToExcelRequest
    ): AdminExportDataToExcelDataResp {
        TODO("not implemented")
    }

    override suspend fun getVendorList(
        authorization: String?,
        professionId: Int
    ): VendorRespData {
        TODO("not implemented")
    }

    override suspend fun getVendorListByProfessionId(
        authorization: String?,
        professionId: Int
    ): AdminVendorListRespData {
        TODO("not implemented")
    }

    override suspend fun getRegionRequests(
        authorization: String?,
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?,
        regionId:Long?
    ): GetRegionRequestsResponse {
        TODO("not implemented")
    }

    override suspend fun deleteVendor(authorization: String?, id: String): String {
        TODO("not implemented")
    }

    override suspend fun getAdminProviderList(
        authorization: String?,
        regionId: Long?,
        pageNo: Int?,
        pageSize: Int?
    ): AdminProviderRespData {
        TODO("not implemented")
    }

    override suspend fun adminProviderNotification(
        authorization: String?,
        adminProviderNotificationRequest: AdminProviderNotificationRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun adminApprovedRequestedShift(
        authorization: String?,
        adminApprovedRequestedShiftRequest: AdminRequestedShiftRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun adminDeleteRequestedShift(
        authorization: String?,
        adminRequestedShiftRequest: AdminRequestedShiftRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun adminDeleteRequestedMonthlyShift(
        authorization: String?,
        adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun adminApprovedRequestedMonthlyShift(
        authorization: String?,
        adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun editAdminProfile(
        authorization: String?,
        adminEditProfileRequest: AdminEditProfileRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun updateAccount(
        pkid: String,
        professionName: String?,
        vendorIds: Int?,
        imgUrl: String?,
        vendorHorizontalImg: String?
    ) {
        // Arguments are passed by position in the order the DAO declares them. Because pkid,
        // professionName, imgUrl and vendorHorizontalImg are all String values, swapping two of
        // them would still compile, so keep both signatures in step when either one changes. Null
        // values are forwarded unchanged.
        database.getAdminDao()
            .updateAccount(pkid, professionName, vendorIds, imgUrl, vendorHorizontalImg)
    }

    override suspend fun getAccounts(
        authorization: String?,
        getAccountsRequest: GetAccountsRequest
    ): GetAccountsRespData {
        TODO("not implemented")
    }

    /**
     * This overload of getAccounts is told apart from the one above by its parameter types. It
     * returns a Room paging factory over the rows for accountId, and readAccountsCount with the
     * same id gives the matching total.
     */
    override suspend fun getAccounts(
        pageSize: Int?,
        accountId: Int
    ): DataSource.Factory<Int, AccountEntity> {
        return database.getAdminDao().readAccounts(accountId)
    }

    override suspend fun readAccountsCount(accountId: Int): Int {
        return database.getAdminDao().readAccountsCount(accountId)
    }

    override suspend fun addAccounts(accountEntities: List<AccountEntity>) {
        // This is a plain forward to createAccounts, and the return just passes the Unit result
        // through.
        return database.getAdminDao().createAccounts(accountEntities)
    }

    override suspend fun deleteAccounts() {
        // Unlike request data, accounts have no combined clear-and-insert method here. Calling
        // deleteAccounts and then addAccounts runs as two separate writes, not as one transaction.
        return database.getAdminDao().deleteAccounts()
    }

    override suspend fun addUpdateVendorDetails(
        authorization: String?,
        adminAddUpdateVendorRequest: AdminAddUpdateVendorRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun getAdminEmailLogs(
        authorization: String?,
        adminEmailLogsRequest: AdminEmailLogsRequest
    ): AdminEmailLogsRespData {
        TODO("not implemented")
    }

    override suspend fun getAdminSmsLogs(
        authorization: String?,
        adminSmsLogsRequest: AdminSmsLogsRequest
    ): AdminSmsLogsRespData {
        TODO("not implemented")
    }

    override suspend fun adminSendHistory(
        authorization: String?,
        adminSendHistoryRequest: AdminSendHistoryRequest
    ): String {
        TODO("not implemented")
    }

    override suspend fun sendMailtoUploadSecondCC(
        authorization: String?,
        requestID: Long,
        message: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun changePaymentOption(
        authorization: String?,
        requestID: Long,
        status: String,
        isDeclined: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun deleteAdminProfile(authorization: String?, adminId: Long): String {
        // The text form of the id serves as both the DAO key and the return value; for example,
        // adminId 7 becomes "7". The second argument is passed to deleteAccount as written.
        val id = adminId.toString()
        database.getAdminDao().deleteAccount(id, 1)
        return id
    }


}
