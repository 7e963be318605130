/*
 * Saves an itemized cost breakdown for a request by unpacking a flat Params holder of 25 nullable
 * values into DashboardRequestRepository.saveItemizedCost and returning its SaveItemizedCostEntity
 * unchanged. No checks or defaults are added, so callers reach the repository through the shared
 * UseCase interface.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.SaveItemizedCostEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class SaveItemizedCostUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<SaveItemizedCostUseCase.Params, SaveItemizedCostEntity> {
    /**
     * Arguments are positional, in the same order Params declares its fields; many share the
     * Float? or String? type, so a reorder on either side still compiles but swaps values.
     */
    override suspend fun invoke(params: Params): SaveItemizedCostEntity =
        providerRequestRepository.saveItemizedCost(
            params.afterHours, params.consult, params.costOfCare, params.costType, params.dCforAfterHours, params.dCforConsult,
            params.dCforDiagnostics, params.dCforHoliday, params.dCforHouseCall, params.dCforMedications, params.dCforOther, params.dCforProcedures,
            params.dCforSupplies, params.dCforTravel, params.dCforWeekend, params.diagnostics, params.holiday, params.houseCall, params.medications,
            params.other, params.procedures, params.requestId, params.supplies, params.travel, params.weekend
        )


    /**
     * Every field is nullable, and a null is forwarded as is, with no default applied here.
     */
    data class Params(
        val afterHours: Float?, val consult: Float?, val costOfCare: Float?, val costType: Int?, val dCforAfterHours: String?, val dCforConsult: String?,
        val dCforDiagnostics: String?, val dCforHoliday: String?, val dCforHouseCall: String?, val dCforMedications: String?, val dCforOther: String?,
        val dCforProcedures: String?, val dCforSupplies: String?, val dCforTravel: String?, val dCforWeekend: String?, val diagnostics: Float?,
        val holiday: Float?, val houseCall: Float?, val medications: Float?, val other: Float?, val procedures: Float?, val requestId: Long?,
        val supplies: Float?, val travel: Float?, val weekend: Float?
    )

}
