/*
 * Groups three nullable strings for encounter form, claim form and cost receipt.
 */
package com.briterix.provider.domain.request.entity

data class AdminDownloadAndSendMailEntity (
    val encounterForm: String?,
    val insuranceClaimForm: String?,
    val costReceipt : String?
)
