/*
 * Gson maps a JSON object whose "Items" array holds id, name and abbreviation entries into these
 * read-only data classes.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class RegionRespData(
    @SerializedName("Items")
    val items: List<RegionItem>
) {
    data class RegionItem(
        @SerializedName("RegionId")
        val RegionId: Long?,

        @SerializedName("Name")
        val Name: String?,

        @SerializedName("Abbreviation")
        val Abbreviation: String?
    )
}
