/*
 * Fetches one business by id through the repository and returns its entity unchanged.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Adds no validation or mapping, so a null from the repository reaches the caller as null and must
 * be handled there.
 */
class GetBusinessDetailsUseCase @Inject constructor( private val businessRepository: BusinessRepository ) :
    UseCase<GetBusinessDetailsUseCase.Params, BusinessEntity?> { override suspend operator fun invoke(params: Params): BusinessEntity? { return businessRepository.getBusinessDetails(params.businessId) } data class Params(val businessId: String) }
