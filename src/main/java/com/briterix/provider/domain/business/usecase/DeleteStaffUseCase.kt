/*
 * Deletes one or more staff members by passing the whole id array to the repository in a single
 * call.
 */
package com.briterix.provider.domain.business.usecase

import com.briterix.provider.domain.business.BusinessRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class DeleteStaffUseCase @Inject constructor(
    private val businessRepository: BusinessRepository) :
    UseCase<DeleteStaffUseCase.Params, String?> {

    /**
     * Returns the repository's nullable string as is.
     */
    override suspend operator fun invoke(params: Params): String? {
        return businessRepository.deleteStaff(params.staffId)
    }

    /**
     * Plain class, so two instances compare by identity, not by the ids they hold.
     */
    class Params(val staffId: Array<String>)
}
