/*
 * Saves a business by passing the whole entity to the repository in one call and returning its
 * result.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.provider.domain.business.entity.BusinessEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Performs no validation on the entity first, and hands back the repository's nullable string
 * unchanged, so null must be handled by callers.
 */
class SaveBusinessDetailsUseCase @Inject constructor( private val businessRepository: BusinessRepository ) :
    UseCase<SaveBusinessDetailsUseCase.Params, String?> { override suspend operator fun invoke(params: Params): String? { return businessRepository.saveBusinessDetails(params.businessEntity) } data class Params(val businessEntity: BusinessEntity) }
