/*
 * Holds a provider profile response as immutable, nullable data: a user record, region and
 * speciality option lists that each carry a selection flag, and five document strings. The nested
 * types only group fields and have no logic.
 */
package com.briterix.provider.data.provider.model

import com.briterix.provider.domain.admin.entity.AccountItemEntity

/**
 * Every part is nullable, so readers must handle any of the four being absent.
 */
data class ProfileRespData(
    val user: User?,
    val RegionListView: List<RegionView>?,
    val SpecialityListView: List<SpecialityView>?,
    val physicianDoc: PhysicianDoc?
) {
    /**
     * Status takes its values from the AccountStatus annotation on AccountItemEntity; IsOnCall is
     * the only field with a default, false when a constructor call omits it.
     */
    data class User(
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
        @AccountItemEntity.AccountStatus
        val Status: Int?,
        val Zip: String?,
        val PhysicianGuid: String?,
        val Username: String?,
        val accountType: Int?,
        val IsOnCall: Boolean? = false
    )

    /**
     * One selectable region entry, where IsSelected holds its chosen state.
     */
    data class RegionView(
        val RegionId: Long?,
        val RegionName: String?,
        val IsSelected: Boolean?
    )

    /**
     * One selectable speciality entry keyed by an Int, the same type that User.Specialities lists.
     */
    data class SpecialityView(
        val SpecialityId: Int?,
        val SpecialityName: String?,
        val IsSelected: Boolean?
    )

    /**
     * Each document string shares its name with one of the Is…Doc flags on User.
     */
    data class PhysicianDoc(
        val AgreementDoc: String?,
        val BackgroundDoc: String?,
        val LicenseDoc: String?,
        val NonDisclosureDoc: String?,
        val TrainingDoc: String?
    )

}
