/*
 * Gson target for an employee-list response, where the JSON key workPlaceEmployeeView holds an
 * array that becomes a list of nested WorkPlaceEmployeeView records.
 */
package com.briterix.provider.data.halo.model

import com.google.gson.annotations.SerializedName

data class GetHaloEmployeeData(
    @SerializedName("workPlaceEmployeeView")
    val haloUser: List<WorkPlaceEmployeeView>?,
){
    /**
     * Each property is bound to a capitalised JSON key by SerializedName, so renaming a Kotlin
     * property is harmless but changing a key string breaks the mapping; every field is nullable.
     */
    data class WorkPlaceEmployeeView(
        @SerializedName("WorkPlaceEmployeeId")
        val workPlaceEmployeeId: Int?,
        @SerializedName("CreatedDate")
        val createdDate: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("FirstName")
        val firstName: String?,
        @SerializedName("LastName")
        val lastName: String?,
        @SerializedName("WorkPlaceId")
        val workPlaceId: Int?,
        @SerializedName("WorkPlaceName")
        val workPlaceName: String?,
        @SerializedName("IsDeleted")
        val isDeleted: Boolean?,
        @SerializedName("IsIndividual")
        val isIndividual: Boolean?
    )

}
