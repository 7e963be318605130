/*
 * Gson model of a business response. The wrapper's "Business" key is mapped explicitly, while the
 * nested Business fields, by default, bind to JSON keys with exactly their property names.
 */
package com.briterix.provider.data.business.model

import com.google.gson.annotations.SerializedName

data class BusinessRespData
    (
    @SerializedName("Business")
    val business: Business?
) {
    data class Business(
        val BusinessId: String?,
        val BusinessTypeId: Long?,
        val Name: String?,
        val Address1: String?,
        val Address2: String?,
        val City: String?,
        val RegionId: Long?,
        val ZipCode: String?,
        val PhoneNumber: String?,
        val FaxNumber: String?,
        val Status: Int?

    )

}
