/*
 * Forwards a role add-or-edit request to AdminRoleRepository, unpacking Params into its arguments
 * and returning the repository's String unchanged.
 */
package com.briterix.provider.domain.role.usecase

import com.briterix.provider.domain.role.AdminRoleRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AddEditRoleUseCase@Inject constructor(
    private val adminRoleRepository: AdminRoleRepository
) : UseCase<AddEditRoleUseCase.Params, String> {

    override suspend fun invoke(params: Params): String {
        // accountType and accountTypeEnum are both Int, and createdBy and createdDate are both
        // String, so swapping either pair here would still compile.
        return adminRoleRepository.addEditRole(params.menuId,params.accountType,params.accountTypeEnum,params.fName,params.roleId,params.createdBy,params.createdDate)
    }

    data class Params(val menuId: List<Long>,val accountType:Int,val accountTypeEnum:Int,val fName:String,val roleId:Long,val createdBy:String ,val createdDate:String)

}
