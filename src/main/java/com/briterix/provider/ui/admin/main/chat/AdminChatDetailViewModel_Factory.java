/*
 * Builds AdminChatDetailViewModel instances for dependency injection from six use-case providers.
 * get resolves each provider in turn and passes the results to newInstance, which calls the view
 * model constructor in a fixed argument order. The constructor and create only store the
 * providers. Each get call constructs a new view model, while whether the use cases are fresh or
 * shared depends on the providers supplied.
 */
package com.briterix.provider.ui.admin.main.chat;

import com.briterix.provider.domain.account.usecase.GetSuperAdminIdUseCase;
import com.briterix.shared.domain.chat.usecase.ChatHistoryUseCase;
import com.briterix.shared.domain.chat.usecase.ChatListUseCase;
import com.briterix.shared.domain.chat.usecase.GetUnReadCountUseCase;
import com.briterix.shared.domain.chat.usecase.InsertChatDetailsUseCase;
import com.briterix.shared.domain.chat.usecase.UpdateIsReadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminChatDetailViewModel_Factory implements Factory<AdminChatDetailViewModel> {
  private final Provider<ChatHistoryUseCase> chatHistoryUseCaseProvider;

  private final Provider<InsertChatDetailsUseCase> chatDetailsUseCaseProvider;

  private final Provider<ChatListUseCase> chatListUseCaseProvider;

  private final Provider<GetSuperAdminIdUseCase> getSuperAdminIdUseCaseProvider;

  private final Provider<UpdateIsReadUseCase> updateIsReadUseCaseProvider;

  private final Provider<GetUnReadCountUseCase> getUnReadCountUseCaseProvider;

  public AdminChatDetailViewModel_Factory(Provider<ChatHistoryUseCase> chatHistoryUseCaseProvider,
      Provider<InsertChatDetailsUseCase> chatDetailsUseCaseProvider,
      Provider<ChatListUseCase> chatListUseCaseProvider,
      Provider<GetSuperAdminIdUseCase> getSuperAdminIdUseCaseProvider,
      Provider<UpdateIsReadUseCase> updateIsReadUseCaseProvider,
      Provider<GetUnReadCountUseCase> getUnReadCountUseCaseProvider) {
    this.chatHistoryUseCaseProvider = chatHistoryUseCaseProvider;
    this.chatDetailsUseCaseProvider = chatDetailsUseCaseProvider;
    this.chatListUseCaseProvider = chatListUseCaseProvider;
    this.getSuperAdminIdUseCaseProvider = getSuperAdminIdUseCaseProvider;
    this.updateIsReadUseCaseProvider = updateIsReadUseCaseProvider;
    this.getUnReadCountUseCaseProvider = getUnReadCountUseCaseProvider;
  }

  @Override
  public AdminChatDetailViewModel get() {
    // Providers are resolved left to right in the constructor's parameter order. If any provider
    // throws, no view model is created.
    return newInstance(chatHistoryUseCaseProvider.get(), chatDetailsUseCaseProvider.get(), chatListUseCaseProvider.get(), getSuperAdminIdUseCaseProvider.get(), updateIsReadUseCaseProvider.get(), getUnReadCountUseCaseProvider.get());
  }

  // Static counterpart of the constructor. It resolves no provider until get is called.
  public static AdminChatDetailViewModel_Factory create(
      Provider<ChatHistoryUseCase> chatHistoryUseCaseProvider,
      Provider<InsertChatDetailsUseCase> chatDetailsUseCaseProvider,
      Provider<ChatListUseCase> chatListUseCaseProvider,
      Provider<GetSuperAdminIdUseCase> getSuperAdminIdUseCaseProvider,
      Provider<UpdateIsReadUseCase> updateIsReadUseCaseProvider,
      Provider<GetUnReadCountUseCase> getUnReadCountUseCaseProvider) {
    return new AdminChatDetailViewModel_Factory(chatHistoryUseCaseProvider, chatDetailsUseCaseProvider, chatListUseCaseProvider, getSuperAdminIdUseCaseProvider, updateIsReadUseCaseProvider, getUnReadCountUseCaseProvider);
  }

  // Lets callers build the view model directly from ready use cases, bypassing the providers. The
  // argument order must match the AdminChatDetailViewModel constructor, since several parameters
  // are passed positionally.
  public static AdminChatDetailViewModel newInstance(ChatHistoryUseCase chatHistoryUseCase,
      InsertChatDetailsUseCase chatDetailsUseCase, ChatListUseCase chatListUseCase,
      GetSuperAdminIdUseCase getSuperAdminIdUseCase, UpdateIsReadUseCase updateIsReadUseCase,
      GetUnReadCountUseCase getUnReadCountUseCase) {
    return new AdminChatDetailViewModel(chatHistoryUseCase, chatDetailsUseCase, chatListUseCase, getSuperAdminIdUseCase, updateIsReadUseCase, getUnReadCountUseCase);
  }
}
