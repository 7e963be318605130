/*
 * Gson model mapping the "BusinessType" JSON key to a nullable list of types, each bound by exact
 * field names.
 */
package com.briterix.provider.data.business.model

import com.google.gson.annotations.SerializedName

data class BusinessTypeRespData(
    @SerializedName("BusinessType")
    val businessTypes: List<BusinessType>?
) {

    data class BusinessType(
        val BusinessTypeId: Long?,
        val id: String?,
        val Name: String?
    )
}
