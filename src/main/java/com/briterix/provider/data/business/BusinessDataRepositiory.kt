/*
 * Implements the business repository by forwarding each call to the remote data source, passing
 * the provider account's authentication token fetched fresh for every request. Responses are
 * turned into domain entities by their map() functions, and a null response stays null. Saves work
 * the other way, copying domain entities field by field into response data objects before sending
 * them. Saving an existing business and deleting a business also update the local data source
 * after the remote call returns.
 */
package com.briterix.provider.data.business

import com.briterix.provider.data.admin.BusinessDataSourceFactory
import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.provider.domain.business.entity.BusinessTypeEntity
import javax.inject.Inject

class BusinessDataRepositiory @Inject constructor(
    private val businessDataSourceFactory: BusinessDataSourceFactory,
    private val providerAccountRepository: ProviderAccountRepository
) : BusinessRepository {

    override suspend fun getBusinessDetails(businessId: String): BusinessEntity? {
        // The token is fetched on each call rather than cached, so every request uses whatever the
        // account repository currently holds.
        return businessDataSourceFactory.remoteDataSource.getBusinessDetails(
            providerAccountRepository.getAuthenticationToken(),
            businessId
        )?.let {
            it.map()
        }
    }

    override suspend fun getBusinessType(): List<BusinessTypeEntity>? {
        return businessDataSourceFactory.remoteDataSource.getBusinessType(
            providerAccountRepository.getAuthenticationToken()
        )?.let {
            it.map()
        }
    }

    override suspend fun getBusinessStaffs(businessId: String): List<BusinessStaffEntity>? {
        return businessDataSourceFactory.remoteDataSource.getBusinessStaff(
            providerAccountRepository.getAuthenticationToken(),
            businessId
        )?.let { it.map() }
    }

    override suspend fun getBusinessStaffById(staffId: String): BusinessStaffEntity? {
        return businessDataSourceFactory.remoteDataSource.getBusinessStaffById(
            providerAccountRepository.getAuthenticationToken(),
            staffId
        )?.let { it.map() }
    }

    /**
     * The ids are sent as a single comma-joined string, so ["7", "9"] goes to the remote as "7,9".
     */
    override suspend fun deleteStaff(staffId: Array<String>): String? {
        return businessDataSourceFactory.remoteDataSource.deleteStaff(
            providerAccountRepository.getAuthenticationToken(),
            staffId.joinToString(",")
        )
    }

    override suspend fun saveStaffDetails(businessStaff: BusinessStaffEntity): String? {
        // Arguments are positional, so their order must match the BusinessStaff constructor's
        // parameter order.
        val businessStaffResp = BusinessStaffRespData.BusinessStaff(
            businessStaff.businessStaffId,
            businessStaff.businessId,
            businessStaff.firstName,
            businessStaff.lastName,
            businessStaff.phoneNumber,
            businessStaff.email,
            businessStaff.staffName
        )
        return businessDataSourceFactory.remoteDataSource.saveStaffDetails(
            providerAccountRepository.getAuthenticationToken(), businessStaffResp
        )
    }

    override suspend fun saveBusinessDetails(business: BusinessEntity): String? {
        // Positional copy of the entity; statusValue is not sent to the remote, although the local
        // update below uses it.
        val businessResp = BusinessRespData.Business(
            business.businessId,
            business.businessTypeId,
            business.name,
            business.address1,
            business.address2,
            business.city,
            business.regionId,
            business.zipCode,
            business.phoneNumber,
            business.faxNumber,
            business.status
        )
        // Whatever the remote save returns is passed back unchanged as the method's result.
        val accountId = businessDataSourceFactory.remoteDataSource.saveBusinessDetails(
            providerAccountRepository.getAuthenticationToken(), businessResp
        )
        // Only an existing business gets its local account updated
        business.businessId.takeIf { !it.isNullOrBlank() && it != "0" }?.let {
            // A business with id "42" updates the local account, while a blank id or "0" skips it.
            businessDataSourceFactory.localDataSource.updateAccount(
                it,
                business.phoneNumber,
                business.status,
                business.statusValue,
                business.name
            )
        }

        return accountId
    }

    override suspend fun deleteBusiness(businessId: String): String? {

       val businessIdResp = businessDataSourceFactory.remoteDataSource.deleteBusiness(
            providerAccountRepository.getAuthenticationToken(), businessId
        )

        // The local delete runs after the remote call even when that call returned null, and it
        // fetches the token a second time.
        businessDataSourceFactory.localDataSource.deleteBusiness(
            providerAccountRepository.getAuthenticationToken(), businessId
        )

        // Only the remote result is returned, and the local delete does not change it.
        return businessIdResp
    }
}
