/*
 * Builds a Paging DataSource.Factory of admin request data for the given filters instead of
 * loading rows directly. The repository returns the factory, and the caller creates data sources
 * and loads pages from it later.
 */
package com.briterix.provider.domain.admin.usecase

import androidx.paging.DataSource

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminGetRequestDataEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminGetRequestDataDataSourceUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<AdminGetRequestDataDataSourceUseCase.Params, DataSource.Factory<Int, AdminGetRequestDataEntity>> {
    override suspend fun invoke(params: Params): DataSource.Factory<Int, AdminGetRequestDataEntity> {
        // Positional arguments follow the Params declaration order, ending with pageSize, and the
        // repository signature must use that same order.
        return adminRequestRepository.getRequestDataDataSource(
            params.email, params.fromDate,
            params.patientName, params.phoneNumber, params.physicianName,
            params.requestPaymentStatus, params.requestType, params.toDate, params.pageSize
        )
    }

    /**
     * Each filter is nullable so a caller can leave it unset, while pageSize is the one required
     * value.
     */
    data class Params(
        val email: String?, val fromDate: String?, val patientName: String?,
        val phoneNumber: String?, val physicianName: String?,
        val requestPaymentStatus: String?, val requestType: String?, val toDate: String?,
        val pageSize: Int
    )
}
