/*
 * Registers the provider-side and admin-side ViewModels listed here with Dagger so that each can
 * be looked up by its class rather than wired by hand. Each abstract method is a @Binds @IntoMap
 * binding. Dagger takes a concrete ViewModel it can already construct, upcasts it to ViewModel,
 * and stores it in one map keyed by the class named in @ViewModelKey. Nothing here creates objects
 * itself. The map exists only in a component that installs this module, and each ViewModel's own
 * dependencies must be resolvable there. The methods are never called directly, and their order
 * has no effect.
 */
package com.briterix.provider.di.main

import androidx.lifecycle.ViewModel

import com.briterix.provider.ui.admin.main.accounts.AccountsViewModel
import com.briterix.provider.ui.admin.main.accounts.BusinessViewModel
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminCloseCaseViewModel
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminItemizedCostsViewModel
import com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel
import com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel
import com.briterix.provider.ui.admin.main.halo.AdminHaloHRViewModel
import com.briterix.provider.ui.admin.main.halo.AdminHaloRequestsViewModel
import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminCancelHistoryViewModel
import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryViewModel
import com.briterix.provider.ui.admin.main.history.logs.AdminLogViewModel
import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataViewModel
import com.briterix.provider.ui.admin.main.location.AdminPhysicianLocationViewModel
import com.briterix.provider.ui.admin.main.profession.AdminProfessionViewModel
import com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel
import com.briterix.provider.ui.admin.main.profile.AdminMyProfileViewModel
import com.briterix.provider.ui.admin.main.provider.AdminProviderViewModel
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.admin.main.role.AdminCreateEditRoleViewModel
import com.briterix.provider.ui.admin.main.role.AdminRoleViewModel
import com.briterix.provider.ui.admin.main.schedule.AdminProviderOnCallViewModel
import com.briterix.provider.ui.admin.main.schedule.AdminScheduleViewModel
import com.briterix.provider.ui.admin.main.schedule.shift.AdminRequestedShiftViewModel
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel
import com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel
import com.briterix.provider.ui.main.dashboard.deposit.DepositViewModel
import com.briterix.provider.ui.main.dashboard.encounter.EncounterViewModel
import com.briterix.provider.ui.main.dashboard.order.OrderViewModel
import com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel
import com.briterix.provider.ui.main.dashboard.transfer.TransferViewModel
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseViewModel
import com.briterix.provider.ui.main.dashboard.viewdocument.DocumentViewModel
import com.briterix.provider.ui.main.myprofile.MyProfileViewModel
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordViewModel
import com.briterix.provider.ui.main.recommendation.RecommendationViewModel
import com.briterix.provider.ui.main.schedule.ScheduleViewModel
import com.briterix.provider.ui.main.schedule.shift.CreateEditShiftViewModel
import com.briterix.shared.di.ViewModelKey

import dagger.Binds
import dagger.multibindings.IntoMap

