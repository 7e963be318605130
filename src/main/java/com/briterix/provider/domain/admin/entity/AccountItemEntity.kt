/*
 * Holds one account row for the paged account lists. The AccountStatus IntDef limits Status to the
 * companion constants 1 pending, 2 active and 3 non-active, and Status may also be null.
 */
package com.briterix.provider.domain.admin.entity

import androidx.annotation.IntDef

data class AccountItemEntity(
    val Id: String,
    val PKId: String,
    val AccountType: String,
    val AccountTypeValue: String,
    val Phone: String?,
    @AccountStatus val Status: Int?,
    val AcctStatus: String?,
    val AccountPoc: String?,
    val OpenRequests: Long?
) {

    companion object {
        const val STATUS_PENDING = 1
        const val STATUS_ACTIVE = 2
        const val STATUS_NON_ACTIVE = 3
    }

    @IntDef(
        STATUS_PENDING,
        STATUS_ACTIVE,
        STATUS_NON_ACTIVE
    )
    @Retention(AnnotationRetention.RUNTIME)
    annotation class AccountStatus
}
