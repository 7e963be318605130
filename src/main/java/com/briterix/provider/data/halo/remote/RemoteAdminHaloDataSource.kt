/*
 * Implements AdminHaloDataSource by wrapping each call's arguments into a request for
 * AdminHaloService and passing the service's reply to a shared helper. Every method calls the
 * networkService supplied by CommonService, which is built from the constructor's
 * NetworkErrorInterceptor and the baseClass set here. Reads go through toDataOrError and return
 * typed data. Most writes go through toMessageOrError and return a String, but deleteWorkPlace
 * returns the raw response. The class adds no state beyond baseClass, needs no call order, and
 * forwards authorization unchanged in every method.
 */
package com.briterix.provider.data.halo.remote

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.halo.AdminHaloDataSource
import com.briterix.provider.data.halo.model.GetHaloEmployeeData
import com.briterix.provider.data.halo.model.GetHaloHRData
import com.briterix.provider.data.halo.model.GetHaloHRDetailsData
import com.briterix.provider.data.halo.model.GetHaloRequestsData
import com.briterix.provider.data.halo.model.GetWorkPlaceData
import com.briterix.provider.data.halo.remote.request.AddHaloEmployeeRequest
import com.briterix.provider.data.halo.remote.request.AddHaloHRDetailsRequest
import com.briterix.provider.data.halo.remote.request.AdminDeleteWorkPlaceRequest
import com.briterix.provider.data.halo.remote.request.EditHaloEmployeeRequest
import com.briterix.provider.data.halo.remote.request.GetHaloEmployeeRequest
import com.briterix.provider.data.halo.remote.request.GetHaloRequestsRequest
import com.briterix.provider.data.halo.remote.request.InsertUpdateWorkPlaceRequest
import com.briterix.provider.data.halo.remote.response.AdminDeleteWorkPlaceResponse
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

/**
 * The interceptor goes straight to CommonService and is not kept as a field here.
 */
