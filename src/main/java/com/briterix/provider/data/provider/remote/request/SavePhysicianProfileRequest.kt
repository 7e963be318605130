/*
 * Carries a physician's whole profile as one flat value: identity, contact and address details,
 * account credentials, region and speciality ids, document flags and audit fields.
 */
package com.briterix.provider.data.provider.remote.request

/**
 * Every property is nullable and none has a default, so a caller must pass all thirty-eight
 * arguments, using null where a value is unknown; copy() can change a single field.
 */
data class SavePhysicianProfileRequest(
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
    val Status: Int?,
    val Zip: String?,
    val PhysicianGuid: String?,
    val Username: String?
)
