/*
 * Acts as the admin-side repository: most operations read the current authentication token from
 * providerAccountRepository, call the remote data source and map the response into domain
 * entities. A few operations also write to the local data source: deleting request data or an
 * admin profile, editing a profile, and caching pages of request data and accounts. Request data
 * and accounts are paged by storing fetched pages locally and handing out a DataSource.Factory
 * that reads from the local store. getRequestData and getAccounts derive the next page number from
 * how many rows are already cached. getRequestDataDataSource and getAccountsDataSource first try
 * to refresh page 0 and then return the local source.
 */
package com.briterix.provider.data.admin

import androidx.paging.DataSource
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
import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.admin.AdminRequestRepository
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
import javax.inject.Inject

/**
 * dashBoardRequestDataSourceFactory supplies both remoteDataSource and localDataSource. The token
 * is read from providerAccountRepository on every call rather than kept in a field, so each
 * request uses whatever token is current at that moment.
 */
class AdminRequestDataRepositiory @Inject constructor(
    private val dashBoardRequestDataSourceFactory: AdminRequestDataSourceFactory,
    private val providerAccountRepository: ProviderAccountRepository
) : AdminRequestRepository{

    /**
     * Passes the request object through unchanged and returns the remote string as is; nothing is
     * cached locally.
     */
    override suspend fun addUpdateProfessions(adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.addUpdateProfessions(
            providerAccountRepository.getAuthenticationToken(),
            adminAddUpdateProfessionRequest
        )
    }

    override suspend fun deleteProfessions(adminDeleteProfessionRequest: AdminDeleteProfessionRequest): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.deleteProfessions(
            providerAccountRepository.getAuthenticationToken(),
            adminDeleteProfessionRequest
        )
    }

    /**
     * Returns only the remote result. The cached row is removed after the remote call returns, so
     * if the remote delete throws, the local row stays in place.
     */
    override suspend fun deleteRequestData(id: Long): String {
        val tokenId = providerAccountRepository.getAuthenticationToken()
        val remoteResult = dashBoardRequestDataSourceFactory.remoteDataSource.deleteRequestData(tokenId,id)
        val localResult = dashBoardRequestDataSourceFactory.localDataSource.deleteRequestData(tokenId,id)
        return remoteResult
    }

    /**
     * A null remote response gives null. Otherwise the super admin id is read and handed to map,
     * so it is fetched only when there is a body to map.
     */
    override suspend fun getAdminProfileDetails(adminId: Long): AdminProfileDetailsEntity? {
        return dashBoardRequestDataSourceFactory.remoteDataSource.getAdminProfileDetails(
            providerAccountRepository.getAuthenticationToken(),
            adminId
        )?.map(
            providerAccountRepository.getSuperAdminId()
        )
    }

    override suspend fun exportRequestDataToExcel(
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
    ): AdminExportDataToExcelEntity? {
        // The request is built positionally, with pageNo and pageSize wrapped in GridParam. Most
        // of the fields are nullable strings, so reordering AdminExportDataToExcelRequest's
        // constructor parameters would silently swap filters without a compile error.
        return dashBoardRequestDataSourceFactory.remoteDataSource.exportRequestDataToExcel(
            providerAccountRepository.getAuthenticationToken(),
            AdminExportDataToExcelRequest(
                email,
                fromDate,
                AdminExportDataToExcelRequest.GridParam(pageNo, pageSize),
                patientName,
                phoneNumber,
                physicianName,
                requestPaymentStatus,
                requestType,
                toDate,
            )
        ).map()
    }

    /**
     * The remote edit runs first, and the cached account is updated only after it returns. A
     * throwing remote call therefore leaves the local copy unchanged, and the remote string is
     * what gets returned.
     */
    override suspend fun editAdminProfile(adminProfileDetailsEntity: AdminProfileDetailsEntity): String {
        val result= dashBoardRequestDataSourceFactory.remoteDataSource.editAdminProfile(
            providerAccountRepository.getAuthenticationToken(),
            AdminEditProfileRequest(
                address1 = adminProfileDetailsEntity.address1,
                address2 = adminProfileDetailsEntity.address2,
                adminId = adminProfileDetailsEntity.adminId,
                altPhone = adminProfileDetailsEntity.altPhone,
                aspNetUserId = adminProfileDetailsEntity.aspNetUserId,
                city = adminProfileDetailsEntity.city,
                createdBy = adminProfileDetailsEntity.createdBy,
                createdDate = adminProfileDetailsEntity.createdDate,
                email = adminProfileDetailsEntity.email,
                firstName = adminProfileDetailsEntity.firstName,
                lastName = adminProfileDetailsEntity.lastName,
                mobile = adminProfileDetailsEntity.mobile,
                password = adminProfileDetailsEntity.password,
                regionIds = adminProfileDetailsEntity.regionIds,
                roleId = adminProfileDetailsEntity.roleId,
                status = adminProfileDetailsEntity.status,
                username = adminProfileDetailsEntity.username,
                zip = adminProfileDetailsEntity.zip,
                RegionId = adminProfileDetailsEntity.regionId
            )
        )
        adminProfileDetailsEntity.adminId?.let {
            // An adminId of 0 is treated like a missing id, and no local update is made for it.
            if(it!=0L) {
                // The cached account is keyed by the id as a string. The name is "last, first"
                // from joinToString's default ", " separator, with null parts dropped. For
                // example, "Smith" and "Ann" give "Smith, Ann", a lone "Smith" gives "Smith", and
                // two nulls give "".
                dashBoardRequestDataSourceFactory.localDataSource.updateAccount(
                    pkid = it.toString(),
                    phone = adminProfileDetailsEntity.mobile,
                    status = adminProfileDetailsEntity.status,
                    statusValue = adminProfileDetailsEntity.statusValue,
                    name = listOfNotNull(
                        adminProfileDetailsEntity.lastName,
                        adminProfileDetailsEntity.firstName
                    ).joinToString(),
                )
            }
        }
        return result
    }

    override suspend fun deleteAdminProfile(adminId: Long): String {
       // The token is read separately for the remote and the local call. Remote runs first, so a
       // throwing remote delete skips the local delete, and the remote string is returned.
       val remoteresult = dashBoardRequestDataSourceFactory.remoteDataSource.deleteAdminProfile(
            providerAccountRepository.getAuthenticationToken(),
            adminId
        )
        val localResult = dashBoardRequestDataSourceFactory.localDataSource.deleteAdminProfile(
            providerAccountRepository.getAuthenticationToken(),
            adminId
        )
        return remoteresult
    }

    /**
     * Passes the professionId through unchanged and maps the response with map().
     */
    override suspend fun getAdminVendorListByProfessionId(professionId: Int): List<AdminVendorListEntity>? {
        return dashBoardRequestDataSourceFactory.remoteDataSource.getVendorListByProfessionId(
            providerAccountRepository.getAuthenticationToken(),
            professionId
        ).map()
    }

    override suspend fun getProfessionList(): List<ProfessionEntity>? {
        return dashBoardRequestDataSourceFactory.remoteDataSource.getProfessionList(
            providerAccountRepository.getAuthenticationToken()
        ).map()
    }

    /**
     * Clears the locally cached request rows only; no remote call is made.
     */
    override suspend fun deleteRequestDatas() {
        dashBoardRequestDataSourceFactory.localDataSource.deleteRequestDatas()
    }

    /**
     * Fetches the next page of request data for one filter combination and caches it. On refresh,
     * page 0 is fetched and the cache is replaced. Otherwise the cached row count picks the page.
     * When the cache ends in a partial page, the cached count is returned with no network call;
     * after a fetch, the response's meta count is returned.
     */
    override suspend fun getRequestData(
        email: String?,
        fromDate: String?,
        patientName: String?,
        phoneNumber: String?,
        physicianName: String?,
        requestPaymentStatus: String?,
        requestType: String?,
        toDate: String?,
        pageSize: Int,
        refresh:Boolean
    ): Int {
        // The cache key holds every filter, nulls included, in this fixed order, joined by
        // List.toString(). getRequestDataDataSource builds its key the same way, so both lists
        // must stay in the same order or the paged source will not find the rows stored here.
        val requestKey = listOf(
            email,
            fromDate,
            patientName,
            phoneNumber,
            physicianName,
            requestPaymentStatus,
            requestType,
            toDate,
        ).toString()

        // Refresh forces a count of 0, which always leads to page 0.
        val count = if (refresh) 0 else
            dashBoardRequestDataSourceFactory.localDataSource.readRequestDataCount(requestKey)
        // Only fetch the next page when the cached rows fill whole pages
        val lastIndex = count.takeIf {
            // coerceAtLeast(1) avoids division by zero for a pageSize of 0 or less. With pageSize
            // 20, a count of 40 continues to a fetch, while 45 returns 45 at once.
            it % pageSize.coerceAtLeast(1) == 0
        } ?: return count

        // With pageSize 20 and 40 cached rows, this gives page 2, the third page, assuming pages
        // are numbered from 0 as the refresh path implies.
        val pageNumber = lastIndex / pageSize.coerceAtLeast(1)
        val tokenId = providerAccountRepository.getAuthenticationToken()
        val remoteResponse = dashBoardRequestDataSourceFactory.remoteDataSource.getRequestData(
            tokenId,
            AdminGetRequestDataRequest(
                email,
                fromDate,
                AdminGetRequestDataRequest.GridParam(pageNumber, pageSize),
                patientName,
                phoneNumber,
                physicianName,
                requestPaymentStatus,
                requestType,
                toDate,
            )
        )
        // Each row is mapped with requestKey, so it is stored under this filter combination. A
        // missing data or requestData field yields an empty list.
        val mapEntity = remoteResponse.data?.requestData?.map {
            it.map(requestKey)
        } ?: listOf()
        // With an empty list on refresh, clearAndAddRequestDatas still runs, so the stored rows
        // are cleared and nothing replaces them.
        if (refresh) {
            dashBoardRequestDataSourceFactory.localDataSource.clearAndAddRequestDatas(mapEntity)
        } else {
            dashBoardRequestDataSourceFactory.localDataSource.addRequestDatas(mapEntity)
        }
        // A missing meta or count gives 0.
        return remoteResponse.meta?.count ?: 0
    }

    /**
     * Being a suspend function, it waits for the page 0 refresh before returning the local paged
     * source, so the first page the caller sees already reflects that fetch when it succeeds.
     */
    override suspend fun getRequestDataDataSource(
        email: String?,
        fromDate: String?,
        patientName: String?,
        phoneNumber: String?,
        physicianName: String?,
        requestPaymentStatus: String?,
        requestType: String?,
        toDate: String?,
        pageSize: Int
    ): DataSource.Factory<Int, AdminGetRequestDataEntity> {
        val requestKey = listOf(
            email,
            fromDate,
            patientName,
            phoneNumber,
            physicianName,
            requestPaymentStatus,
            requestType,
            toDate
        ).toString()
        // runCatching discards the outcome. If the refresh throws, whatever rows are already
        // cached for requestKey are served instead.
        kotlin.runCatching {
            getRequestData(
                email = email,
                fromDate = fromDate,
                patientName = patientName,
                phoneNumber = phoneNumber,
                physicianName = physicianName,
                requestPaymentStatus = requestPaymentStatus,
                requestType = requestType,
                toDate = toDate,
                pageSize = pageSize,
                refresh = true
            )
        }


        // Reads only rows stored under requestKey. mapByPage converts each loaded page of local
        // entities into AdminGetRequestDataEntity values.
        return dashBoardRequestDataSourceFactory.localDataSource.getRequestDataDataSource(
            requestKey
        ).mapByPage {
            it.map { entity -> entity.map() }
        }
    }

    override suspend fun getVendorList(professionId: Int): List<VendorEntity>? {
        return dashBoardRequestDataSourceFactory.remoteDataSource.getVendorList(
            providerAccountRepository.getAuthenticationToken(),
            professionId
        ).map()
    }

    /**
     * All paging and filter arguments, including isPullToRefresh and lastRequestId, are passed to
     * the remote call unchanged; nothing is cached.
     */
    override suspend fun getRegionRequests(
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?,
        regionId: Long?
    ): GetRegionRequestsEntity {
        return dashBoardRequestDataSourceFactory.remoteDataSource.getRegionRequests(
            providerAccountRepository.getAuthenticationToken(),
            requestStatus,
            pageNo,
            pageSize,
            isPullToRefresh,
            lastRequestId,
            regionId
        ).map()
    }

    override suspend fun deleteVendor(id: String): String? {
        return dashBoardRequestDataSourceFactory.remoteDataSource.deleteVendor(
            providerAccountRepository.getAuthenticationToken(),
            id
        )
    }

    override suspend fun getAdminProviderList(
        regionId: Int,
        pageNo: Int?,
        pageSize: Int?
    ): List<AdminProviderEntity>? {
        // The regionId parameter is an Int here but is widened to Long for the remote call.
        return dashBoardRequestDataSourceFactory.remoteDataSource.getAdminProviderList(
            providerAccountRepository.getAuthenticationToken(),
            regionId.toLong(),
            pageNo,
            pageSize,
        ).map()
    }

    /**
     * Passes the notification request through with the current token and returns the remote
     * string.
     */
    override suspend fun adminProviderNotification(providerNotification: AdminProviderNotificationRequest): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.adminProviderNotification(
            providerAccountRepository.getAuthenticationToken(),
            providerNotification
        )
    }

    /**
     * Same pattern as adminDeleteRequestedShift, sending the same request type to a different
     * remote endpoint.
     */
    override suspend fun adminApprovedRequestedShift(
        adminRequestedShiftRequest: AdminRequestedShiftRequest
    ): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.adminApprovedRequestedShift(
            providerAccountRepository.getAuthenticationToken(),
            adminRequestedShiftRequest
        )
    }

    override suspend fun adminDeleteRequestedShift(
        adminRequestedShiftRequest: AdminRequestedShiftRequest
    ): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.adminDeleteRequestedShift(
            providerAccountRepository.getAuthenticationToken(),
            adminRequestedShiftRequest
        )
    }

    /**
     * The monthly variants take an AdminViewCurrentMonthShiftRequest instead of an
     * AdminRequestedShiftRequest, and are otherwise passed through the same way.
     */
    override suspend fun adminApprovedRequestedMonthlyShift(
        adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.adminApprovedRequestedMonthlyShift(
            providerAccountRepository.getAuthenticationToken(),
            adminViewCurrentMonthShiftRequest
        )
    }

    override suspend fun adminDeleteRequestedMonthlyShift(
        adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.adminDeleteRequestedMonthlyShift(
            providerAccountRepository.getAuthenticationToken(),
            adminViewCurrentMonthShiftRequest
        )
    }


    /**
     * Appends the next page of accounts of one type to the cache. There is no refresh path here,
     * so page 0 comes from refreshAccounts.
     */
    override suspend fun getAccounts(
        pageSize: Int,
        @GetAccountsUseCase.AccountType accountType: Int
    ) {
        // A null count, or a count that is not a whole number of pages, returns without any
        // network call. With pageSize 10, a count of 30 fetches page 3, while 35 stops.
        val lastIndex = dashBoardRequestDataSourceFactory.localDataSource.readAccountsCount(accountType)
            ?.takeIf { it % pageSize.coerceAtLeast(1) == 0 } ?: return

        val pageNumber = lastIndex / pageSize.coerceAtLeast(1)

        // Whatever fetchAccounts returns is appended, including an empty list when the response
        // has no accounts.
        dashBoardRequestDataSourceFactory.localDataSource.addAccounts(
            accountEntities = fetchAccounts(pageNumber, pageSize, accountType)
        )
    }

    /** Fetches one page of accounts, mapped for storage; a null response or null account list gives none. */
    private suspend fun fetchAccounts(pageNumber: Int, pageSize: Int, accountType: Int) =
        dashBoardRequestDataSourceFactory.remoteDataSource.getAccounts(
            authorization = providerAccountRepository.getAuthenticationToken(),
            getAccountsRequest = GetAccountsRequest(
                gridParamModel = GetAccountsRequest.GridParamModel(
                    pageNumber,
                    pageSize
                ),
                accountId = accountType
            )
        )?.accounts?.map {
            // Each account is mapped with the same accountType value that getAccounts counts by,
            // which ties stored rows to the type used when reading them back.
            it.map(accountType)
        } ?: listOf()

    /**
     * The accountId parameter is passed on as the account type. The remote request sends it as
     * accountId, the same value getAccounts calls accountType.
     */
    override suspend fun getAccountsDataSource(
        pageSize: Int,
        accountId: Int
    ): DataSource.Factory<Int, AccountItemEntity> {
        // As in getRequestDataDataSource, a failed refresh is swallowed and the stored accounts
        // are served.
        kotlin.runCatching {
            refreshAccounts(
                pageSize = pageSize,
                accountId = accountId
            )
        }

        // The local read is filtered by accountId and pageSize. mapByPage turns each loaded page
        // into AccountItemEntity values.
        return dashBoardRequestDataSourceFactory.localDataSource.getAccounts(
            pageSize = pageSize,
            accountId = accountId
        ).mapByPage {
            it.map { entity -> entity.map() }
        }
    }

    override suspend fun refreshAccounts(pageSize: Int, accountId: Int) {
        // Page 0 is fetched first. Stored accounts are cleared only after the fetch succeeds, and
        // the fetched page is then stored.
        val mapEntity = fetchAccounts(0, pageSize, accountId)
        // deleteAccounts takes no account type. Once the fetch succeeds, storing page 0 with a
        // full pageSize of rows lets the next getAccounts call continue at page 1.
        dashBoardRequestDataSourceFactory.localDataSource.deleteAccounts()
        dashBoardRequestDataSourceFactory.localDataSource.addAccounts(
            accountEntities = mapEntity
        )

    }

    override suspend fun addUpdateVendorDetails(
        vendorID: Int?,
        vendorName: String?,
        profession: Int?,
        faxNumber: String?,
        phoneNumber: String?,
        street: String?,
        city: String?,
        state: String?,
        zip: String?
    ): String {
        // Each argument is copied into the request by name, and the returned string is passed back
        // unchanged.
        return dashBoardRequestDataSourceFactory.remoteDataSource.addUpdateVendorDetails(
            authorization = providerAccountRepository.getAuthenticationToken(),
            AdminAddUpdateVendorRequest(

                vendorId = vendorID,
                vendorName= vendorName,
                profession= profession,
                faxNumber= faxNumber,
                phoneNumber= phoneNumber,
                street= street,
                city= city ,
                state= state,
                zip= zip

            )
        )
    }

    override suspend fun getAdminEmailLogs(
        pageNo: Int?,
        pageSize: Int?,
        roleId: Int?,
        receiverName: String?,
        email: String?,
        createDate: String?,
        sentDate: String?
    ): List<AdminEmailLogsEntity>? {
        // Paging is sent as a GridParam of pageNo and pageSize alongside the filters. The remote
        // response is mapped to the entity list.
        return dashBoardRequestDataSourceFactory.remoteDataSource.getAdminEmailLogs(providerAccountRepository.getAuthenticationToken(),
            AdminEmailLogsRequest(
                gridParam = AdminEmailLogsRequest.GridParam(pageNo = pageNo, pageSize = pageSize),
                roleId = roleId,
                receiverName = receiverName,
                email = email,
                createDate = createDate,
                sentDate = sentDate
            )).map()
    }

    override suspend fun getAdminSmsLogs(
        pageNo: Int?,
        pageSize: Int?,
        roleId: Int?,
        receiverName: String?,
        mobileNumber: String?,
        createDate: String?,
        sentDate: String?
    ): List<AdminSmsLogsEntity>? {
        // Unlike the email log request, this one is built positionally, so the order of the
        // strings must match AdminSmsLogsRequest's constructor.
        return dashBoardRequestDataSourceFactory.remoteDataSource.getAdminSmsLogs(providerAccountRepository.getAuthenticationToken(),
            AdminSmsLogsRequest(
                AdminSmsLogsRequest.GridParam(pageNo, pageSize),
                roleId,
                receiverName,
                mobileNumber,
                createDate,
                sentDate
            )
        ).map()
    }

    /**
     * requestIds is passed as a single string, exactly as given, together with physicianId.
     */
    override suspend fun adminSendHistory(requestIds :String?,physicianId: Long?): String? {
        return dashBoardRequestDataSourceFactory.remoteDataSource.adminSendHistory(providerAccountRepository.getAuthenticationToken(),
         AdminSendHistoryRequest(
           requestIds=requestIds,
           physicianId = physicianId
         )
        )
    }

    /**
     * requestId and message go straight to the remote call with the token.
     */
    override suspend fun sendMailtoUploadSecondCC(requestId: Long,message: String): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.sendMailtoUploadSecondCC(providerAccountRepository.getAuthenticationToken(),requestId,message)
    }

    /**
     * status and isDeclined are both strings and are forwarded unchanged; nothing is stored
     * locally.
     */
    override suspend fun changePaymentOption(requestID: Long, status: String, isDeclined: String): String {
        return dashBoardRequestDataSourceFactory.remoteDataSource.changePaymentOption(providerAccountRepository.getAuthenticationToken(),requestID,status,isDeclined)
    }

}
