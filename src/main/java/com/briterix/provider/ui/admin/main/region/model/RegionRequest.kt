/*
 * Pairs an integer request type with the id of the region it targets.
 */
package com.briterix.provider.ui.admin.main.region.model

data class RegionRequest(
        val requestType: Int,
        val regionId: Long
)
