/*
 * Holds the Gson-parsed list of providers from an admin response, with one Provider built for each
 * entry in providerRequest.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminProviderRespData(
    @SerializedName("providerRequest")
    val providerRequest: List<Provider>?
) {
    /**
     * Gson matches keys case-sensitively, and these mix camelCase and PascalCase as the JSON sends
     * them, so a missing or differently cased key leaves that field null.
     */
    data class Provider(
        @SerializedName("providerName")
        val providerName: String?,
        @SerializedName("role")
        val role: String?,
        @SerializedName("Status")
        val status: String?,
        @SerializedName("Review")
        val review: Double?,
        @SerializedName("physicianId")
        val physicianId: String?,
        @SerializedName("TotalRecords")
        val totalRecords: Int?,
        @SerializedName("IsNotificationStopped")
        val isNotificationStopped: Boolean?,
        @SerializedName("OnCall")
        val onCall: Boolean?,
    )
}
