/*
 * Fetches region requests filtered by status, paging data and optional region, and returns the
 * repository's entity directly; the status codes are the REQUEST_TYPE constants below.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.GetRegionRequestsEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention

class GetRegionRequestListUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<GetRegionRequestListUseCase.Params, GetRegionRequestsEntity> {

    override suspend fun invoke(params: Params): GetRegionRequestsEntity {
        // Arguments go by position as status, page number, page size, pull-to-refresh flag, last
        // request id and region id, which differs from the Params declaration order, so a change
        // to either side must keep this mapping.
        return adminRequestRepository.getRegionRequests(
            params.requestStatus,
            params.pageNo,
            params.pageSize,
            params.isPullToRefresh,
            params.lastRequestId,
            params.regionId
        )
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class RequestType

    data class Params(
        @RequestType val requestStatus: Int,
        val pageSize: Int,
        val pageNo: Int? = null,
        val isPullToRefresh: Boolean = false,
        val lastRequestId: Long? = null,
        val regionId: Long? = null
    )

    companion object {
        const val REQUEST_TYPE_UNASSIGNED = 1
        const val REQUEST_TYPE_WORKING = 2
        const val REQUEST_TYPE_FOLLOWUP = 3
        const val REQUEST_TYPE_CLOSE = 4
    }
}
