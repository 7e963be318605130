/*
 * Sends a single username to the repository's forgotPassword call and returns its string result
 * without change.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class ForgotPasswordUseCase  @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<ForgotPasswordUseCase.Params?, String?> {

    override suspend fun invoke(params: Params?): String? {
        // The !! makes a null params throw before the repository is called.
        return params!!.run {
            providerAccountRepository.forgotPassword(username)
        }
    }

    data class Params(val username: String)
}
