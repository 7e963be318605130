/*
 * Extension functions that turn physician response models into domain entities. The list mappers
 * keep null as null. The profile mapper always builds an entity and hands speciality items to a
 * separate extension.
 */
package com.briterix.provider.data.provider

import com.briterix.provider.data.provider.model.PhysicianLocationRespData
import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.provider.data.provider.model.ProfileRespData
import com.briterix.provider.data.provider.model.UploadFilePhysicianData
import com.briterix.provider.domain.provider.entity.PhysicianEntity
import com.briterix.provider.domain.provider.entity.PhysicianLocationEntity
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity

/**
 * A null receiver or a null physician list gives null, and an empty list gives an empty list. Only
 * the id and the name are copied.
 */
fun PhysicianRespData?.map(
) = this?.physician?.map {
    PhysicianEntity(
        PhysicianId = it.PhysicianId,
        PhysicianName = it.PhysicianName
    )
}

/**
 * Null handling is the same as in the physician mapper. createdDate passes through unchanged with
 * no parsing, so its format is whatever the response holds.
 */
fun PhysicianLocationRespData?.map(
) = this?.physicianLocation?.map {
    PhysicianLocationEntity(
        physicianId = it.physicianId,
        physicianName = it.physicianName,
        address = it.address,
        latitude = it.latitude,
        longitude = it.longitude,
        createdDate = it.createdDate
    )
}

/**
 * Always returns an entity, even for a null response; every field is then null. A missing profile
 * cannot be detected by checking the result for null. regionIds and specialities are converted
 * element by element. IsOnCall is stored as isOnCall.
 */
fun ProfileRespData?.map(
) = PhysicianProfileEntity(
    Address1 = this?.user?.Address1,
    Address2 = this?.user?.Address2,
    AdminId = this?.user?.AdminId,
    AdminNotes = this?.user?.AdminNotes,
    AltPhone = this?.user?.AltPhone,
    AspNetUserId = this?.user?.AspNetUserId,
    BusinessName = this?.user?.BusinessName,
    BusinessWebsite = this?.user?.BusinessWebsite,
    City = this?.user?.City,
    CreatedBy = this?.user?.CreatedBy,
    CreatedDate = this?.user?.CreatedDate,
    Email = this?.user?.Email,
    FirstName = this?.user?.FirstName,
    IsAgreementDoc = this?.user?.IsAgreementDoc,
    IsBackgroundDoc = this?.user?.IsBackgroundDoc,
    IsDeleted = this?.user?.IsDeleted,
    IsLicenseDoc = this?.user?.IsLicenseDoc,
    IsNonDisclosureDoc = this?.user?.IsNonDisclosureDoc,
    IsTrainingDoc = this?.user?.IsTrainingDoc,
    LastName = this?.user?.LastName,
    MedicalLicense = this?.user?.MedicalLicense,
    Mobile = this?.user?.Mobile,
    ModifiedBy = this?.user?.ModifiedBy,
    ModifiedDate = this?.user?.ModifiedDate,
    NPINumber = this?.user?.NPINumber,
    Password = this?.user?.Password,
    Photo = this?.user?.Photo,
    PhysicianId = this?.user?.PhysicianId,
    RegionId = this?.user?.RegionId,
    RegionIds = this?.user?.RegionIds?.map { it.toLong() },
    RegionName = this?.user?.RegionName,
    RoleId = this?.user?.RoleId,
    Signature = this?.user?.Signature,
    Specialities = this?.user?.Specialities?.map { it.toInt()  },
    Status = this?.user?.Status,
    Zip = this?.user?.Zip,
    physicianGuid = this?.user?.PhysicianGuid,
    Username = this?.user?.Username,
    accountType = this?.user?.accountType,
    isOnCall = this?.user?.IsOnCall,
    AgreementDoc = this?.physicianDoc?.AgreementDoc,
    BackgroundDoc = this?.physicianDoc?.BackgroundDoc,
    LicenseDoc = this?.physicianDoc?.LicenseDoc,
    NonDisclosureDoc = this?.physicianDoc?.NonDisclosureDoc,
    TrainingDoc = this?.physicianDoc?.TrainingDoc,
    RegionListView =  this?.RegionListView?.map {
        // Region items are built inline here, while speciality items go through the SpecialityView
        // extension below. Both copy the same three fields, including IsSelected.
        PhysicianProfileEntity.RegionView(
            RegionId = it.RegionId,
            RegionName = it.RegionName,
            IsSelected = it.IsSelected
        )
    },
    SpecialityListView = this?.SpecialityListView?.map {
        // Resolves to the ProfileRespData.SpecialityView extension below by the element's receiver
        // type, not to a list map.
        it.map()
    }
)

/**
 * The receiver is non-null, so it is only reached for elements of a non-null list, as in the
 * profile mapper.
 */
fun ProfileRespData.SpecialityView.map(
) = PhysicianProfileEntity.SpecialityView(
    SpecialityId = SpecialityId,
    SpecialityName = SpecialityName,
    IsSelected = IsSelected

)


/**
 * Only physicianGuid is kept, so any other data in the upload response is dropped.
 */
fun UploadFilePhysicianData.map(
) = this.physicianGuid
