/*
 * Workplace entry with a mutable checked flag; toString returns the name, or an empty string when
 * the name is null.
 */
package com.briterix.provider.ui.admin.main.halo.model

data class GetWorkPlaceData(
    val workPlaceId: Int?,
    val workPlaceName: String?,
    var isChecked:Boolean?=false
) {
    override fun toString(): String {
        return workPlaceName ?: ""
    }
}
