/*
 * Body shared by adminDownloadAndSendMail and adminSendMail, written under the keys RequestId,
 * DocType and Email.
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class AdminDownloadAndSendMailRequest(
    @SerializedName("RequestId")
    val requestId: Long?,
    @SerializedName("DocType")
    val docType: String?,
    @SerializedName("Email")
    val email: String?
)
