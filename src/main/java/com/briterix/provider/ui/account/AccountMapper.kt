/*
 * Converts a domain UserEntity into the UI User model field by field. Nullable first and last
 * name, email, medical license, photo and NPI strings become empty strings, while the other fields
 * are copied as they are. The numeric status is turned into a string resource id for its label.
 */
package com.briterix.provider.ui.account

import com.briterix.provider.R
import com.briterix.provider.domain.account.entity.UserEntity
import com.briterix.provider.ui.admin.main.model.User

fun UserEntity.map(): User {
    return User(
            authenticationToken = authenticationToken,
            aspNetUserId = aspNetUserId,
            adminId = adminId,
            physicianId = physicianId,
            firstname = firstname ?: "",
            lastname = lastname ?: "",
            email = email ?: "",
            mobile = mobile,
            medicalLicense = medicalLicense ?: "",
            photo = photo ?: "",
            adminNotes = adminNotes,
            isAgreementDoc = isAgreementDoc,
            isBackgroundDoc = isBackgroundDoc,
            isTrainingDoc = isTrainingDoc,
            isNonDisclosureDoc = isNonDisclosureDoc,
            address1 = address1,
            address2 = address2,
            city = city,
            regionId = regionId,
            zip = zip,
            altPhone = altPhone,
            // Status code mapped to its label string resource
            status = when (status) {
                // Only codes 1, 2 and 3 get a label; any other value gives a null status, so for
                // example 4 maps to null.
                1 -> R.string.pending
                2 -> R.string.active
                3 -> R.string.non_active
                else -> null
            },
            businessName = businessName,
            businessWebsite = businessWebsite,
            roleId = roleId,
            npiNumber = npiNumber ?: "",
            isLicenseDoc = isLicenseDoc,
            signature = signature,
            IsOnCall = isOnCall,
            isLoggedByAdmin = isLoggedByAdmin
    )
}
