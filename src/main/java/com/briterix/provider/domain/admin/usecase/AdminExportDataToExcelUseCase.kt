/*
 * Asks the repository for an Excel export of admin request data. The paging and filter values in
 * Params go to AdminRequestRepository.exportRequestDataToExcel, and its nullable result is
 * returned.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminExportDataToExcelEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminExportDataToExcelUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<AdminExportDataToExcelUseCase.Params, AdminExportDataToExcelEntity?> {
    override suspend fun invoke(params: Params): AdminExportDataToExcelEntity? {
        // Arguments are passed by position, so this order must match the repository signature;
        // pageNo goes first here even though Params declares it last.
        return adminRequestRepository.exportRequestDataToExcel(
            params.pageNo,
            params.pageSize,
            params.patientName,
            params.physicianName,
            params.email,
            params.phoneNumber,
            params.requestType,
            params.requestPaymentStatus,
            params.fromDate,
            params.toDate
        )
    }

    /**
     * pageNo is last so it can keep its default of 0 while every other field, all non-null, must
     * be given; a caller exporting from the first page passes only the filters and page size.
     */
    data class Params(
        val pageSize: Int,
        val patientName: String,
        val physicianName: String,
        val email: String,
        val phoneNumber: String,
        val requestType: String,
        val requestPaymentStatus: String,
        val fromDate: String,
        val toDate: String,
        val pageNo: Int = 0
    )
}
