/*
 * Fetches one page of dashboard requests for a given status, as a DashBoardRequestEntity, through
 * the repository's newRequest. invoke copies each Params field by name with no checks. Choosing
 * between pageNo and lastRequestId, and handling pull-to-refresh, is left to the repository. The
 * companion holds three int code sets: request statuses, request type ids and call kinds. The
 * RequestType annotation marks ints that should be one of the listed status codes.
 */
package com.briterix.provider.domain.request.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.request.entity.DashBoardRequestEntity
import javax.inject.Inject

class GetRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) :
    UseCase<GetRequestUseCase.Params, DashBoardRequestEntity> {
    /**
     * pageNo and lastRequestId default to null and isPullToRefresh to false.
     */
    data class Params(
        val requestStatus: Int,
        val pageSize: Int,
        val pageNo: Int? = null,
        val isPullToRefresh: Boolean = false,
        val lastRequestId: Long? = null
    )

    /**
     * Nulls in pageNo and lastRequestId reach the repository as they are, and requestStatus is not
     * checked against the codes below.
     */
    override suspend fun invoke(params: Params): DashBoardRequestEntity {
        return providerRequestRepository.newRequest(
            requestStatus = params.requestStatus,
            pageSize = params.pageSize,
            pageNo = params.pageNo,
            isPullToRefresh = params.isPullToRefresh,
            lastRequestId = params.lastRequestId

        )
    }

    @IntDef(
        REQUEST_TYPE_NEW, REQUEST_TYPE_WORKING, REQUEST_TYPE_FOLLOWUP, REQUEST_TYPE_CONCLUDE, REQUEST_TYPE_CLOSE,
        REQUEST_TYPE_PENDING, REQUEST_TYPE_CONCLUDE, REQUEST_TYPE_DECLINED
    )
    /**
     * With source retention, lint checks annotated values only at compile time, so any Int is
     * accepted at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class RequestType

    companion object {
        const val REQUEST_TYPE_NEW = 1
        const val REQUEST_TYPE_WORKING = 2
        const val REQUEST_TYPE_FOLLOWUP = 3
        const val REQUEST_TYPE_CLOSE = 4
        const val REQUEST_TYPE_DECLINED = 10
        const val REQUEST_TYPE_CONCLUDE = 7
        const val REQUEST_TYPE_PENDING = 14
        const val REQUEST_TYPE_RESERVED = 5
        /**
         * These type ids reuse the values 1 to 5 that the status codes above also use. An Int of 1
         * alone doesn't say whether it means REQUEST_TYPE_NEW or REQUEST_TYPE_ID_BUSINESS.
         */
        const val REQUEST_TYPE_ID_BUSINESS = 1
        const val REQUEST_TYPE_ID_PATIENT = 2
        const val REQUEST_TYPE_ID_FAMILY_FRIEND = 3
        const val REQUEST_TYPE_ID_CONCIERGE = 4
        const val REQUEST_TYPE_ID_DECLINED_BY = 5
        /**
         * Call kinds are a third numbering that also starts at 1.
         */
        const val CALL_HOUSE = 1
        const val CALL_CONSULT = 2
    }
}
