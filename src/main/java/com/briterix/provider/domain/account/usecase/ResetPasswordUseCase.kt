/*
 * Forwards user name, new password and code from Params to the repository's resetPassword call and
 * returns its string result as is.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<ResetPasswordUseCase.Params?, String?> {

    override suspend fun invoke(params: Params?): String? {
        // A null params throws NullPointerException at the !!, so no reset request is made.
        return params!!.run {
            providerAccountRepository.resetPassword(UserName, Password, code)
        }
    }

    data class Params(val UserName: String, val Password: String,val code:String)
}
