/*
 * Converts a physician profile entity from the domain layer into the profile screen's data model,
 * with no null-checks needed afterwards. Most nullable text fields become "", nullable numbers
 * become 0 and nullable flags become false. The numeric status becomes a string resource id.
 * Region and speciality lists are rebuilt as the UI model's own nested view types.
 */
package com.briterix.provider.ui.main.myprofile

import com.briterix.provider.R
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData

/**
 * PhysicianId and the five document fields pass through without defaults. So do the speciality
 * list's null state and the fields inside each list item.
 */
fun PhysicianProfileEntity.map() = PhysicianProfileData(
    Address1 = Address1 ?: "",
    Address2 = Address2 ?: "",
    AdminId = AdminId ?: 0,
    AdminNotes = AdminNotes ?: "",
    AltPhone = AltPhone ?: "",
    AspNetUserId = AspNetUserId ?: "",
    BusinessName = BusinessName ?: "",
    BusinessWebsite = BusinessWebsite ?: "",
    City = City ?: "",
    CreatedBy = CreatedBy ?: "",
    CreatedDate = CreatedDate ?: "",
    Email = Email ?: "",
    FirstName = FirstName ?: "",
    IsAgreementDoc = IsAgreementDoc ?: false,
    IsBackgroundDoc = IsBackgroundDoc ?: false,
    IsDeleted = IsDeleted ?: false,
    IsLicenseDoc = IsLicenseDoc ?: false,
    IsNonDisclosureDoc = IsNonDisclosureDoc ?: false,
    IsTrainingDoc = IsTrainingDoc ?: false,
    LastName = LastName ?: "",
    MedicalLicense = MedicalLicense ?: "",
    Mobile = Mobile ?: "",
    ModifiedBy = ModifiedBy ?: "",
    ModifiedDate = ModifiedDate ?: "",
    NPINumber = NPINumber ?: "",
    Password = Password ?: "",
    Photo = Photo ?: "",
    PhysicianId = PhysicianId,
    RegionId = RegionId ?: 0,
    RegionName = RegionName ?: "",
    RoleId = RoleId ?: 0,
    Signature = Signature ?: "",
    Status = when (Status) {
        // Status codes map as 1 to pending, 2 to active and 3 to non-active; any other value, for
        // example 0, falls to the select-status prompt.
        2 -> R.string.active
        3 -> R.string.non_active
        1 -> R.string.pending
        else -> R.string.select_status
    },
    Username = Username ?: "",
    Zip = Zip ?: "",
    accountType = accountType ?: 0,
    isOnCall = isOnCall ?: false,

    AgreementDoc = AgreementDoc,
    BackgroundDoc = BackgroundDoc,
    LicenseDoc = LicenseDoc,
    NonDisclosureDoc = NonDisclosureDoc,
    TrainingDoc = TrainingDoc,
    RegionListView = RegionListView?.map {
        // A null region list becomes an empty list, but a null speciality list below stays null.
        PhysicianProfileData.RegionView(
            RegionId = it.RegionId,
            RegionName = it.RegionName,
            IsSelected = it.IsSelected
        )
    } ?: emptyList(),
    SpecialityListView = SpecialityListView?.map {
        it.map()
    }
)

/**
 * Copies one speciality entry field for field into the UI model's speciality type.
 */
fun PhysicianProfileEntity.SpecialityView.map() = PhysicianProfileData.SpecialityView(
    SpecialityId = SpecialityId,
    SpecialityName = SpecialityName,
    IsSelected = IsSelected
)
