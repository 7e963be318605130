/*
 * Fetches a single staff member by staff id through the repository and returns the entity as
 * given.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Adds no checks or mapping of its own, so a null result from the repository passes straight back
 * to the caller.
 */
class GetBusinessStaffByIdUseCase @Inject constructor( private val businessRepository: BusinessRepository ) :
    UseCase<GetBusinessStaffByIdUseCase.Params, BusinessStaffEntity?> { override suspend operator fun invoke(params: Params): BusinessStaffEntity? { return businessRepository.getBusinessStaffById(params.staffId) } data class Params(val staffId: String) }
