/*
 * Maps stored account models to domain values: LoginData becomes a UserEntity with its nulls
 * defaulted, and CrmPageData becomes its url.
 */
package com.briterix.provider.data.account

import com.briterix.provider.data.account.model.CrmPageData
import com.briterix.provider.data.account.model.LoginData
import com.briterix.provider.data.account.model.toAuthenticationToken
import com.briterix.provider.domain.account.entity.UserEntity

/**
 * Yields null when the receiver, its user or aspNetUserId is null, because the return inside the
 * arguments exits the whole function.
 */
fun LoginData?.map(): UserEntity? = this?.run {
    user?.let {
        // Missing numbers default to 0 and most flags to false. physicianId is turned into text,
        // so a missing id becomes "0". For adminId 5 with no physicianId, isLoggedByAdmin is true;
        // with physicianId 12 it is false.
        UserEntity(
            authenticationToken = toAuthenticationToken(),
            aspNetUserId = it.aspNetUserId ?: return null,
            adminId = it.adminId ?: 0,
            physicianId = (it.physicianId ?: 0L).toString(),
            firstname = it.firstname,
            lastname = it.lastname,
            email = it.email,
            mobile = it.mobile,
            medicalLicense = it.medicalLicense,
            photo = it.photo,
            adminNotes = it.adminNotes,
            isAgreementDoc = it.isAgreementDoc ?: false,
            isBackgroundDoc = it.isBackgroundDoc ?: false,
            isTrainingDoc = it.isTrainingDoc,
            isNonDisclosureDoc = it.isNonDisclosureDoc ?: false,
            address1 = it.address1,
            address2 = it.address2,
            city = it.city,
            regionId = it.regionId ?: 0,
            zip = it.zip,
            altPhone = it.altPhone,
            status = it.status ?: 0,
            businessName = it.businessName,
            businessWebsite = it.businessWebsite,
            roleId = it.roleId ?: 0,
            npiNumber = it.npiNumber,
            isLicenseDoc = it.isLicenseDoc ?: false,
            signature = it.signature,
            isOnCall = it.IsOnCall,
            // An admin account without a physician record
            isLoggedByAdmin = (it.adminId ?: 0) > 0 && (it.physicianId ?: 0L) == 0L,
        )
    }
}

/**
 * Returns null for a null receiver or a null url.
 */
fun CrmPageData?.map(): String? {
    return this?.url
}
