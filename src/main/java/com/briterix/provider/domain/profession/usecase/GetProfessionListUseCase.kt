/*
 * Use case that fetches the profession list by delegating to the injected repository, with no
 * mapping or caching of its own.
 */
package com.briterix.provider.domain.profession.usecase

import com.briterix.provider.domain.profession.AdminProfessionRepository
import com.briterix.provider.domain.profession.entity.GetProfessionListEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class GetProfessionListUseCase @Inject constructor(
    private val adminProfessionRepository: AdminProfessionRepository
): UseCase<GetProfessionListUseCase, GetProfessionListEntity> {
    override suspend operator fun invoke(param: GetProfessionListUseCase): GetProfessionListEntity {
        // Any exception thrown by the repository is not caught here, so it reaches the caller.
        return adminProfessionRepository.getProfessionList()
    }
}
