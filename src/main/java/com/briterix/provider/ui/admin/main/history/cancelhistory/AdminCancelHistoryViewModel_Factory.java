/*
 * Creates AdminCancelHistoryViewModel instances: get asks the stored provider for a
 * CancelHistoryUseCase and passes it to newInstance. Nothing is cached, so every get call yields a
 * new view model holding whatever use case the provider returns.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory;

import com.briterix.provider.domain.request.usecase.CancelHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminCancelHistoryViewModel_Factory implements Factory<AdminCancelHistoryViewModel> {
    private final Provider<CancelHistoryUseCase> cancelHistoryUseCaseProvider;

    public AdminCancelHistoryViewModel_Factory(Provider<CancelHistoryUseCase> provider) {
        this.cancelHistoryUseCaseProvider = provider;
    }

    public AdminCancelHistoryViewModel get() {
        return newInstance(this.cancelHistoryUseCaseProvider.get());
    }

    public static AdminCancelHistoryViewModel_Factory create(Provider<CancelHistoryUseCase> provider) {
        return new AdminCancelHistoryViewModel_Factory(provider);
    }

    /**
     * Static entry point for callers that already hold a use case and need no provider.
     */
    public static AdminCancelHistoryViewModel newInstance(CancelHistoryUseCase cancelHistoryUseCase) {
        return new AdminCancelHistoryViewModel(cancelHistoryUseCase);
    }
}
