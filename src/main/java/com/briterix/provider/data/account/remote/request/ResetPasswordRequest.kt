/*
 * Gson request body carrying user name, password and code, serialized as UserName, Password and
 * lowercase code respectively.
 */
package com.briterix.provider.data.account.remote.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("UserName")
    val UserName: String,
    @SerializedName("Password")
    val Password: String,
    @SerializedName("code")
    val code: String
)
