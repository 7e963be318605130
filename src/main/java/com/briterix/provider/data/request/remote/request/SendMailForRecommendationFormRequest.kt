/*
 * Gson request body naming a request, a document type and an email address.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class SendMailForRecommendationFormRequest(
    @SerializedName("RequestId")
    val retquestId: Long?,
    @SerializedName("DocType")
    val docType: String?,
    @SerializedName("Email")
    val email: String?
)
