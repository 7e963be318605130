/*
 * Builds a ChatRepository: get() asks the ChatDataRepository provider for an instance, hands it to
 * ChatDataModule.provideChatRepository, and returns the result as the domain interface. No
 * instance is stored, so every call repeats the chain.
 */
package com.briterix.shared.di.module;

import com.briterix.shared.data.chat.ChatDataRepository;
import com.briterix.shared.domain.chat.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDataModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final ChatDataModule module;

  private final Provider<ChatDataRepository> chatDataRepositoryProvider;

  public ChatDataModule_ProvideChatRepositoryFactory(ChatDataModule module,
      Provider<ChatDataRepository> chatDataRepositoryProvider) {
    this.module = module;
    this.chatDataRepositoryProvider = chatDataRepositoryProvider;
  }

  @Override
  public ChatRepository get() {
    return provideChatRepository(module, chatDataRepositoryProvider.get());
  }

  /**
   * This creator and the static provide method below give two entry points: hold a factory, or
   * produce a value from a module and an already-built ChatDataRepository.
   */
  public static ChatDataModule_ProvideChatRepositoryFactory create(ChatDataModule module,
      Provider<ChatDataRepository> chatDataRepositoryProvider) {
    return new ChatDataModule_ProvideChatRepositoryFactory(module, chatDataRepositoryProvider);
  }

  public static ChatRepository provideChatRepository(ChatDataModule module,
      ChatDataRepository chatDataRepository) {
    // Fails fast with NullPointerException when the module returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNull(module.provideChatRepository(chatDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
