/*
 * Holds a user's account, contact, address, licensing and document-flag values as one immutable
 * object with no behavior of its own.
 */
package com.briterix.provider.ui.admin.main.model

/**
 * Every property is nullable and defaults to null, except IsOnCall and isLoggedByAdmin, which
 * default to false but still accept an explicit null. An instance can be built from any subset of
 * arguments. As a data class, equals, hashCode and copy work over all constructor properties.
 */
data class User(
    val authenticationToken: String? = null,
    val aspNetUserId: String? = null,
    val adminId: Int? = null,
    val physicianId: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val medicalLicense: String? = null,
    val photo: String? = null,
    val adminNotes: String? = null,
    val isAgreementDoc: Boolean? = null,
    val isBackgroundDoc: Boolean? = null,
    val isTrainingDoc: Boolean? = null,
    val isNonDisclosureDoc: Boolean? = null,
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    val regionId: Int? = null,
    val zip: String? = null,
    val altPhone: String? = null,
    val status: Int? = null,
    val businessName: String? = null,
    val businessWebsite: String? = null,
    val roleId: Int? = null,
    val npiNumber: String? = null,
    val isLicenseDoc: Boolean? = null,
    val signature: String? = null,
    val IsOnCall: Boolean? = false,
    val isLoggedByAdmin: Boolean? = false
)
