/*
 * Logs in by forwarding username and password from Params to the repository and returning the
 * UserEntity it gives back, or null.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.account.entity.UserEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository,
) : UseCase<LoginUseCase.Params?, UserEntity?> {

    override suspend fun invoke(params: Params?): UserEntity? {
        // run makes the Params fields directly accessible, but a null params throws
        // NullPointerException first.
        return params!!.run {
            providerAccountRepository.login(username, password)
        }
    }

    data class Params(val username: String, val password: String)
}
