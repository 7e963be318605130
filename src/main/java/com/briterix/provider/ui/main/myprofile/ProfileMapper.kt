package com.briterix.provider.ui.main.myprofile

import com.briterix.provider.R
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData

/**
 * Turns the nullable entity into the UI model. Missing text becomes "", missing ids 0 and missing
 * flags false, so bindings need no null checks. physicianId and the *Doc fields pass through as
 * they are.
 */
fun PhysicianProfileEntity.map() = PhysicianProfileData(
    address1 = address1 ?: "",
    address2 = address2 ?: "",
    adminId = adminId ?: 0,
    adminNotes = adminNotes ?: "",
    altPhone = altPhone ?: "",
    aspNetUserId = aspNetUserId ?: "",
    businessName = businessName ?: "",
    businessWebsite = businessWebsite ?: "",
    city = city ?: "",
    createdBy = createdBy ?: "",
    createdDate = createdDate ?: "",
    email = email ?: "",
    firstName = firstName ?: "",
    isAgreementDoc = isAgreementDoc ?: false,
    isBackgroundDoc = isBackgroundDoc ?: false,
    isDeleted = isDeleted ?: false,
    isLicenseDoc = isLicenseDoc ?: false,
    isNonDisclosureDoc = isNonDisclosureDoc ?: false,
    isTrainingDoc = isTrainingDoc ?: false,
    lastName = lastName ?: "",
    medicalLicense = medicalLicense ?: "",
    mobile = mobile ?: "",
    modifiedBy = modifiedBy ?: "",
    modifiedDate = modifiedDate ?: "",
    nPINumber = nPINumber ?: "",
    password = password ?: "",
    photo = photo ?: "",
    physicianId = physicianId,
    regionId = regionId ?: 0,
    regionName = regionName ?: "",
    roleId = roleId ?: 0,
    signature = signature ?: "",
    status = when (status) {
        // status becomes a string resource id, not a number: 2 active, 3 non-active, 1 pending.
        // Any other value, including null, shows the select-status text.
        2 -> R.string.active
        3 -> R.string.non_active
        1 -> R.string.pending
        else -> R.string.select_status
    },
    username = username ?: "",
    zip = zip ?: "",
    accountType = accountType ?: 0,
    isOnCall = isOnCall ?: false,

    agreement = agreementDoc,
    background = backgroundDoc,
    license = licenseDoc,
    nonDisclosure = nonDisclosureDoc,
    training = trainingDoc,
    regionViews = regionListView?.map {
        // A null region list becomes an empty list, so the adapter shows zero rows instead of
        // receiving null.
        PhysicianProfileData.RegionView(
            regionId = it.regionId,
            regionName = it.regionName,
            isSelected = it.isSelected
        )
    } ?: emptyList(),
    specialityViews = specialityListView?.map {
        it.map()
    }
)

/**
 * Copies id, name and selection one-to-one into the UI speciality model.
 */
fun PhysicianProfileEntity.SpecialityView.map() = PhysicianProfileData.SpecialityView(
    specialityId = specialityId,
    specialityName = specialityName,
    isSelected = isSelected
)
