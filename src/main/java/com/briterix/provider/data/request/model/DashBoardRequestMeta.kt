/*
 * Holds dashboard tallies of requests by status, plus a nested object with matching per-status
 * chat tallies; every count may be null.
 */
package com.briterix.provider.data.request.model

data class DashBoardRequestMeta(

        val closeCount: Int?,

        val concludeCount: Int?,

        val declinedCount: Int?,

        val followupCount: Int?,

        val newCount: Int?,

        val pendingCount: Int?,

        val reservedCount: Int?,

        val unassignedCount: Int?,

        val urgentCount: Int?,

        val workingCount: Int?,
        val dashboardChatCount:DashboardChatCount
) {
    /**
     * These property names are capitalized, unlike the request counts above, so any serializer
     * matching by field name depends on these exact spellings.
     */
    data class DashboardChatCount(
        val NewChatCount: Int?,
        val WorkingChatCount: Int?,
        val PendingChatCount: Int?,
        val ReservedChatCount: Int?,
        val FollowUpChatCount: Int?,
        val ConcludeChatCount: Int?,
        val CloseChatCount: Int?,
        val DeclinedChatCount: Int?
    )
}
