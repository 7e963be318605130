/*
 * Bundles a nullable list of request entries with nullable display metadata for them.
 */
package com.briterix.provider.ui.admin.main.region.model

import com.briterix.provider.ui.admin.main.model.RequestData

class RegionRequestData (
        val requests: List<RequestData>?,
        val requestMeta: RequestMeta?
) {
    /**
     * Count defaults to zero, and itemPosition is the only mutable field, starting at -1.
     */
    data class RequestMeta(
        val name: Int,
        val color: Int,
        val count: Int = 0,
        var itemPosition: Int = -1
    )
}
