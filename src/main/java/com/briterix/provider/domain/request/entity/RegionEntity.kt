/*
 * Describes a region by a nullable id, name and abbreviation.
 */
package com.briterix.provider.domain.request.entity

data class RegionEntity(
    val RegionId: Long?,
    val Name: String?,
    val Abbreviation: String?
) {
    companion object {
        /**
         * The id value 0 is the one this constant names for all regions.
         */
        const val REGION_ID_ALL: Long = 0
    }
}
