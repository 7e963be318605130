/*
 * Groups three nullable strings; each must be passed, because none has a default.
 */
package com.briterix.provider.ui.admin.main.history.model

data class AdminDownloadAndSendMailData(
    val encounterForm: String?,
    val insuranceClaimForm: String?,
    val costReceipt: String?,
)
