/*
 * Holds one row of a provider listing as immutable nullable values; every row carries its own
 * totalRecords field.
 */
package com.briterix.provider.domain.admin.entity

data class AdminProviderEntity(
        val providerName: String?,
        val role: String?,
        val status: String?,
        val review: Double?,
        val physicianId: String?,
        val totalRecords: Int?,
        val isNotificationStopped: Boolean?,
        val onCall: Boolean?
        )
