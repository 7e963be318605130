/*
 * Declares the suspend-function contract for administering workplaces, their employees, HR
 * administrators and requests, so every call must run inside a coroutine. Reads return nullable
 * lists or entities from the entity package, so callers must handle null as well as empty results.
 * Most writes return a plain String, while deleteWorkPlace returns an AdminDeleteWorkPlaceEntity
 * instead.
 */
package com.briterix.provider.domain.halo

import com.briterix.provider.domain.halo.entity.AdminDeleteWorkPlaceEntity
import com.briterix.provider.domain.halo.entity.GetHaloEmployeeEntity
import com.briterix.provider.domain.halo.entity.GetHaloHRDetailsEntity
import com.briterix.provider.domain.halo.entity.GetHaloHREntity
import com.briterix.provider.domain.halo.entity.GetHaloRequestsEntity
import com.briterix.provider.domain.halo.entity.GetWorkPlaceEntity

interface AdminHaloRepository {

    /**
     * The list is nullable, so null must be handled apart from an empty list.
     */
    suspend fun getWorkPlace(): List<GetWorkPlaceEntity>?

    suspend fun insertUpdateWorkPlace(
        workPlaceId: Int?,
        workPlaceName: String?
    ): String

    /**
     * Both filters are nullable names, not ids.
     */
    suspend fun getHaloEmployee(
        workplaceName: String?,
        employeeName: String?
    ): List<GetHaloEmployeeEntity>?

    suspend fun updateHaloEmployeeDetails(
        workPlaceId: Int?,
        workPlaceEmployeeId: Int?,
        firstName: String?,
        lastName: String?,
        isIndividual: Boolean?,
        email: String?,
        isEmailEdit: Boolean?
    ): String

    /**
     * Unlike the update call, this identifies the workplace by name rather than by id and takes no
     * email-edit flag.
     */
    suspend fun addHaloEmployeeDetails(
        firstName: String?,
        lastName: String?,
        email: String?,
        workPlaceName: String?,
        isIndividual: Boolean?
    ): String

    suspend fun deleteHaloEmployee(
        employeeId: Int?
    ): String

    /**
     * Takes the administrator id as Long?, while addHaloHRDetails takes it as Int?.
     */
    suspend fun getHaloHR(
        administratorId: Long?,
    ): List<GetHaloHREntity>?

    suspend fun deleteWorkPlace(
        workPlaceId: Int?,
        isForceDelete: Boolean,
    ): AdminDeleteWorkPlaceEntity?

    suspend fun getHaloHRDetails(
        administratorId: Long?,
    ): GetHaloHRDetailsEntity?

    suspend fun addHaloHRDetails(
        administratorId: Int?,
        email: String?,
        firstName: String?,
        lastName: String?,
        password: String?,
        username: String?,
        workPlaceName: String?
    ): String

    suspend fun deleteHaloHR(
        administratorId: Long?,
    ): String

    /**
     * Paged by nullable pageNo and pageSize.
     */
    suspend fun getHaloRequests(
        pageNo: Int?,
        pageSize: Int?,
    ): List<GetHaloRequestsEntity>?
}
