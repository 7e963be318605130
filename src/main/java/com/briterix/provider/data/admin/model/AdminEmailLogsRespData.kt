/*
 * Gson parses an admin email log reply into a list of entries, one per logged email, each carrying
 * recipient, role, action, timing and delivery status.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminEmailLogsRespData(
    @SerializedName("EmailLogList")
    val emailLogList: List<EmailLogList>
) {
    /**
     * Each element maps one JSON object by its SerializedName keys. Dates stay as unparsed
     * strings, and sentTries arrives as a String rather than a number.
     */
    data class EmailLogList(
        @SerializedName("EmailLogID")
        val emailLogID: Long?,
        @SerializedName("EmailID")
        val emailID: String?,
        @SerializedName("FirstName")
        val firstName: String?,
        @SerializedName("RoleId")
        val roleId: Int?,
        @SerializedName("CreateDate")
        val createDate: String?,
        @SerializedName("SentDate")
        val sentDate: String?,
        @SerializedName("IsEmailSent")
        val isEmailSent: Boolean?,
        @SerializedName("SentTries")
        val sentTries: String?,
        @SerializedName("RoleName")
        val roleName: String?,
        @SerializedName("ActionName")
        val actionName: String?,
        @SerializedName("ConfirmationNumber")
        val confirmationNumber: String?
    )
}
