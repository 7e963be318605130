/*
 * Suspending sign-out, plus an authentication token lookup that may return null.
 */
package com.briterix.shared.domain.account

interface AccountRepository {
    suspend fun signOutUser()

    suspend fun getAuthenticationToken(): String?
}