@dagger.Module
interface MainViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(DashBoardViewModel::class)
    abstract fun bindDashBoardViewModel(dashBoardViewModel: DashBoardViewModel): ViewModel

    /**
     * Adding a screen means adding one more method of this shape; reusing a key already present
     * here, such as DocumentViewModel::class, makes Dagger fail the build with a duplicate map key
     * error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DocumentViewModel::class)
    abstract fun bindDocumentViewModel(documentViewModel: DocumentViewModel): ViewModel


    /**
     * The method name plays no part in the binding; only the key and the parameter type decide
     * that this entry maps CreateRequestViewModel::class to a CreateRequestViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateRequestViewModel::class)
    abstract fun bindSignUpViewModel(createRequestViewModel: CreateRequestViewModel): ViewModel

    /**
     * No scope annotation sits on these bindings, so whether repeated lookups yield a new
     * DepositViewModel or a shared one depends only on how DepositViewModel itself is annotated
     * and how the map is consumed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DepositViewModel::class)
    abstract fun bindDepositViewModel(depositViewModel: DepositViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SendLinkViewModel::class)
    abstract fun bindSendLinkViewModel(sendLinkViewModel: SendLinkViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    abstract fun bindOrderViewModel(orderViewModel: OrderViewModel): ViewModel

    /**
     * Parameter names are likewise ignored by Dagger; only the TransferViewModel type of
     * rransferViewModel matters.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransferViewModel::class)
    abstract fun bindTransferViewModel(rransferViewModel: TransferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendationViewModel::class)
    abstract fun bindRecommendationViewModel(recommendationViewModel: RecommendationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScheduleViewModel::class)
    abstract fun bindScheduleViewModel(scheduleViewModel: ScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewCaseViewModel::class)
    abstract fun bindViewCaseViewModel(viewCaseViewModel: ViewCaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EncounterViewModel::class)
    abstract fun bindEncounterViewModel(encounterViewModel: EncounterViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MyProfileViewModel::class)
    abstract fun bindMyProfileViewModel(myProfileViewModel: MyProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(resetPasswordViewModel: ResetPasswordViewModel): ViewModel

    /**
     * CreateEditShiftViewModel closes the provider-side group. The bindings after it are keyed by
     * admin screen classes, but every entry still lands in the same map, since all share the
     * ViewModel value type and the same key annotation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateEditShiftViewModel::class)
    abstract fun bindCreateEditShiftViewModel(createEditShiftViewModel: CreateEditShiftViewModel): ViewModel

    //<----ADMIN-->
    @Binds
    @IntoMap
    @ViewModelKey(AdminDashBoardViewModel::class)
    abstract fun bindAdminDashBoardViewModel(adminDashBoardViewModel: AdminDashBoardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminCloseCaseViewModel::class)
    abstract fun bindAdminCloseCaseViewModel(adminCloseCaseViewModel: AdminCloseCaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminChatDetailViewModel::class)
    abstract fun bindAdminChatDetailViewModel(adminChatDetailViewModel: AdminChatDetailViewModel): ViewModel

    //<---ADMIN MAIN -->

    //History
    @Binds
    @IntoMap
    @ViewModelKey(AdminCaseHistoryViewModel::class)
    abstract fun bindAdminCaseHistoryViewModel(adminCaseHistoryViewModel: AdminCaseHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminCancelHistoryViewModel::class)
    abstract fun bindAdminCancelHistoryViewModel(adminCancelHistoryViewModel: AdminCancelHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminRequestDataViewModel::class)
    abstract fun bindAdminRequestDataViewModel(adminRequestDataViewModel: AdminRequestDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminLogViewModel::class)
    abstract fun bindAdminAdminLogViewModel(adminLogViewModel: AdminLogViewModel): ViewModel

    //<----PROVIDER MENU------->

    @Binds
    @IntoMap
    @ViewModelKey(AdminProviderViewModel::class)
    abstract fun bindAdminProviderViewModel(adminProviderViewModel: AdminProviderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminRegionViewModel::class)
    abstract fun bindAdminRegionViewModel(adminRegionViewModel: AdminRegionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminProviderOnCallViewModel::class)
    abstract fun bindAdminProviderOnCallViewModel(adminProviderOnCallViewModel: AdminProviderOnCallViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminProfessionViewModel::class)
    abstract fun bindAdminProfessionViewModel(adminProfessionViewModel: AdminProfessionViewModel): ViewModel

    /**
     * The method name says Vender while both key and parameter use AdminVendorViewModel; a lookup
     * must use the class, not the spelling in the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminVendorViewModel::class)
    abstract fun bindAdminVenderViewModel(adminVendorViewModel: AdminVendorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminScheduleViewModel::class)
    abstract fun bindAdminScheduleViewModel(adminScheduleViewModel: AdminScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminRequestedShiftViewModel::class)
    abstract fun bindAdminRequestedShiftViewModel(adminRequestedShiftViewModel: AdminRequestedShiftViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminHaloEmployeeViewModel::class)
    abstract fun bindAdminHaloEmployeeViewModel(adminHaloEmployeeViewModel: AdminHaloEmployeeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminCreateEditHaloHRViewModel::class)
    abstract fun bindAdminCreateEditHaloHRViewModel(adminCreateEditHaloHRViewModel: AdminCreateEditHaloHRViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminHaloHRViewModel::class)
    abstract fun bindAdminHaloHRViewModel(adminHaloHRViewModel: AdminHaloHRViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminHaloRequestsViewModel::class)
    abstract fun bindAdminHaloRequestsViewModel(adminHaloRequestsViewModel: AdminHaloRequestsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminMyProfileViewModel::class)
    abstract fun bindAdminMyProfileViewModel(adminMyProfileViewModel: AdminMyProfileViewModel): ViewModel

    /**
     * This entry is found by AdminPhysicianLocationViewModel::class; the method name
     * bindAdminProviderLocationViewModel is not a key, so no lookup by that wording exists.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminPhysicianLocationViewModel::class)
    abstract fun bindAdminProviderLocationViewModel(adminPhysicianLocationViewModel: AdminPhysicianLocationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountsViewModel::class)
    abstract fun bindAccountsViewModel(accountsViewModel: AccountsViewModel): ViewModel

    /**
     * AccountsViewModel and BusinessViewModel come from the same package but are distinct keys, so
     * each lookup returns its own type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BusinessViewModel::class)
    abstract fun bindBusinessViewModel(businessViewModel: BusinessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminItemizedCostsViewModel::class)
    abstract fun bindAdminItemizedCostsViewModel(adminItemizedCostsViewModel: AdminItemizedCostsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminRoleViewModel::class)
    abstract fun bindAdminRoleViewModel(adminRoleViewModel: AdminRoleViewModel): ViewModel

    /**
     * This is the last binding in the module; a ViewModel class absent from this list has no entry
     * here, so a class-based lookup for it finds nothing from this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminCreateEditRoleViewModel::class)
    abstract fun bindAdminCreateEditRoleViewModel(adminCreateEditRoleViewModel: AdminCreateEditRoleViewModel): ViewModel
}
