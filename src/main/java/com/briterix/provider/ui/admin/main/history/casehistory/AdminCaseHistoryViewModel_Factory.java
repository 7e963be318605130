/*
 * Builds AdminCaseHistoryViewModel instances from five use-case objects: AdminCaseHistoryUseCase,
 * AdminSendHistoryUseCase, GetAdminProviderListUseCase, AdminDownloadAndSendMailUseCase and
 * AdminSendMailUseCase. Each comes from its own provider, captured by the constructor or by
 * create. get resolves all five and forwards them to newInstance, which calls the view model
 * constructor. Nothing is cached, so each get produces a new view model.
 */
package com.briterix.provider.ui.admin.main.history.casehistory;

import com.briterix.provider.domain.admin.usecase.AdminSendHistoryUseCase;
import com.briterix.provider.domain.admin.usecase.GetAdminProviderListUseCase;
import com.briterix.provider.domain.request.usecase.AdminCaseHistoryUseCase;
import com.briterix.provider.domain.request.usecase.AdminDownloadAndSendMailUseCase;
import com.briterix.provider.domain.request.usecase.AdminSendMailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminCaseHistoryViewModel_Factory implements Factory<AdminCaseHistoryViewModel> {
    private final Provider<AdminCaseHistoryUseCase> admincaseHistoryUseCaseProvider;

    private final Provider<AdminSendHistoryUseCase> adminSendHistoryUseCaseProvider;

    private final Provider<GetAdminProviderListUseCase> adminProviderListUseCaseProvider;

    private final Provider<AdminDownloadAndSendMailUseCase> adminDownloadAndSendMailUseCaseProvider;

    private final Provider<AdminSendMailUseCase> adminSendMailUseCaseProvider;

    /**
     * Parameter order matches both the field order and newInstance's parameter order. The five
     * provider types are all distinct, so a misordered argument fails to compile rather than
     * wiring the wrong use case.
     */
    public AdminCaseHistoryViewModel_Factory(Provider<AdminCaseHistoryUseCase> provider, Provider<AdminSendHistoryUseCase> provider2, Provider<GetAdminProviderListUseCase> provider3, Provider<AdminDownloadAndSendMailUseCase> provider4, Provider<AdminSendMailUseCase> provider5) {
        this.admincaseHistoryUseCaseProvider = provider;
        this.adminSendHistoryUseCaseProvider = provider2;
        this.adminProviderListUseCaseProvider = provider3;
        this.adminDownloadAndSendMailUseCaseProvider = provider4;
        this.adminSendMailUseCaseProvider = provider5;
    }


    /**
     * Calls each provider once, in constructor order. If any provider throws, the providers
     * already called have still run and no view model is built.
     */
    public AdminCaseHistoryViewModel get() {
        return newInstance(this.admincaseHistoryUseCaseProvider.get(), this.adminSendHistoryUseCaseProvider.get(), this.adminProviderListUseCaseProvider.get(), this.adminDownloadAndSendMailUseCaseProvider.get(), this.adminSendMailUseCaseProvider.get());
    }

    public static AdminCaseHistoryViewModel_Factory create(Provider<AdminCaseHistoryUseCase> provider, Provider<AdminSendHistoryUseCase> provider2, Provider<GetAdminProviderListUseCase> provider3, Provider<AdminDownloadAndSendMailUseCase> provider4, Provider<AdminSendMailUseCase> provider5) {
        return new AdminCaseHistoryViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static so a caller that already holds the five use cases can build the view model without
     * providers. The arguments reach the constructor in the same order.
     */
    public static AdminCaseHistoryViewModel newInstance(AdminCaseHistoryUseCase adminCaseHistoryUseCase, AdminSendHistoryUseCase adminSendHistoryUseCase, GetAdminProviderListUseCase getAdminProviderListUseCase, AdminDownloadAndSendMailUseCase adminDownloadAndSendMailUseCase, AdminSendMailUseCase adminSendMailUseCase) {
        return new AdminCaseHistoryViewModel(adminCaseHistoryUseCase, adminSendHistoryUseCase, getAdminProviderListUseCase, adminDownloadAndSendMailUseCase, adminSendMailUseCase);
    }
}
