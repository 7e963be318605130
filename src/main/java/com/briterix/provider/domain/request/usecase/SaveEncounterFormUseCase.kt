/*
 * Saves an encounter form for a request by forwarding its id, form fields, file name, signature
 * and finalize flag to DashboardRequestRepository.saveEncounterForm, returning the repository's
 * String result unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SaveEncounterFormUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<SaveEncounterFormUseCase.Params, String> {


    override suspend operator fun invoke(params: Params): String {
        return providerRequestRepository.saveEncounterForm(

            params.requestId,
            params.dataFields,
            params.fileName,
            params.signature,
           params.isFinalize
        )

    }

    /**
     * Every field except requestId may be null and is forwarded as null.
     */
    data class Params(
        val requestId:Long,
        val dataFields:List<EncounterFormEntity.DataFields>?,
        val fileName:String?,
        val signature:String?,
        val isFinalize:Boolean?,

        )

}
