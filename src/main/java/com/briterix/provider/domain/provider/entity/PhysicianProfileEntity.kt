/*
 * Holds one physician profile as an immutable value: identity, contact, account and audit fields,
 * a flag and a value for each of five onboarding documents, and region and speciality choices.
 * Regions and specialities appear twice, as plain id lists and as view lists. Every field is
 * nullable, so readers must handle absent values.
 */
package com.briterix.provider.domain.provider.entity

import com.briterix.provider.domain.admin.entity.AccountItemEntity

/**
 * Fields after physicianGuid have defaults, so callers may leave them out. isOnCall defaults to
 * false, while the others default to null. Status carries the AccountStatus annotation from
 * AccountItemEntity.
 */
data class PhysicianProfileEntity(
    val Address1: String?,
    val Address2: String?,
    val AdminId: Int?,
    val AdminNotes: String?,
    val AltPhone: String?,
    val AspNetUserId: String?,
    val BusinessName: String?,
    val BusinessWebsite: String?,
    val City: String?,
    val CreatedBy: String?,
    val CreatedDate: String?,
    val Email: String?,
    val FirstName: String?,
    val IsAgreementDoc: Boolean?,
    val IsBackgroundDoc: Boolean?,
    val IsDeleted: Boolean?,
    val IsLicenseDoc: Boolean?,
    val IsNonDisclosureDoc: Boolean?,
    val IsTrainingDoc: Boolean?,
    val LastName: String?,
    val MedicalLicense: String?,
    val Mobile: String?,
    val ModifiedBy: String?,
    val ModifiedDate: String?,
    val NPINumber: String?,
    val Password: String?,
    val Photo: String?,
    val PhysicianId: String?,
    val RegionId: Long?,
    val RegionIds: List<Long>?,
    val RegionName: String?,
    val RoleId: Long?,
    val Signature: String?,
    val Specialities: List<Int>?,
    @AccountItemEntity.AccountStatus val Status: Int?,
    val Zip: String?,
    val physicianGuid: String?,
    val Username: String? = null,
    val accountType: Int? = null,
    val isOnCall: Boolean? = false,
    val AgreementDoc: String? = null,
    val BackgroundDoc: String? = null,
    val LicenseDoc: String? = null,
    val NonDisclosureDoc: String? = null,
    val TrainingDoc: String? = null,
    val RegionListView: List<RegionView>? = null,
    val SpecialityListView: List<SpecialityView>? = null,
    val StatusValue: String? = null
) {
    // Pairs a region id and name with an IsSelected flag; any of the three may be null.
    data class RegionView(
        val RegionId: Long?,
        val RegionName: String?,
        val IsSelected: Boolean?
    )

    // Pairs a speciality id and name with an IsSelected flag; any of the three may be null.
    data class SpecialityView(
        val SpecialityId: Int?,
        val SpecialityName: String?,
        val IsSelected: Boolean?
    )
}
