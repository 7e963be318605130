/*
 * Defines the Gson-mapped shape of an admin case-history response. The top-level "history" JSON
 * array becomes a list of History records. Each record carries request, physician, requestor,
 * transaction, contact and date values. Nearly every field is nullable, so keys missing from the
 * JSON come back as null, and dates stay raw strings with no parsing here.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class AdminCaseHistoryRespData(
    @SerializedName("history")
    val caseHistoryList: List<History>
) {
    /**
     * Each SerializedName must match the server key exactly, including its case: most keys are
     * PascalCase, but "id" and "userId" are lowercase. The userId and isHalo defaults apply only
     * when a History is built from Kotlin code.
     */
    data class History(
        @SerializedName("id")
        val id: String?,
        @SerializedName("RequestId")
        val requestId: Long?,
        @SerializedName("PhysicianId")
        val physicianId: Long?,
        @SerializedName("RequestorTypeId")
        val requestorTypeId: Long?,
        @SerializedName("RequestorType")
        val requestorType: String?,
        @SerializedName("TransactionStatus")
        val transactionStatus: String?,
        @SerializedName("ConfirmationNumber")
        val confirmationNumber: String?,
        @SerializedName("TransactionId")
        val transactionId: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("ClientName")
        val clientName: String?,
        @SerializedName("PhysicianName")
        val physicianName: String?,
        @SerializedName("CostFileName")
        val costFileName: String?,
        @SerializedName("CreatedDate")
        val createdDate: String?,
        @SerializedName("CaseClosedDate")
        val caseClosedDate: String?,
        @SerializedName("ZipCode")
        val zipCode: String?,
        @SerializedName("PhoneNumber")
        val phoneNumber: String?,
        @SerializedName("userId")
        val userId: String? = null,
        @SerializedName("IsHalo")
        val isHalo: Boolean? = null,
    )
}
