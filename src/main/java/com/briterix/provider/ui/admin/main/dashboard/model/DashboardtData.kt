/*
 * Pairs an optional list of requests with optional request metadata.
 */
package com.briterix.provider.ui.admin.main.dashboard.model

data class DashboardtData(val requests: List<RequestData>?, val requestMeta: RequestMeta?) {

    /**
     * Only unreadMessageCount and itemPosition are mutable; itemPosition defaults to -1.
     */
    data class RequestMeta(
        val name: Int, val color: Int, val count: Int = 0,
        var unreadMessageCount: Int = 0, var itemPosition: Int = -1
    )

}
