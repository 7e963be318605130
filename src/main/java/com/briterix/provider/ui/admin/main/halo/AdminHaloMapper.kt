/*
 * Converts five domain entity types into their matching UI model types by copying every field one
 * to one, with no defaulting, validation or formatting. All five functions are named map, and
 * Kotlin picks which one to call from the receiver's type, so the view model's it.map() on a
 * GetHaloHREntity resolves to the HaloHRData conversion.
 */
package com.briterix.provider.ui.admin.main.halo

import com.briterix.provider.domain.halo.entity.AdminDeleteWorkPlaceEntity
import com.briterix.provider.domain.halo.entity.GetHaloEmployeeEntity
import com.briterix.provider.domain.halo.entity.GetHaloHRDetailsEntity
import com.briterix.provider.domain.halo.entity.GetHaloHREntity
import com.briterix.provider.domain.halo.entity.GetHaloRequestsEntity
import com.briterix.provider.ui.admin.main.halo.model.AdminDeleteWorkPlaceData
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData
import com.briterix.provider.ui.admin.main.halo.model.HaloHRData
import com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsData

fun GetHaloRequestsEntity.map() = HaloRequestsData(
    address = this.address,
    clientName = this.clientName,
    createdDate = this.createdDate,
    email = this.email,
    firstName = this.firstName,
    lastName = this.lastName,
    modifiedDate = this.modifiedDate,
    phoneNumber = this.phoneNumber,
    physicianName = this.physicianName,
    requestId = this.requestId,
    status = this.status,
    statusType = this.statusType,
    workPlaceId = this.workPlaceId,
    workPlaceName = this.workPlaceName
)
/**
 * Field names match one to one, so a field added to either the entity or the model needs a
 * matching line here.
 */
fun GetHaloHREntity.map() = HaloHRData(
    administratorId = this.administratorId,
    email = this.email,
    firstName = this.firstName,
    lastName = this.lastName,
    password = this.password,
    username = this.username,
    workPlaceName = this.workPlaceName
)
/**
 * Only the constructor parameter names change here: most take an underscore prefix, and
 * isIndividual is passed as isIndividualUser.
 */
fun GetHaloEmployeeEntity.map() = HaloEmployeeData(
    _workPlaceEmployeeId = this.workPlaceEmployeeId,
    _createdDate = this.createdDate,
    _email = this.email,
    _firstName = this.firstName,
    _lastName = this.lastName,
    _workPlaceId = this.workPlaceId,
    _workPlaceName = this.workPlaceName,
    _isDeleted = this.isDeleted,
    isIndividualUser = this.isIndividual
)
/**
 * Like the employee conversion, this one passes values through underscore-prefixed parameters, and
 * the password is copied unchanged.
 */
fun GetHaloHRDetailsEntity.map() = HaloHRDetailsData(
    _administratorId = this.administratorId,
    _email = this.email,
    _firstName = this.firstName,
    _lastName = this.lastName,
    _password = this.password,
    _username = this.username,
    _workPlaceName = this.workPlaceName
)
fun AdminDeleteWorkPlaceEntity.map() = AdminDeleteWorkPlaceData(
    success = this.success,
    message = this.message,
    count = this.count
)
