/*
 * Fetches the staff list of a business, keyed by the business id rather than a staff id, through
 * the repository.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.provider.domain.business.entity.BusinessStaffEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Returns the repository's nullable list unchanged, so callers must tell a null result apart from
 * an empty list.
 */
class GetBusinessStaffDetailsUseCase @Inject constructor( private val businessRepository: BusinessRepository ) :
    UseCase<GetBusinessStaffDetailsUseCase.Params, List<BusinessStaffEntity>?> { override suspend operator fun invoke(params: Params): List<BusinessStaffEntity>? { return businessRepository.getBusinessStaffs(params.businessId) } data class Params(val businessId: String) }
