/*
 * Implements BusinessDataSource by forwarding each call to the BusinessService endpoints through
 * networkService, which comes from the CommonService base class. Each response is then unwrapped
 * by one of two shared helpers. Read operations use toDataOrError to turn the response wrapper
 * into its typed data model. Save and delete operations use toMessageOrError to return the
 * server's message as a String. The NetworkErrorInterceptor is passed straight to the base class
 * and not used here otherwise.
 */
package com.briterix.provider.data.business.remote

import com.briterix.provider.data.business.BusinessDataSource
import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.provider.data.business.model.BusinessStaffDetailsRespData
import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.provider.data.business.model.BusinessTypeRespData
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

/**
 * Serves as both the BusinessDataSource contract and a CommonService typed to BusinessService, so
 * networkService has the BusinessService methods available.
 */
class RemoteBusinessDataSource(
    networkErrorInterceptor: NetworkErrorInterceptor
) : BusinessDataSource, CommonService<BusinessService>(networkErrorInterceptor) {

    /**
     * This overrides the base class member with the Class object of BusinessService, which the
     * base class uses for this service type.
     */
    override val baseClass = BusinessService::class.java

    /**
     * The authorization value is passed through unchanged, including null. The result is whatever
     * data model toDataOrError extracts from the BusinessDetailsResponse.
     */
    override suspend fun getBusinessDetails(
        authorization: String?,
        businessId: String
    ): BusinessRespData =
        networkService.getBusinessDetails(
            authorization = authorization,
            businessId = businessId
        ).toDataOrError()


    override suspend fun getBusinessType(authorization: String?): BusinessTypeRespData =
        networkService.getBusinessType(authorization = authorization)
            .toDataOrError()


    /**
     * The response type is BusinessStaffDetailsResponse, which toDataOrError converts into
     * BusinessStaffDetailsRespData, the staff list for this business.
     */
    override suspend fun getBusinessStaff(
        authorization: String?,
        businessId: String
    ): BusinessStaffDetailsRespData =
        networkService.getBusinessStaff(
            authorization = authorization,
            businessId = businessId
        ).toDataOrError()



    override suspend fun getBusinessStaffById(
        authorization: String?,
        staffId: String
    ): BusinessStaffRespData =
        networkService.getBusinessStaffById(
            authorization = authorization,
            staffId = staffId
        ).toDataOrError()

    /**
     * Save and delete calls return only the message text from the MessageResponse, and
     * toMessageOrError decides which results it treats as errors.
     */
    override suspend fun deleteStaff(authorization: String?, staffId: String): String =
        networkService.deleteStaff(
            authorization = authorization,
            staffId = staffId
        ).toMessageOrError()


    /**
     * The BusinessStaff instance is forwarded as-is to become the request body.
     */
    override suspend fun saveStaffDetails(
        authorization: String?,
        businessStaff: BusinessStaffRespData.BusinessStaff
    ): String =
        networkService.saveStaffDetails(
            authorization = authorization,
            businessStaff = businessStaff
        ).toMessageOrError()

    override suspend fun saveBusinessDetails(
        authorization: String?,
        business: BusinessRespData.Business
    ): String =
        networkService.saveBusinessDetails(
            authorization = authorization,
            business = business
        ).toMessageOrError()

    override suspend fun updateAccount(
        pkid: String,
        name: String?,
        amount: Int?,
        description: String?,
        reference: String?
    ) {
        TODO("not implemented")
    }

    /**
     * This follows the same message-unwrapping path as deleteStaff but targets the business
     * endpoint, using the form key "id".
     */
    override suspend fun deleteBusiness(authorization: String?, id: String): String =
        networkService.deleteBusiness(
            authorization = authorization,
            id = id
        ).toMessageOrError()
}
