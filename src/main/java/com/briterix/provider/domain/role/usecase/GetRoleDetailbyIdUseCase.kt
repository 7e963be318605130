/*
 * Looks up one role's details by fetching a GetRoleDetailbyIdEntity from AdminRoleRepository for
 * the given roleId, with no mapping or validation in between.
 */
package com.briterix.provider.domain.role.usecase

import com.briterix.provider.domain.role.AdminRoleRepository
import com.briterix.provider.domain.role.entity.GetRoleDetailbyIdEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetRoleDetailbyIdUseCase @Inject constructor(
    private val adminRoleRepository: AdminRoleRepository
) : UseCase<GetRoleDetailbyIdUseCase.Params, GetRoleDetailbyIdEntity> {

    override suspend fun invoke(params: Params): GetRoleDetailbyIdEntity {
        return adminRoleRepository.getRoleDetailbyId(params.roleId)
    }

    /**
     * Any Long, including zero or a negative value, is forwarded without a check.
     */
    data class Params(val roleId: Long)

}
