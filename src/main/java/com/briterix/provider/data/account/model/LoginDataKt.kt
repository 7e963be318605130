/*
 * Builds one string from the token type, a space, and the access token.
 */
@file:JvmName("LoginDataKt")

package com.briterix.provider.data.account.model

fun LoginData.toAuthenticationToken(): String {
    val tokenResponse = tokenResponse
    return "${tokenResponse?.tokenType} ${tokenResponse?.accessToken}"
}
