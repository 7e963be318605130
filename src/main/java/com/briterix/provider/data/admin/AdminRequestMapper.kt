/*
 * Turns admin response models into domain entities, in some cases by way of local entities.
 * Request rows take two hops. First, each response row is copied into a RequestDataEntity tagged
 * with the filter it was fetched under. That entity is then copied into an
 * AdminGetRequestDataEntity whose index is the stored primaryId. Accounts go the same way through
 * AccountEntity, carrying the owning accountId. Most mappers accept a null receiver and yield null
 * when the response or its inner list or object is missing, so callers get null rather than an
 * empty list. The region-requests mapper always builds an entity.
 */
package com.briterix.provider.data.admin

import com.briterix.provider.data.admin.local.entity.AccountEntity
import com.briterix.provider.data.admin.local.entity.RequestDataEntity
import com.briterix.provider.data.admin.model.AdminAddUpdateProfessionResData
import com.briterix.provider.data.admin.model.AdminEmailLogsRespData
import com.briterix.provider.data.admin.model.AdminExportDataToExcelDataResp
import com.briterix.provider.data.admin.model.AdminGetRequestDataResp
import com.briterix.provider.data.admin.model.AdminProfileDetailsRespData
import com.briterix.provider.data.admin.model.AdminProviderRespData
import com.briterix.provider.data.admin.model.AdminSmsLogsRespData
import com.briterix.provider.data.admin.model.AdminVendorDetailsRespData
import com.briterix.provider.data.admin.model.AdminVendorListRespData
import com.briterix.provider.data.admin.model.GetAccountsRespData
import com.briterix.provider.data.admin.model.ProfessionRespData
import com.briterix.provider.data.admin.model.VendorRespData
import com.briterix.provider.data.admin.remote.response.GetRegionRequestsResponse
import com.briterix.provider.domain.admin.entity.AccountItemEntity
import com.briterix.provider.domain.admin.entity.AdminEmailLogsEntity
import com.briterix.provider.domain.admin.entity.AdminExportDataToExcelEntity
import com.briterix.provider.domain.admin.entity.AdminGetRequestDataEntity
import com.briterix.provider.domain.admin.entity.AdminProfileDetailsEntity
import com.briterix.provider.domain.admin.entity.AdminProviderEntity
import com.briterix.provider.domain.admin.entity.AdminSmsLogsEntity
import com.briterix.provider.domain.admin.entity.AdminVendorDetailsEntity
import com.briterix.provider.domain.admin.entity.AdminVendorListEntity
import com.briterix.provider.domain.admin.entity.GetRegionRequestsEntity
import com.briterix.provider.domain.admin.entity.ProfessionEntity
import com.briterix.provider.domain.admin.entity.VendorEntity

/**
 * Keeps the response's capitalized field names as they stand. A null response or a null profession
 * list gives null, and an empty list gives an empty list.
 */
fun ProfessionRespData?.map(): List<ProfessionEntity>? = this?.profession?.map {
    ProfessionEntity(it.HealthProfessionalId, it.ProfessionName, it.CreatedDate, it.IsActive)
}

/**
 * Copies every field one to one and adds the caller's filter, which the response row does not
 * carry. The result is the local form that RequestDataEntity.map later reads back.
 */
fun AdminGetRequestDataResp.RequestData.map(filter: String) = RequestDataEntity(address = address,
    adminNotes = adminNotes, cancelledByProviderNotes = cancelledByProviderNotes,
    caseClosedDate = caseClosedDate, clientNotes = clientNotes, clientRating = clientRating,
    dateOfService = dateOfService, email = email, followUpRating = followUpRating, id = id,
    patientName = patientName, phoneNumber = phoneNumber, physicianName = physicianName,
    physicianNotes = physicianNotes, physicianRating = physicianRating, promptRating = promptRating,
    requestId = requestId, requestPaymentStatus = requestPaymentStatus,
    requestStatus = requestStatus, requestStatusValue = requestStatusValue, requestType = requestType,
    requestorType = requestorType, requestorTypeId = requestorTypeId, timelinessRating = timelinessRating,
    totalRecords = totalRecords, transactionStatus = transactionStatus,
    transactionStatusId = transactionStatusId, zipCode = zipCode, dateOfBirth = dateOfBirth,
    homeAddress = homeAddress, isHalo = isHalo, filter = filter)

