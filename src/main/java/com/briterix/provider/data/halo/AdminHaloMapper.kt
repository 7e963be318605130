/*
 * Converts halo data models into domain entities by copying each field across unchanged. The list
 * mappers return null when the source list is null and an empty list when it is empty. The details
 * mapper returns null when there are no details, and the delete-workplace mapper always builds an
 * entity.
 */
package com.briterix.provider.data.halo

import com.briterix.provider.data.halo.model.GetHaloEmployeeData
import com.briterix.provider.data.halo.model.GetHaloHRData
import com.briterix.provider.data.halo.model.GetHaloHRDetailsData
import com.briterix.provider.data.halo.model.GetHaloRequestsData
import com.briterix.provider.data.halo.model.GetWorkPlaceData
import com.briterix.provider.data.halo.remote.response.AdminDeleteWorkPlaceResponse
import com.briterix.provider.domain.halo.entity.AdminDeleteWorkPlaceEntity
import com.briterix.provider.domain.halo.entity.GetHaloEmployeeEntity
import com.briterix.provider.domain.halo.entity.GetHaloHRDetailsEntity
import com.briterix.provider.domain.halo.entity.GetHaloHREntity
import com.briterix.provider.domain.halo.entity.GetHaloRequestsEntity
import com.briterix.provider.domain.halo.entity.GetWorkPlaceEntity

/**
 * Null elements in haloUser are dropped before mapping, so three entries with one null give two
 * entities.
 */
fun GetHaloRequestsData.map(): List<GetHaloRequestsEntity>? =
    this.haloUser?.filterNotNull()?.map { view ->
        GetHaloRequestsEntity(
            address = view.address,
            clientName = view.clientName,
            createdDate = view.createdDate,
            email = view.email,
            firstName = view.firstName,
            lastName = view.lastName,
            modifiedDate = view.modifiedDate,
            phoneNumber = view.phoneNumber,
            physicianName = view.physicianName,
            requestId = view.requestId,
            status = view.status,
            statusType = view.statusType,
            workPlaceId = view.workPlaceId,
            workPlaceName = view.workPlaceName
        )
    }

/**
 * Unlike the requests mapper, this maps haloUser without filterNotNull, so elements go to the
 * constructor as they are.
 */
fun GetHaloEmployeeData.map(): List<GetHaloEmployeeEntity>? =
    this.haloUser?.map { view ->
        GetHaloEmployeeEntity(
            workPlaceEmployeeId = view.workPlaceEmployeeId,
            createdDate = view.createdDate,
            email = view.email,
            firstName = view.firstName,
            lastName = view.lastName,
            workPlaceId = view.workPlaceId,
            workPlaceName = view.workPlaceName,
            isDeleted = view.isDeleted,
            isIndividual = view.isIndividual
        )
    }

/**
 * Drops null workplace views first, and a null workPlaceView list gives null rather than an empty
 * list.
 */
fun GetWorkPlaceData.map(): List<GetWorkPlaceEntity>? =
    this.workPlaceView?.filterNotNull()?.map { view ->
        GetWorkPlaceEntity(
            workPlaceId = view.workPlaceId,
            workPlaceName = view.workPlaceName
        )
    }

/**
 * Returns null when haloDetails is absent. Otherwise it copies the single administrator record,
 * password included.
 */
fun GetHaloHRDetailsData.map(): GetHaloHRDetailsEntity? =
    this.haloDetails?.let { cancelReq ->
        GetHaloHRDetailsEntity(
            administratorId = cancelReq.administratorId,
            email = cancelReq.email,
            firstName = cancelReq.firstName,
            lastName = cancelReq.lastName,
            password = cancelReq.password,
            username = cancelReq.username,
            workPlaceName = cancelReq.workPlaceName
        )
    }

/**
 * Maps haloAdminstrators element by element with no null filtering, and a null list gives null.
 */
fun GetHaloHRData.map(): List<GetHaloHREntity>? =
    this.haloAdminstrators?.map { view ->
        GetHaloHREntity(
            administratorId = view.administratorId,
            email = view.email,
            firstName = view.firstName,
            lastName = view.lastName,
            password = view.password,
            username = view.username,
            workPlaceName = view.workPlaceName
        )
    }

/**
 * success and message are copied directly, and count is null whenever meta is missing.
 */
fun AdminDeleteWorkPlaceResponse.map(): AdminDeleteWorkPlaceEntity =
    AdminDeleteWorkPlaceEntity(
        success = success,
        message = message,
        count = meta?.count
    )
