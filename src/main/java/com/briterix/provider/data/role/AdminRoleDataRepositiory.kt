/*
 * Implements the admin role repository by forwarding each call to the factory's remote data
 * source, with the authentication token read from the account repository passed as the first
 * argument on every call. List and detail responses are turned into domain entities through the
 * nullable-receiver map() extensions in this package. Add/edit and delete hand back the remote
 * string unchanged. Nothing is cached, so every call fetches the token again and reaches the
 * remote source.
 */
package com.briterix.provider.data.role

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.role.AdminRoleRepository
import com.briterix.provider.domain.role.entity.GetRoleDetailbyIdEntity
import com.briterix.provider.domain.role.entity.GetRoleListEntity
import com.briterix.provider.domain.role.entity.GetRoleManagementListEntity

import javax.inject.Inject

class AdminRoleDataRepositiory @Inject constructor(
    private val adminRoleDataSourceFactory: AdminRoleDataSourceFactory,
    private val accountRepository: ProviderAccountRepository
) : AdminRoleRepository {

    /**
     * Null pageNo or pageSize is passed through as is, and map() turns a null response into an
     * entity whose roleList is null.
     */
    override suspend fun getRoleList(pageNo: Int?, pageSize: Int?): GetRoleListEntity {
        return adminRoleDataSourceFactory.remoteDataSource.getRoleList(
            accountRepository.getAuthenticationToken(),
            pageNo,
            pageSize
        ).map()
    }

    override suspend fun getRoleManagementList(
        accountType: Int?,
        pageNo: Int?,
        pageSize: Int?
    ): GetRoleManagementListEntity {
        return adminRoleDataSourceFactory.remoteDataSource.getRolemanagementList(
            accountRepository.getAuthenticationToken(),
            accountType, pageNo, pageSize
        ).map()
    }

    override suspend fun addEditRole(
        menuIds: List<Long>?,
        accountType: Int?,
        accountTypeEnum: Int?,
        fName: String?,
        roleId: Long?,
        createdBy: String?,
        createdDate: String?
    ): String {
        // All seven role fields go to the remote source untouched, and the returned string is not
        // parsed or mapped here.
        return adminRoleDataSourceFactory.remoteDataSource.addEditRole(
            accountRepository.getAuthenticationToken(),
            menuIds, accountType, accountTypeEnum, fName, roleId, createdBy, createdDate
        )
    }

    override suspend fun deleteRole(id: String?): String {
        return adminRoleDataSourceFactory.remoteDataSource.deleteRole(
            accountRepository.getAuthenticationToken(),
            id
        )
    }

    /**
     * The data source declares a non-null result here, but map() would still tolerate null and
     * yield an entity with a null roleDetail.
     */
    override suspend fun getRoleDetailbyId(roleId: Long?): GetRoleDetailbyIdEntity {
        return adminRoleDataSourceFactory.remoteDataSource.getRoleDetailbyId(
            accountRepository.getAuthenticationToken(),
            roleId
        ).map()
    }
}
