/*
 * Requests one page of roles from AdminRoleRepository and returns the GetRoleListEntity it
 * produces without change.
 */
package com.briterix.provider.domain.role.usecase

import com.briterix.provider.domain.role.AdminRoleRepository
import com.briterix.provider.domain.role.entity.GetRoleListEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetRoleListUseCase@Inject constructor(
    private val adminRoleRepository: AdminRoleRepository
) : UseCase<GetRoleListUseCase.Params, GetRoleListEntity> {

    override suspend fun invoke(params: Params): GetRoleListEntity {
        return adminRoleRepository.getRoleList(params.pageNo,params.pageSize)
    }

    /**
     * pageNo and pageSize reach the repository without a check, so zero or negative values are
     * left to it.
     */
    data class Params(val pageNo: Int, val pageSize: Int)

}