/**
 * Reverse hop to the domain model. The filter is passed through, and primaryId becomes index;
 * RequestData.map does not set primaryId.
 */
fun RequestDataEntity.map() = AdminGetRequestDataEntity(address = address, adminNotes = adminNotes,
    cancelledByProviderNotes = cancelledByProviderNotes, caseClosedDate = caseClosedDate,
    clientNotes = clientNotes, clientRating = clientRating, dateOfService = dateOfService,
    email = email, followUpRating = followUpRating, id = id, patientName = patientName,
    phoneNumber = phoneNumber, physicianName = physicianName, physicianNotes = physicianNotes,
    physicianRating = physicianRating, promptRating = promptRating,
    requestId = requestId, requestPaymentStatus = requestPaymentStatus,
    requestStatus = requestStatus, requestStatusValue = requestStatusValue,
    requestType = requestType, requestorType = requestorType, requestorTypeId = requestorTypeId,
    timelinessRating = timelinessRating, totalRecords = totalRecords,
    transactionStatus = transactionStatus, transactionStatusId = transactionStatusId,
    zipCode = zipCode, dateOfBirth = dateOfBirth, homeAddress = homeAddress,
    isHalo = isHalo, filter = filter, index = primaryId)

/**
 * Unlike the list in ProfessionRespData, this reads a single professionDetails object with
 * lower-camel names and yields one entity, or null when the response or its details are missing.
 */
fun AdminAddUpdateProfessionResData?.map(): ProfessionEntity? = this?.professionDetails?.let {
    ProfessionEntity(it.healthProfessionalId, it.professionName, it.createdDate, it.isActive)
}

/**
 * Keeps only the id and name of each vendor. A null response or null list gives null.
 */
fun VendorRespData?.map(): List<VendorEntity>? = this?.vendors?.map {
    VendorEntity(it.VendorId, it.VendorName)
}

/**
 * Wraps the export url. Only a null response gives null; a null url is passed on as it is.
 */
fun AdminExportDataToExcelDataResp?.map(): AdminExportDataToExcelEntity? = this?.let {
    AdminExportDataToExcelEntity(it.url)
}

/**
 * superAdminId is compared with the admin's own id to set isSuperAdmin. Null adminDetails makes
 * the whole result null.
 */
fun AdminProfileDetailsRespData?.map(superAdminId: Long): AdminProfileDetailsEntity? =
    this?.adminDetails?.let {
        // Required strings fall back to an empty string and adminId falls back to 0L when missing,
        // and null entries are dropped from regionIds. isSuperAdmin checks adminId for null before
        // comparing. For example, adminId 7 with superAdminId 7 gives true, while a null adminId
        // gives false whatever superAdminId is. regionListView is read from the outer response,
        // not from adminDetails.
        AdminProfileDetailsEntity(address1 = it.address1, address2 = it.address2,
            adminId = it.adminId ?: 0L, altPhone = it.altPhone, aspNetUserId = it.aspNetUserId ?: "",
            city = it.city, createdBy = it.createdBy, createdDate = it.createdDate,
            email = it.email ?: "", firstName = it.firstName ?: "", lastName = it.lastName ?: "",
            mobile = it.mobile ?: "", modifiedBy = it.modifiedBy, modifiedDate = it.modifiedDate,
            password = it.password, regionId = it.regionId, regionIds = it.regionIds?.filterNotNull(),
            roleId = it.roleId, status = it.status, username = it.username ?: "", zip = it.zip,
            isSuperAdmin = it.adminId != null && superAdminId == it.adminId,
            regionListView = this?.regionListView?.map { view ->
                AdminProfileDetailsEntity.RegionView(view.regionId, view.regionName, view.isSelected)
            })
    }

