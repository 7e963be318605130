/*
 * Builds CreateEditShiftViewModel instances from seven use case providers covering regions, admin
 * regions, saving or editing, deleting, fetching details and approving shifts, and listing
 * physicians. The providers are stored at construction and resolved only when get() runs. get()
 * then hands the resolved use cases to newInstance, the single place in this class that calls the
 * view model constructor. create is a static route to the same constructor.
 */
package com.briterix.provider.ui.main.schedule.shift;

import com.briterix.provider.domain.provider.usecase.PhysicianListUseCase;
import com.briterix.provider.domain.request.usecase.AdminRegionListUseCase;
import com.briterix.provider.domain.request.usecase.RegionListUseCase;
import com.briterix.provider.domain.schedule.usecase.ApproveShiftUseCase;
import com.briterix.provider.domain.schedule.usecase.DeleteShiftUseCase;
import com.briterix.provider.domain.schedule.usecase.GetShiftDetailsUseCase;
import com.briterix.provider.domain.schedule.usecase.SaveOrEditShiftUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see CreateEditShiftViewModel
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateEditShiftViewModel_Factory implements Factory<CreateEditShiftViewModel> {
    // Each field holds a provider rather than a use case, so no dependency is created until a view
    // model is actually requested.
    private final Provider<RegionListUseCase> regionListUseCaseProvider;

    private final Provider<AdminRegionListUseCase> adminRegionListUseCaseProvider;

    private final Provider<SaveOrEditShiftUseCase> saveOrEditShiftUseCaseProvider;

    private final Provider<DeleteShiftUseCase> deleteShiftUseCaseProvider;

    private final Provider<GetShiftDetailsUseCase> getShiftDetailsUseCaseProvider;

    private final Provider<ApproveShiftUseCase> approveShiftUseCaseProvider;

    private final Provider<PhysicianListUseCase> physicianListUseCaseProvider;

    // Only stores the providers; none of them is asked for a value here, so building the factory
    // creates no use cases.
    public CreateEditShiftViewModel_Factory(Provider<RegionListUseCase> regionListUseCaseProvider,
        Provider<AdminRegionListUseCase> adminRegionListUseCaseProvider,
        Provider<SaveOrEditShiftUseCase> saveOrEditShiftUseCaseProvider,
        Provider<DeleteShiftUseCase> deleteShiftUseCaseProvider,
        Provider<GetShiftDetailsUseCase> getShiftDetailsUseCaseProvider,
        Provider<ApproveShiftUseCase> approveShiftUseCaseProvider,
        Provider<PhysicianListUseCase> physicianListUseCaseProvider) {
        this.regionListUseCaseProvider = regionListUseCaseProvider;
        this.adminRegionListUseCaseProvider = adminRegionListUseCaseProvider;
        this.saveOrEditShiftUseCaseProvider = saveOrEditShiftUseCaseProvider;
        this.deleteShiftUseCaseProvider = deleteShiftUseCaseProvider;
        this.getShiftDetailsUseCaseProvider = getShiftDetailsUseCaseProvider;
        this.approveShiftUseCaseProvider = approveShiftUseCaseProvider;
        this.physicianListUseCaseProvider = physicianListUseCaseProvider;
    }

    @Override
    public CreateEditShiftViewModel get() {
        // Each call resolves all seven providers in field order and constructs a new view model,
        // so two calls never return the same view model instance; whether the use cases inside are
        // shared depends on the providers.
        return newInstance(regionListUseCaseProvider.get(), adminRegionListUseCaseProvider.get(), saveOrEditShiftUseCaseProvider.get(), deleteShiftUseCaseProvider.get(), getShiftDetailsUseCaseProvider.get(), approveShiftUseCaseProvider.get(), physicianListUseCaseProvider.get());
    }

    // Static equivalent of the constructor, taking the same seven providers in the same order.
    public static CreateEditShiftViewModel_Factory create(
            Provider<RegionListUseCase> regionListUseCaseProvider,
            Provider<AdminRegionListUseCase> adminRegionListUseCaseProvider,
            Provider<SaveOrEditShiftUseCase> saveOrEditShiftUseCaseProvider,
            Provider<DeleteShiftUseCase> deleteShiftUseCaseProvider,
            Provider<GetShiftDetailsUseCase> getShiftDetailsUseCaseProvider,
            Provider<ApproveShiftUseCase> approveShiftUseCaseProvider,
            Provider<PhysicianListUseCase> physicianListUseCaseProvider) {
        return new CreateEditShiftViewModel_Factory(regionListUseCaseProvider, adminRegionListUseCaseProvider, saveOrEditShiftUseCaseProvider, deleteShiftUseCaseProvider, getShiftDetailsUseCaseProvider, approveShiftUseCaseProvider, physicianListUseCaseProvider);
    }

    // Takes use cases that are already resolved, so a caller can build a view model without any
    // providers; the arguments pass through in the order of the CreateEditShiftViewModel
    // constructor's parameters, and must be kept in that order if the constructor changes.
    public static CreateEditShiftViewModel newInstance(
            RegionListUseCase regionListUseCase,
            AdminRegionListUseCase adminRegionListUseCase,
            SaveOrEditShiftUseCase saveOrEditShiftUseCase,
            DeleteShiftUseCase deleteShiftUseCase,
            GetShiftDetailsUseCase getShiftDetailsUseCase,
            ApproveShiftUseCase approveShiftUseCase,
            PhysicianListUseCase physicianListUseCase) {
        return new CreateEditShiftViewModel(regionListUseCase, adminRegionListUseCase, saveOrEditShiftUseCase, deleteShiftUseCase, getShiftDetailsUseCase, approveShiftUseCase, physicianListUseCase);
    }
}
