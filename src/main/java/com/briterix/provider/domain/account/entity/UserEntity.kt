/*
 * Immutable provider user that login and getLoggedInUser return. It holds the auth token,
 * identity, contact, address, document flags and role data. As a data class, it gets equality and
 * copy over all fields.
 */
package com.briterix.provider.domain.account.entity

import com.briterix.provider.domain.admin.entity.AccountItemEntity

/**
 * The status field is annotated with AccountItemEntity.AccountStatus. isOnCall and isLoggedByAdmin
 * default to false but can also be null.
 */
data class UserEntity(
    val authenticationToken: String,
    val aspNetUserId: String,
    val adminId: Int,
    val physicianId: String?,
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val mobile: String?,
    val medicalLicense: String?,
    val photo: String?,
    val adminNotes: String?,
    val isAgreementDoc: Boolean,
    val isBackgroundDoc: Boolean,
    val isTrainingDoc: Boolean,
    val isNonDisclosureDoc: Boolean,
    val address1: String?,
    val address2: String?,
    val city: String?,
    val regionId: Int,
    val zip: String?,
    val altPhone: String?,
    @AccountItemEntity.AccountStatus val status: Int,
    val businessName: String?,
    val businessWebsite: String?,
    val roleId: Int,
    val npiNumber: String?,
    val isLicenseDoc: Boolean,
    val signature: String?,
    val isOnCall: Boolean? = false,
    val isLoggedByAdmin: Boolean? = false
)
