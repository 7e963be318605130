/*
 * Returns the super admin id from the repository as a non-null Long, with params unused.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class GetSuperAdminIdUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<Unit?, Long> {

    override suspend fun invoke(params: Unit?): Long {
        // Any value of params, including null, leads to the same call.
        return providerAccountRepository.getSuperAdminId()
    }
}
