/*
 * Deletes an employee by id: invoke passes employeeId straight to deleteHaloEmployee and returns
 * its String reply unchanged.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class DeleteHaloEmployeeUseCase  @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
): UseCase<DeleteHaloEmployeeUseCase.Params,String> {
    override suspend operator fun invoke(params: Params):String{
        return adminHaloRepository.deleteHaloEmployee(
            params.employeeId
        )
    }
    /**
     * employeeId is a nullable Int, and it is not checked here before the call.
     */
    data class Params(
        val employeeId:Int?
    )
}
