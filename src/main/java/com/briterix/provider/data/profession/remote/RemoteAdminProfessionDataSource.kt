/*
 * Fetches the profession list over the network. CommonService, given the error interceptor,
 * supplies the Retrofit service for the interface class named here, and each response is unwrapped
 * into the data model.
 */
package com.briterix.provider.data.profession.remote

import com.briterix.provider.data.profession.AdminProfessionDataSource
import com.briterix.provider.data.profession.model.GetProfessionListRespData
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError

class RemoteAdminProfessionDataSource (networkErrorInterceptor: NetworkErrorInterceptor) :
    CommonService<AdminProfessionService>(networkErrorInterceptor),
    AdminProfessionDataSource {

    /**
     * Gives the generic base class the Class object for the service interface it works with.
     */
    override val baseClass: Class<AdminProfessionService>  = AdminProfessionService::class.java


    override suspend fun getProfessionList(authorization: String?): GetProfessionListRespData? {
        // toDataOrError turns the Retrofit response into the data object or an error result.
        return getNetworkService().getProfessionList(authorization)?.toDataOrError()
    }


}
