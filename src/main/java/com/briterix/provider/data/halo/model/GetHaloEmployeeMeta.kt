/*
 * Gson target for response metadata whose JSON key count maps to a nullable Int.
 */
package com.briterix.provider.data.halo.model

import com.google.gson.annotations.SerializedName

data class GetHaloEmployeeMeta(
    @SerializedName("count" ) val count: Int?
)
