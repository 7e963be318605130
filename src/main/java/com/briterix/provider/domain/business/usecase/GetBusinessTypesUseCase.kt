/*
 * Fetches every business type from the repository, taking Unit since the lookup needs no input.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.provider.domain.business.entity.BusinessTypeEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Returns the repository's nullable list unchanged; callers pass Unit.
 */
class GetBusinessTypesUseCase @Inject constructor( private val businessRepository: BusinessRepository ) :
    UseCase<Unit, List<BusinessTypeEntity>?> { override suspend operator fun invoke(params: Unit): List<BusinessTypeEntity>? { return businessRepository.getBusinessType() } }
