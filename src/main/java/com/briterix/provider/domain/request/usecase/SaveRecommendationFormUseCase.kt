/*
 * Builds a saved recommendation form by handing every field of one Params value to the dashboard
 * request repository's saveRecommendationForm and returning that call's String result unchanged.
 * The use case keeps no state of its own. The suspend invoke runs in the caller's coroutine, and
 * the repository alone decides how null or missing fields are treated.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class SaveRecommendationFormUseCase @Inject constructor(
    private val dashboardRequestRepository: DashboardRequestRepository
) : UseCase<SaveRecommendationFormUseCase.Params, String> {

    /**
     * Adds no checks or defaults: each Params property is passed by name to the matching
     * repository argument, so a null field arrives there as null, and any exception thrown by the
     * repository reaches the caller.
     */
    override suspend operator fun invoke(params: Params): String {
        return dashboardRequestRepository.saveRecommendationForm(
            requestId = params.requestId,
            id = params.id,
            lastName = params.lastName,
            firstName = params.firstName,
            dateBirth = params.dateBirth,
            dateService = params.dateService,
            notTravel = params.notTravel,
            notFlight = params.notFlight,
            notSchool = params.notSchool,
            notWork = params.notWork,
            notSports = params.notSports,
            travel = params.travel,
            flight = params.flight,
            school = params.school,
            work = params.work,
            sports = params.sports,
            restrictions = params.restrictions,
            notOthers = params.notOthers,
            others = params.others,
            resumedate = params.resumedate,
            condition = params.condition,
            enddate = params.enddate,
            physicianName = params.physicianName,
            page = params.page,
            fileName = params.fileName,
            isResume = params.isResume,
            notResume = params.notResume,
            isFinalize = params.isFinalize
        )
    }

    /**
     * Every property is nullable, so a caller can submit a partly filled form. Paired flags such
     * as travel and notTravel, or isResume and notResume, are separate values, and nothing here
     * stops both from being true at once.
     */
    data class Params(
        val requestId: Long?,
        val id: String?,
        val lastName: String?,
        val firstName: String?,
        val dateBirth: String?,
        val dateService: String?,
        val notTravel: Boolean?,
        val notFlight: Boolean?,
        val notSchool: Boolean?,
        val notWork: Boolean?,
        val notSports: Boolean?,
        val travel: Boolean?,
        val flight: Boolean?,
        val school: Boolean?,
        val work: Boolean?,
        val sports: Boolean?,
        val restrictions: String?,
        val notOthers: String?,
        val others: String?,
        val resumedate: String?,
        val condition: String?,
        val enddate: String?,
        val physicianName: String?,
        val page: String?,
        val fileName: String?,
        val isResume: Boolean?,
        val notResume: Boolean?,
        val isFinalize: Boolean?
    )
}