class RemoteAdminHaloDataSource(networkErrorInterceptor: NetworkErrorInterceptor) :
    CommonService<AdminHaloService>(networkErrorInterceptor), AdminHaloDataSource {
    /**
     * Names the same AdminHaloService given as CommonService's type argument, so change both
     * together.
     */
    override val baseClass = AdminHaloService::class.java

    /**
     * pageNo and pageSize go into the request body as given, nulls included, with no defaults or
     * range checks here.
     */
    override suspend fun getHaloRequests(
        authorization: String?, pageNo: Int?,
        pageSize: Int?
    ): GetHaloRequestsData {
        return toDataOrError(
            networkService.getHaloRequests(
                authorization = authorization, getHaloRequestsRequest = GetHaloRequestsRequest(
                    pageNo = pageNo, pageSize = pageSize
                )
            )
        )
    }

    /**
     * Both filters travel in one request body, and either may be null. The workplace is matched by
     * name, not id.
     */
    override suspend fun getHaloEmployee(
        authorization: String?,
        workplaceName: String?,
        employeeName: String?
    ): GetHaloEmployeeData {
        return toDataOrError(
            networkService.getHaloEmployee(
                authorization = authorization,
                getHaloEmployeeRequest = GetHaloEmployeeRequest(
                    workplaceName = workplaceName, employeeName = employeeName
                )
            )
        )

    }

    /**
     * Takes no filter or body; only the authorization value reaches the service.
     */
    override suspend fun getWorkPlace(authorization: String?): GetWorkPlaceData {
        return toDataOrError(networkService.getWorkPlace(authorization = authorization))
    }

    /**
     * administratorId goes to the service as a direct argument, not inside a request object, so a
     * null id is passed on as null.
     */
    override suspend fun getHaloHR(authorization: String?, administratorId: Long?): GetHaloHRData {
        return toDataOrError(
            networkService.getHaloHR(
                authorization = authorization, administratorId = administratorId
            )
        )
    }

    /**
     * Same call shape as getHaloHR but returns the details model, so the two differ only in
     * endpoint and result type.
     */
    override suspend fun getHaloHRDetails(
        authorization: String?,
        administratorId: Long?
    ): GetHaloHRDetailsData {
        return toDataOrError(
            networkService.getHaloHRDetails(
                authorization = authorization, administratorId = administratorId
            )
        )
    }

    /**
     * The Long id is converted to text for AdminDeleteRequest. For example, 42 becomes "42", while
     * a null id becomes the text "null" under Kotlin's nullable toString.
     */
    override suspend fun deleteHaloHR(
        authorization: String?,
        administratorId: Long?
    ): String {
        return toMessageOrError(
            networkService.deleteHaloHR(
                authorization = authorization,
                adminDeleteRequest = AdminDeleteRequest(administratorId.toString())
            )
        )
    }

    /**
     * No id is sent: the workplace is named by workPlaceName, and every field, including
     * isIndividual, may be null.
     */
    override suspend fun addHaloEmployeeDetails(
        authorization: String?,
        firstName: String?,
        lastName: String?,
        email: String?,
        workPlaceName: String?,
        isIndividual: Boolean?,
    ): String {
        return toMessageOrError(
            networkService.addHaloEmployeeDetails(
                authorization = authorization,
                addHaloEmployeeRequest = AddHaloEmployeeRequest(
                    firstName = firstName,
                    lastName = lastName,
                    email = email,
                    workPlaceName = workPlaceName,
                    isIndividual = isIndividual
                )
            )
        )
    }

    /**
     * workPlaceId and workPlaceEmployeeId together identify the record. isEmailEdit travels
     * alongside email in the same body.
     */
    override suspend fun updateHaloEmployeeDetails(
        authorization: String?,
        workPlaceId: Int?,
        workPlaceEmployeeId: Int?,
        firstName: String?,
        lastName: String?,
        isIndividual: Boolean?,
        email: String?,
        isEmailEdit: Boolean?,
    ): String {
        // Named arguments keep each id in its own field if parameters are renamed or reordered.
        return toMessageOrError(
            networkService.updateHaloEmployeeDetails(
                authorization = authorization,
                editHaloEmployeeRequest = EditHaloEmployeeRequest(
                    workPlaceEmployeeId = workPlaceEmployeeId,
                    workPlaceId = workPlaceId,
                    firstName = firstName,
                    lastName = lastName,
                    isIndividual = isIndividual,
                    email = email,
                    isEmailEdit = isEmailEdit
                )
            )
        )
    }

    /**
     * Uses the same AdminDeleteRequest body as deleteHaloHR, so only the endpoint differs. The Int
     * id becomes text the same way, for example 7 becomes "7".
     */
    override suspend fun deleteHaloEmployee(authorization: String?, employeeId: Int?): String {
        return toMessageOrError(
            networkService.deleteHaloEmployee(
                authorization = authorization,
                adminDeleteRequest = AdminDeleteRequest(employeeId.toString()),
            )
        )
    }

    /**
     * The return type is inferred from toMessageOrError, not declared. Note that administratorId
     * is an Int here, while the HR reads and deleteHaloHR take a Long.
     */
    override suspend fun addHaloHRDetails(
        authorization: String?,
        administratorId: Int?,
        email: String?,
        firstName: String?,
        lastName: String?,
        password: String?,
        username: String?,
        workPlaceName: String?,
    ) = toMessageOrError(
        networkService.addHaloHRDetails(
            authorization = authorization,
            addHaloHRDetailsRequest = AddHaloHRDetailsRequest(
                administratorId = administratorId,
                email = email,
                firstName = firstName,
                lastName = lastName,
                password = password,
                username = username,
                workPlaceName = workPlaceName
            )
        )
    )

    /**
     * Unlike the other writes, this returns AdminDeleteWorkPlaceResponse as is, without
     * toMessageOrError, so the caller reads the response itself. workPlaceId is sent as text, so
     * null becomes "null". isForceDelete is non-null and always sent.
     */
    override suspend fun deleteWorkPlace(
        authorization: String?,
        workPlaceId: Int?,
        isForceDelete: Boolean
    ): AdminDeleteWorkPlaceResponse =
        networkService.deleteWorkPlace(
            authorization = authorization,
            adminDeleteWorkPlaceRequest = AdminDeleteWorkPlaceRequest(
                id = workPlaceId.toString(),
                isForceDelete = isForceDelete
            )
        )

    /**
     * Both workPlaceId and workPlaceName go into the request unchanged, so a null id or name is
     * sent as null. The result is the message from toMessageOrError.
     */
    override suspend fun insertUpdateWorkPlace(
        authorization: String?,
        workPlaceId: Int?,
        workPlaceName: String?,
    ) = toMessageOrError(
        networkService.insertUpdateWorkPlace(
            authorization = authorization,
            insertUpdateWorkPlaceRequest = InsertUpdateWorkPlaceRequest(
                workPlaceId = workPlaceId,
                workPlaceName = workPlaceName,
            )
        )
    )

}
