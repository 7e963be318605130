package com.briterix.provider.data.provider

import com.briterix.provider.data.provider.model.PhysicianLocationRespData
import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.provider.data.provider.model.ProfileRespData
import com.briterix.provider.data.provider.model.UploadFilePhysicianData
import com.briterix.provider.domain.provider.entity.PhysicianEntity
import com.briterix.provider.domain.provider.entity.PhysicianLocationEntity
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity

/**
 * Returns null, not an empty list, when the response or its physician list is null. An empty list
 * maps to an empty list.
 */
fun PhysicianRespData?.map(
) = this?.physician?.map {
    PhysicianEntity(
        id = it.physicianId,
        name = it.physicianName
    )
}

/**
 * Same null rule as above: a missing response or list gives null, not an empty list.
 */
fun PhysicianLocationRespData?.map(
) = this?.physicianLocation?.map {
    PhysicianLocationEntity(
        id = it.physicianId,
        name = it.physicianName,
        address = it.address,
        latitude = it.latitude,
        longitude = it.longitude,
        createdDate = it.createdDate
    )
}

/**
 * Always returns an entity, even for a null response; every field is then null. A missing profile
 * cannot be detected by checking the result for null. regionIds and specialities are converted
 * element by element. isOnCall is stored as onCall.
 */
fun ProfileRespData?.map(
) = PhysicianProfileEntity(
    address1 = this?.user?.address1,
    address2 = this?.user?.address2,
    adminId = this?.user?.adminId,
    adminNotes = this?.user?.adminNotes,
    altPhone = this?.user?.altPhone,
    aspNetUserId = this?.user?.aspNetUserId,
    businessName = this?.user?.businessName,
    businessWebsite = this?.user?.businessWebsite,
    city = this?.user?.city,
    createdBy = this?.user?.createdBy,
    createdDate = this?.user?.createdDate,
    email = this?.user?.email,
    firstName = this?.user?.firstName,
    isAgreementDoc = this?.user?.isAgreementDoc,
    isBackgroundDoc = this?.user?.isBackgroundDoc,
    isDeleted = this?.user?.isDeleted,
    isLicenseDoc = this?.user?.isLicenseDoc,
    isNonDisclosureDoc = this?.user?.isNonDisclosureDoc,
    isTrainingDoc = this?.user?.isTrainingDoc,
    lastName = this?.user?.lastName,
    medicalLicense = this?.user?.medicalLicense,
    mobile = this?.user?.mobile,
    modifiedBy = this?.user?.modifiedBy,
    modifiedDate = this?.user?.modifiedDate,
    nPINumber = this?.user?.nPINumber,
    password = this?.user?.password,
    photo = this?.user?.photo,
    physicianId = this?.user?.physicianId,
    regionId = this?.user?.regionId,
    regionIds = this?.user?.regionIds?.map { it.toLong() },
    regionName = this?.user?.regionName,
    roleId = this?.user?.roleId,
    signature = this?.user?.signature,
    specialities = this?.user?.specialities?.map { it.toInt()  },
    status = this?.user?.status,
    zip = this?.user?.zip,
    physicianGuid = this?.user?.physicianGuid,
    username = this?.user?.username,
    accountType = this?.user?.accountType,
    onCall = this?.user?.isOnCall,
    agreementDoc = this?.physicianDoc?.agreementDoc,
    backgroundDoc = this?.physicianDoc?.backgroundDoc,
    licenseDoc = this?.physicianDoc?.licenseDoc,
    nonDisclosureDoc = this?.physicianDoc?.nonDisclosureDoc,
    trainingDoc = this?.physicianDoc?.trainingDoc,
    regionListView =  this?.regionListView?.map {
        // A null regionListView stays null rather than becoming an empty list.
        PhysicianProfileEntity.RegionView(
            regionId = it.regionId,
            regionName = it.regionName,
            isSelected = it.isSelected
        )
    },
    specialityListView = this?.specialityListView?.map {
        it.map()
    }
)

/**
 * The receiver is non-null because it is only called on elements of a list that has already been
 * null-checked.
 */
fun ProfileRespData.SpecialityView.map(
) = PhysicianProfileEntity.SpecialityView(
    specialityId = specialityId,
    specialityName = specialityName,
    isSelected = isSelected

)


/**
 * The whole upload result is reduced to its physicianGuid.
 */
fun UploadFilePhysicianData.map(
) = this.physicianGuid
