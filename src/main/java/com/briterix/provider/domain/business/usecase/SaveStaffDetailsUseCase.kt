/*
 * Saves a staff member's details by passing the whole staff entity to the repository in one call.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Does not check the entity before saving, and returns the repository's nullable string unchanged,
 * so callers must handle a null result.
 */
class SaveStaffDetailsUseCase @Inject constructor( private val businessRepository: BusinessRepository ) :
    UseCase<SaveStaffDetailsUseCase.Params, String?> { override suspend operator fun invoke(params: Params): String? { return businessRepository.saveStaffDetails( params.staffEntity) } data class Params( val staffEntity: BusinessStaffEntity ) }
