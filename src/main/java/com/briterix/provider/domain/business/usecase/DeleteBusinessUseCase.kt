/*
 * Deletes a business by handing its id straight to the repository, with no checks or mapping of
 * its own.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Returns the repository's nullable string unchanged, so callers must handle null.
 */
class DeleteBusinessUseCase @Inject constructor( private val businessRepository: BusinessRepository ) :
    UseCase<DeleteBusinessUseCase.Params, String?> { override suspend operator fun invoke(params: Params): String? { return businessRepository.deleteBusiness(params.businessId) } data class Params(val businessId: String) }
