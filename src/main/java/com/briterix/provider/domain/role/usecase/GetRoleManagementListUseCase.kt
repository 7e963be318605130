/*
 * Fetches one page of role-management entries for a given accountType from AdminRoleRepository and
 * returns its GetRoleManagementListEntity untouched.
 */
package com.briterix.provider.domain.role.usecase

import com.briterix.provider.domain.role.AdminRoleRepository
import com.briterix.provider.domain.role.entity.GetRoleManagementListEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetRoleManagementListUseCase @Inject constructor(
    private val adminRoleRepository: AdminRoleRepository
) : UseCase<GetRoleManagementListUseCase.Params, GetRoleManagementListEntity> {

    override suspend fun invoke(params: Params): GetRoleManagementListEntity {
        // All three arguments are Int, so a swapped order here would still compile.
        return adminRoleRepository.getRoleManagementList(params.accountType,params.pageNo,params.pageSize)
    }

    data class Params(val accountType: Int,val pageNo: Int, val pageSize: Int)

}
