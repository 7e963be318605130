/*
 * Implements the admin Halo domain repository by forwarding each request to the remote data source
 * supplied by the factory, with an authentication token read from the provider account repository
 * at call time. Read operations turn the data source's nullable results into domain entities
 * through a map() extension, and keep null when the data source returns null. Write and delete
 * operations return the data source's String result unchanged. No state is kept between calls, so
 * the token is read again on every request.
 */
package com.briterix.provider.data.halo

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.halo.entity.AdminDeleteWorkPlaceEntity
import com.briterix.provider.domain.halo.entity.GetHaloEmployeeEntity
import com.briterix.provider.domain.halo.entity.GetHaloHRDetailsEntity
import com.briterix.provider.domain.halo.entity.GetHaloHREntity
import com.briterix.provider.domain.halo.entity.GetHaloRequestsEntity
import com.briterix.provider.domain.halo.entity.GetWorkPlaceEntity

import javax.inject.Inject

/**
 * Both dependencies are injected, and the class has no other fields. Each method reads
 * remoteDataSource from the factory on every call instead of storing it.
 */
class AdminHaloDataRepositiory @Inject constructor(
    private val adminHaloDataSourceFactory: AdminHaloDataSourceFactory,
    private val providerAccountRepository: ProviderAccountRepository
) : AdminHaloRepository {

    /**
     * Paging values are passed through unchecked, so a null page number or page size is left for
     * the data source to interpret.
     */
    override suspend fun getHaloRequests(
        pageNo: Int?,
        pageSize: Int?
    ): List<GetHaloRequestsEntity>? =
        adminHaloDataSourceFactory.remoteDataSource
            .getHaloRequests(providerAccountRepository.getAuthenticationToken(), pageNo, pageSize)
            ?.map()

    /**
     * Either filter may be null and is forwarded as given. A null list from the data source stays
     * null and does not become an empty list.
     */
    override suspend fun getHaloEmployee(
        workplaceName: String?,
        employeeName: String?
    ): List<GetHaloEmployeeEntity>? =
        adminHaloDataSourceFactory.remoteDataSource
            .getHaloEmployee(
                providerAccountRepository.getAuthenticationToken(),
                workplaceName,
                employeeName
            )?.map()

    override suspend fun getWorkPlace(): List<GetWorkPlaceEntity>? =
        adminHaloDataSourceFactory.remoteDataSource
            .getWorkPlace(providerAccountRepository.getAuthenticationToken())?.map()

    override suspend fun getHaloHR(administratorId: Long?): List<GetHaloHREntity>? =
        adminHaloDataSourceFactory.remoteDataSource
            .getHaloHR(providerAccountRepository.getAuthenticationToken(), administratorId)?.map()

    /**
     * Returns a single entity rather than a list. If the data source returns null, null is passed
     * up.
     */
    override suspend fun getHaloHRDetails(administratorId: Long?): GetHaloHRDetailsEntity? =
        adminHaloDataSourceFactory.remoteDataSource
            .getHaloHRDetails(providerAccountRepository.getAuthenticationToken(), administratorId)
            ?.map()

    /**
     * The String result is returned as is, with no null check or conversion.
     */
    override suspend fun deleteHaloHR(administratorId: Long?): String =
        adminHaloDataSourceFactory.remoteDataSource
            .deleteHaloHR(providerAccountRepository.getAuthenticationToken(), administratorId)

    /**
     * The password is sent in the same call as the profile fields and the token, and none of them
     * is validated here.
     */
    override suspend fun addHaloHRDetails(
        administratorId: Int?,
        email: String?,
        firstName: String?,
        lastName: String?,
        password: String?,
        username: String?,
        workPlaceName: String?
    ): String =
        adminHaloDataSourceFactory.remoteDataSource
            .addHaloHRDetails(
                providerAccountRepository.getAuthenticationToken(),
                administratorId,
                email,
                firstName,
                lastName,
                password,
                username,
                workPlaceName
            )

    override suspend fun addHaloEmployeeDetails(
        firstName: String?,
        lastName: String?,
        email: String?,
        workPlaceName: String?,
        isIndividual: Boolean?
    ): String =
        adminHaloDataSourceFactory.remoteDataSource
            .addHaloEmployeeDetails(
                providerAccountRepository.getAuthenticationToken(),
                firstName,
                lastName,
                email,
                workPlaceName,
                isIndividual
            )

    /**
     * The token goes first, then all seven values in the order they were received. Any change to
     * the order of these parameters must match the data source's signature.
     */
    override suspend fun updateHaloEmployeeDetails(
        workPlaceId: Int?,
        workPlaceEmployeeId: Int?,
        firstName: String?,
        lastName: String?,
        isIndividual: Boolean?,
        email: String?,
        isEmailEdit: Boolean?
    ): String =
        adminHaloDataSourceFactory.remoteDataSource
            .updateHaloEmployeeDetails(
                providerAccountRepository.getAuthenticationToken(),
                workPlaceId,
                workPlaceEmployeeId,
                firstName,
                lastName,
                isIndividual,
                email,
                isEmailEdit
            )

    override suspend fun deleteHaloEmployee(employeeId: Int?): String =
        adminHaloDataSourceFactory.remoteDataSource
            .deleteHaloEmployee(providerAccountRepository.getAuthenticationToken(), employeeId)

    /**
     * One call serves both insert and update. The id is passed to the data source as given,
     * including null.
     */
    override suspend fun insertUpdateWorkPlace(workPlaceId: Int?, workPlaceName: String?): String =
        adminHaloDataSourceFactory.remoteDataSource
            .insertUpdateWorkPlace(
                providerAccountRepository.getAuthenticationToken(),
                workPlaceId,
                workPlaceName
            )

    /**
     * Unlike the other inputs, isForceDelete is non-null, so callers must always choose a mode.
     * The result is mapped to AdminDeleteWorkPlaceEntity, or is null when the data source returns
     * null.
     */
    override suspend fun deleteWorkPlace(
        workPlaceId: Int?,
        isForceDelete: Boolean
    ): AdminDeleteWorkPlaceEntity? =
        adminHaloDataSourceFactory.remoteDataSource
            .deleteWorkPlace(
                providerAccountRepository.getAuthenticationToken(),
                workPlaceId,
                isForceDelete
            )?.map()
}
