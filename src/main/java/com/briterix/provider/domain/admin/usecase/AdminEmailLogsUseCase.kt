/*
 * Fetches one page of admin email logs. Each filter in Params is copied to the matching named
 * argument of AdminRequestRepository.getAdminEmailLogs, and the nullable list that call yields is
 * returned.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminEmailLogsEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminEmailLogsUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<AdminEmailLogsUseCase.Params, List<AdminEmailLogsEntity>?> {
    override suspend fun invoke(params: Params): List<AdminEmailLogsEntity>? {
        // Named arguments tie each value to its parameter, so look-alike strings such as
        // createDate and sentDate cannot be swapped by argument order.
        return adminRequestRepository.getAdminEmailLogs(
            pageNo = params.pageNo,
            pageSize = params.pageSize,
            roleId = params.roleId,
            receiverName = params.receiverName,
            email = params.email,
            createDate = params.createDate,
            sentDate = params.sentDate
        )
    }

    /**
     * All fields are nullable vars, so a caller can keep one Params and change the page or filters
     * between calls; nulls are forwarded unchanged.
     */
    data class Params(
        var pageNo: Int?,
        var pageSize: Int?,
        var roleId: Int?,
        var receiverName: String?,
        var email: String?,
        var createDate: String?,
        var sentDate: String?,
    )
}
