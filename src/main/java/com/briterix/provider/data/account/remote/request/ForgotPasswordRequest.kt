/*
 * Gson request body that sends only the user name, serialized under the key UserName.
 */
package com.briterix.provider.data.account.remote.request

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("UserName")
    val username: String,
)
