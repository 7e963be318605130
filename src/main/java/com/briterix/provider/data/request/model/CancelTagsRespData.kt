/*
 * Gson model that reads the CaseTags array into entries, each pairing a nullable integer id with a
 * name.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class CancelTagsRespData(
    @SerializedName("CaseTags")
    val caseTags: List<CaseTags>
) {

    data class CaseTags(
        @SerializedName("CaseTagId")
        val CaseTagId: Int?,
        @SerializedName("Name")
        val Name: String?
    )
}
