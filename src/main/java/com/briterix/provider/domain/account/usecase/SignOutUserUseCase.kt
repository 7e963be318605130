/*
 * Signs the user out by calling the repository once; params is ignored and nothing is returned.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class SignOutUserUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<Unit?, Unit> {

    /**
     * Returns Unit once the suspending repository call completes.
     */
    override suspend fun invoke(params: Unit?) {
        providerAccountRepository.signOutUser()
    }
}
