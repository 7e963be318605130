/*
 * Asks ChatRepository for the number of unread messages, identified by a string id and a request
 * type; the result may be null.
 */
package com.briterix.shared.domain.chat.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.chat.ChatRepository
import javax.inject.Inject

class GetUnReadCountUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) : UseCase<GetUnReadCountUseCase.Params, Long?> {

    override suspend operator fun invoke(params: Params): Long? =
        chatRepository.getUnReadCount(params.id, params.requestTypeId)

    data class Params(
        val id: String,
        val requestTypeId: Int
    )
}
