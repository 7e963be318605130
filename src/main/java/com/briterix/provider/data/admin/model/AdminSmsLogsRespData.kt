/*
 * Gson-parsed SMS log response, holding a list of entries with recipient, timing, send status and
 * role details.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

/**
 * smsLogList is declared non-null, but Gson fills fields by reflection without Kotlin null checks,
 * so a response lacking SMSLogList still leaves null here.
 */
data class AdminSmsLogsRespData(
    @SerializedName("SMSLogList")
    val smsLogList: List<SMSLogList>,
) {
    /**
     * Dates and sentTries arrive as strings and are kept unparsed.
     */
    data class SMSLogList(
        @SerializedName("SMSLogID")
        val smsLogID: Long?,
        @SerializedName("MobileNumber")
        val mobileNumber: String?,
        @SerializedName("FirstName")
        val firstName: String?,
        @SerializedName("ConfirmationNumber")
        val confirmationNumber: String?,
        @SerializedName("RoleId")
        val roleId: Int?,
        @SerializedName("CreateDate")
        val createDate: String?,
        @SerializedName("SentDate")
        val sentDate: String?,
        @SerializedName("IsSMSSent")
        val isSMSSent: Boolean?,
        @SerializedName("SentTries")
        val sentTries: String?,
        @SerializedName("RoleName")
        val roleName: String?,
        @SerializedName("ActionName")
        val actionName: String?,
    )
}
