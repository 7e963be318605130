/*
 * A region value whose selected flag and position can change after it is built; position starts at
 * -1.
 */
package com.briterix.provider.ui.main.dashboard.model

data class RegionData(
    val RegionId: Long?,
    val Name: String?,
    val Abbreviation: String?,
    var selected: Boolean=false,
    var position: Int = -1
){
    /**
     * A null name shows as an empty string, unlike PhysicianData.
     */
    override fun toString(): String {
        return Name?:""
    }
}
