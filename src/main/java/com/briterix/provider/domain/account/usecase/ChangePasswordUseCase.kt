/*
 * Forwards a user name, password and code from Params to the repository's changePhysicianPassword
 * call and returns its string result as is.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<ChangePasswordUseCase.Params?, String?> {

    override suspend fun invoke(params: Params?): String? {
        // If params is null, the !! throws NullPointerException before the repository is called.
        return params!!.run {
            providerAccountRepository.changePhysicianPassword(UserName, Password, code)
        }
    }

    data class Params(val UserName: String, val Password: String,val code:String)
}
