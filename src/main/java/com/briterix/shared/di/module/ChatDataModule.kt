/*
 * A Dagger module that serves ChatDataRepository as the ChatRepository, as one singleton-scoped
 * instance that every use case shares.
 */
package com.briterix.shared.di.module

import com.briterix.shared.data.chat.ChatDataRepository
import com.briterix.shared.domain.chat.ChatRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ChatDataModule {

    @Provides
    @Singleton
    fun provideChatRepository(chatDataRepository: ChatDataRepository): ChatRepository = chatDataRepository
}
