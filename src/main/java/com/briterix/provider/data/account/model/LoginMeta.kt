/*
 * Holds only an admin id, typed as a nullable Long, unlike User's Int.
 */
package com.briterix.provider.data.account.model

data class  LoginMeta(
    val adminId: Long?,
)
