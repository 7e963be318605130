/*
 * Creates ChatDataRepository objects from two injected dependencies, a ChatDataSourceFactory and
 * an AccountRepository. get() reads both providers and forwards the results to newInstance, which
 * calls the repository constructor; create wraps two providers in a new factory.
 */
package com.briterix.shared.data.chat;

import com.briterix.shared.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDataRepository_Factory implements Factory<ChatDataRepository> {
  private final Provider<ChatDataSourceFactory> chatDataSourceFactoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public ChatDataRepository_Factory(
      Provider<ChatDataSourceFactory> chatDataSourceFactoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // A null provider is kept as is and only fails with a NullPointerException when get() runs.
    this.chatDataSourceFactoryProvider = chatDataSourceFactoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ChatDataRepository get() {
    // The data source factory provider is asked before the account repository provider, and each
    // call yields a newly constructed repository.
    return newInstance(chatDataSourceFactoryProvider.get(), accountRepositoryProvider.get());
  }

  public static ChatDataRepository_Factory create(
      Provider<ChatDataSourceFactory> chatDataSourceFactoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ChatDataRepository_Factory(chatDataSourceFactoryProvider, accountRepositoryProvider);
  }

  public static ChatDataRepository newInstance(ChatDataSourceFactory chatDataSourceFactory,
      AccountRepository accountRepository) {
    return new ChatDataRepository(chatDataSourceFactory, accountRepository);
  }
}