/**
 * Maps each vendor row by position. Street, City, State and Zip keep their capitalized names from
 * the response.
 */
fun AdminVendorListRespData?.map() = this?.vendors?.map {
    AdminVendorListEntity(it.requestId, it.vendorId, it.refillCount, it.vendorName, it.profession,
        it.faxNumber, it.phoneNumber, it.address, it.createdDate, it.Street, it.City, it.State,
        it.Zip)
}

/**
 * Never returns null. A null response, data or request list gives null requests, and a null
 * response or meta gives null meta, each inside a non-null GetRegionRequestsEntity.
 */
fun GetRegionRequestsResponse?.map(): GetRegionRequestsEntity = GetRegionRequestsEntity(
    this?.data?.requests?.map {
        // Arguments are positional, so their order must match the RequestData constructor. The
        // last one is true whenever isHalo is present in the response, whatever its value, and
        // false only when it is null.
        GetRegionRequestsEntity.RequestData(it.address, it.businessName, it.client,
            it.clientPhoneNumber, it.confirmationNumber, it.createdDate, it.currentDate, it.id,
            it.idWithAction, it.physicianId, it.physicianName, it.regionId, it.regionName,
            it.workPlaceId, it.requestId, it.requestStatus, it.requestStatusValue, it.totalRecords,
            it.waitTime, it.waitTimeSec, it.userId, it.isHalo != null)
    }, this?.meta?.let {
        // Copies the per-status counts along with the page and region fields, by position.
        GetRegionRequestsEntity.RequestMeta(it.closeCount, it.followupCount, it.newCount, it.page,
            it.regionId, it.regionIdValue, it.requestStatus, it.unassignedCount, it.urgentCount,
            it.workingCount)
    })

/**
 * A missing physicianId becomes an empty string, and every other field is passed through as it is.
 */
fun AdminProviderRespData?.map(): List<AdminProviderEntity>? = this?.providerRequest?.map {
    AdminProviderEntity(it.providerName, it.role, it.status, it.review, it.physicianId ?: "",
        it.totalRecords, it.isNotificationStopped, it.onCall)
}

/**
 * A null response or null vendorDetails gives null. profession is converted with toInt and stays
 * null when absent.
 */
fun AdminVendorDetailsRespData?.map() = this?.vendorDetails?.let {
    AdminVendorDetailsEntity(it.vendorId, it.vendorName, it.profession?.toInt(), it.faxNumber,
        it.phoneNumber, it.street, it.city, it.state, it.zip)
}

/**
 * accountId is not in the response row, so it is appended as the last constructor argument and the
 * local account carries it.
 */
fun GetAccountsRespData.Account.map(accountId: Int) = AccountEntity(PKId, Id, AccountType,
    AccountTypeValue, Phone, Status, AcctStatus, AccountPoc, OpenRequests, accountId)

/**
 * A null response or null log list gives null, and each email log is copied by position.
 */
fun AdminEmailLogsRespData?.map(): List<AdminEmailLogsEntity>? = this?.emailLogList?.map {
    AdminEmailLogsEntity(it.emailLogID, it.emailID, it.firstName, it.roleId, it.createDate,
        it.sentDate, it.isEmailSent, it.sentTries, it.roleName, it.actionName,
        it.confirmationNumber)
}

/**
 * Same shape as the email log mapper, but roleId comes after confirmationNumber in this argument
 * order.
 */
fun AdminSmsLogsRespData?.map(): List<AdminSmsLogsEntity>? = this?.smsLogList?.map {
    AdminSmsLogsEntity(it.smsLogID, it.mobileNumber, it.firstName, it.confirmationNumber,
        it.roleId, it.createDate, it.sentDate, it.isSMSSent, it.sentTries, it.roleName,
        it.actionName)
}

/**
 * Passes Id before PKId, the reverse of the order used when building AccountEntity, and does not
 * pass accountId on.
 */
fun AccountEntity.map() = AccountItemEntity(Id, PKId, AccountType, AccountTypeValue, Phone,
    Status, AcctStatus, AccountPoc, OpenRequests)
