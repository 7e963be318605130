/*
 * Fetches SMS log entries from the injected repository, forwarding every Params field by position,
 * and returns a nullable list whose elements may also be null.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminSmsLogsEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminSmsLogsUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<AdminSmsLogsUseCase.Params, List<AdminSmsLogsEntity?>?> {
    override suspend fun invoke(params: Params) =
        adminRequestRepository.getAdminSmsLogs(
            params.pageNo,
            params.pageSize,
            params.roleId,
            params.receiverName,
            params.mobileNumber,
            params.createDate,
            params.sentDate
        )

    /**
     * Fields are var and nullable, so a caller can keep one Params and alter it between calls, for
     * example by changing pageNo.
     */
    data class Params(
        var pageNo: Int?,
        var pageSize: Int?,
        var roleId: Int?,
        var receiverName: String?,
        var mobileNumber: String?,
        var createDate: String?,
        var sentDate: String?
    )
}
