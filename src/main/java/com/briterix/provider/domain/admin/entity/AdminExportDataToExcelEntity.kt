/*
 * Wraps the nullable excelURL returned by exportRequestDataToExcel.
 */
package com.briterix.provider.domain.admin.entity

data class AdminExportDataToExcelEntity(
    val excelURL: String?
)
