/*
 * Forwards a cost confirmation for a request to DashboardRequestRepository and returns its String
 * result unchanged. Callers fill Params, and invoke unpacks every field into one repository call
 * with no validation or conversion.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class ConfirmCostUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<ConfirmCostUseCase.Params, String> {
    /**
     * All 25 fields are nullable and have no defaults, so every caller must supply each one, even
     * as null; nulls reach the repository as they are.
     */
    data class Params(val afterHours: Float?, val consult: Float?, val costOfCare: Float?, val costType: Int?, val dCforAfterHours: String?, val dCforConsult: String?, val dCforDiagnostics: String?, val dCforHoliday: String?, val dCforHouseCall: String?, val dCforMedications: String?, val dCforOther: String?, val dCforProcedures: String?, val dCforSupplies: String?, val dCforTravel: String?, val dCforWeekend: String?, val diagnostics: Float?, val holiday: Float?, val houseCall: Float?, val medications: Float?, val other: Float?, val procedures: Float?, val requestId: Long?, val supplies: Float?, val travel: Float?, val weekend: Float?)

    override suspend fun invoke(params: ConfirmCostUseCase.Params): String {
        /**
         * Arguments are positional, so their order must match confirmCost's parameter order;
         * swapping two values of the same type, such as two Float amounts, still compiles but
         * sends amounts to the wrong slots.
         */
        return providerRequestRepository.confirmCost(
            params.afterHours,
            params.consult,
            params.costOfCare,
            params.costType,
            params.dCforAfterHours,
            params.dCforConsult,
            params.dCforDiagnostics,
            params.dCforHoliday,
            params.dCforHouseCall,
            params.dCforMedications,
            params.dCforOther,
            params.dCforProcedures,
            params.dCforSupplies,
            params.dCforTravel,
            params.dCforWeekend,
            params.diagnostics,
            params.holiday,
            params.houseCall,
            params.medications,
            params.other,
            params.procedures,
            params.requestId,
            params.supplies,
            params.travel,
            params.weekend
        )
    }
}
