/*
 * Holds one provider row for the admin screen; being Serializable, it can be written out through
 * Java serialization together with its values.
 */
package com.briterix.provider.ui.admin.main.provider.role.model

import java.io.Serializable

data class AdminProviderData(
    var providerName: String?,
    var role: String?,
    var status: String?,
    var review: Double?,
    val physicianId: String?,
    var totalRecords: Int?,
    var isNotificationStopped: Boolean?,
    var onCall: Boolean?,
    var isChcked : Boolean =false
) : Serializable
