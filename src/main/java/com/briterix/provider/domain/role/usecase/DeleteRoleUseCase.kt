/*
 * Hands a role id to AdminRoleRepository.deleteRole and returns its String result unchanged.
 */
package com.briterix.provider.domain.role.usecase

import com.briterix.provider.domain.role.AdminRoleRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class DeleteRoleUseCase@Inject constructor(
    private val adminRoleRepository: AdminRoleRepository
) : UseCase<DeleteRoleUseCase.Params, String> {

    override suspend fun invoke(params: Params): String {
        return adminRoleRepository.deleteRole(params.id)
    }

    /**
     * This id is a String, unlike the Long roleId that the detail lookup takes.
     */
    data class Params(val id: String)

}
