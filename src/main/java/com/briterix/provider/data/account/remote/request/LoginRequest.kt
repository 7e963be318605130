/*
 * Gson request body sending the user name and password under the JSON keys UserName and Password.
 */
package com.briterix.provider.data.account.remote.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("UserName")
    val username: String,
    @SerializedName("Password")
    val password: String
)
