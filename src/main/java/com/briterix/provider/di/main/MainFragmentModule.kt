/*
 * Registers Android fragment and dialog classes with Dagger's Android injection support, so each
 * one can have its @Inject fields filled when it asks to be injected. For every abstract method
 * here, Dagger generates at compile time a small subcomponent for the returned class and a factory
 * for it. It puts that factory into a map keyed by the class. These subcomponents are children of
 * whatever component installs this module, so they see its bindings. Only MainFragment and
 * AdminMainFragment add a module of their own; the other entries rely on inherited bindings alone.
 */
package com.briterix.provider.di.main

import com.briterix.provider.ui.admin.main.AdminMainFragment
import com.briterix.provider.ui.admin.main.accounts.AdminAccountFragment
import com.briterix.provider.ui.admin.main.accounts.BusinessAccountFragment
import com.briterix.provider.ui.admin.main.accounts.DeleteAdminAccountDialog
import com.briterix.provider.ui.admin.main.accounts.DeleteBusinessStaffDialog
import com.briterix.provider.ui.admin.main.accounts.StaffProfileFragment
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailFragment
import com.briterix.provider.ui.admin.main.chat.ProviderListFragment
import com.briterix.provider.ui.admin.main.dashboard.EmailToAdminDialog
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminCloseCaseFragment
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminItemizedCostsFragment
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminReviewEncounterFragment
import com.briterix.provider.ui.admin.main.dashboard.closecase.CloseCaseConfirmationDialog
import com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloEmployeeFragment
import com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRFragment
import com.briterix.provider.ui.admin.main.halo.AdminFilterEmployeeDialog
import com.briterix.provider.ui.admin.main.halo.AdminSelectWorkPlaceFragment
import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminFilterCancelHistoryFragment
import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryFilterFragment
import com.briterix.provider.ui.admin.main.history.casehistory.AdminEmailAndDownloadDialog
import com.briterix.provider.ui.admin.main.history.casehistory.AdminSendHistoryDialog
import com.briterix.provider.ui.admin.main.history.logs.AdminFilterLogFragment
import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataFragment
import com.briterix.provider.ui.admin.main.history.requestdata.DeleteRequestDataDialog
import com.briterix.provider.ui.admin.main.profession.DeleteVendorDialog
import com.briterix.provider.ui.admin.main.profession.vender.AdminAddEditVendorFragment
import com.briterix.provider.ui.admin.main.provider.AdminContactYourProviderDialog
import com.briterix.provider.ui.admin.main.provider.AdminDeletePhysicianAccountDialog
import com.briterix.provider.ui.admin.main.provider.AdminEditPhysicianAccountFragment
import com.briterix.provider.ui.admin.main.role.AdminCreateEditRoleFragment
import com.briterix.provider.ui.admin.main.role.DeleteRoleDialog
import com.briterix.provider.ui.admin.main.schedule.AdminProviderOnCallFragment
import com.briterix.provider.ui.admin.main.schedule.shift.AdminCreateEditReviewShiftFragment
import com.briterix.provider.ui.admin.main.schedule.shift.AdminRequestedShiftFragment
import com.briterix.provider.ui.admin.main.schedule.shift.ViewAllRequestedShiftDialog
import com.briterix.provider.ui.main.MainFragment
import com.briterix.provider.ui.main.dashboard.AcceptReqDialog
import com.briterix.provider.ui.main.dashboard.ClearReqDialog
import com.briterix.provider.ui.main.dashboard.ConfirmationDialog
import com.briterix.provider.ui.main.dashboard.FollowUpDialog
import com.briterix.provider.ui.main.dashboard.HouseCallDialog
import com.briterix.provider.ui.main.dashboard.RejectReqDialog
import com.briterix.provider.ui.main.dashboard.createreq.CreateRequestFragment
import com.briterix.provider.ui.main.dashboard.deposit.DepositOrChangeCardFragment
import com.briterix.provider.ui.main.dashboard.encounter.EncounterFormFragment
import com.briterix.provider.ui.main.dashboard.order.OrderFragment
import com.briterix.provider.ui.main.dashboard.order.PDFOrderFragment
import com.briterix.provider.ui.main.dashboard.sendlink.SendLinkFragment
import com.briterix.provider.ui.main.dashboard.transfer.TransferRequestFragment
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseFragment
import com.briterix.provider.ui.main.dashboard.viewcase.ViewNotesFragment
import com.briterix.provider.ui.main.dashboard.viewdocument.DocumentFragment
import com.briterix.provider.ui.main.myprofile.SendMessageToAdminDialog
import com.briterix.provider.ui.main.myprofile.SignatureDialog
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordFragment
import com.briterix.provider.ui.main.recommendation.EmailRecommendationDialog
import com.briterix.provider.ui.main.recommendation.FinalizeRecommendationDialog
import com.briterix.provider.ui.main.recommendation.RecommendationFragment
import com.briterix.provider.ui.main.schedule.ScheduleListingFragment
import com.briterix.provider.ui.main.schedule.shift.CreateEditShiftFragment
import com.briterix.shared.di.scope.ChildFragmentScoped
import com.briterix.shared.di.scope.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Declared as an interface because Dagger only reads the method signatures and nothing implements
 * it by hand. Every method must stay parameterless and return a concrete fragment or dialog type.
 */
@Module
interface MainFragmentModule {
    @FragmentScoped
    @ContributesAndroidInjector(modules = [MainChildFragmentModule::class])
    fun contributeMainFragment(): MainFragment

    /**
     * Shares MainChildFragmentModule with MainFragment, but each fragment gets its own
     * subcomponent instance. Scoped objects from that module are therefore not shared between the
     * two main screens.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [MainChildFragmentModule::class])
    fun contributeAdminMainFragment(): AdminMainFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminAddEditVendorFragment(): AdminAddEditVendorFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminEditPhysicianAccountFragment(): AdminEditPhysicianAccountFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminSelectWorkPlaceFragment(): AdminSelectWorkPlaceFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminProviderOnCallFragment(): AdminProviderOnCallFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeResetPasswordFragment(): ResetPasswordFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeStaffProfileFragment(): StaffProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminAccountFragment(): AdminAccountFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeBusinessAccountFragment(): BusinessAccountFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeOrderFragment(): OrderFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributePDFOrderFragment(): PDFOrderFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDocumentFragment(): DocumentFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSendLinkFragment(): SendLinkFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeScheduleListingFragment(): ScheduleListingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeTransferRequestFragment(): TransferRequestFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCreateRequestFragment(): CreateRequestFragment

    /**
     * Dagger keys the injector by the return type alone, so this entry serves
     * DepositOrChangeCardFragment whatever the method is called. Renaming the method changes
     * nothing at runtime.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDepositFragment(): DepositOrChangeCardFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCreateEditShiftFragment(): CreateEditShiftFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeRecommendationFragment(): RecommendationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminCreateEditShiftFragment(): AdminCreateEditReviewShiftFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminRequestedShiftFragment(): AdminRequestedShiftFragment

    /**
     * The method name plays no part in the binding: this entry supplies the injector for
     * AcceptReqDialog. Contributing the same class a second time in this module would be a
     * duplicate map key, and Dagger would refuse to compile.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDefaultDialog(): AcceptReqDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeConfirmationDialog(): ConfirmationDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeClearReqDialog(): ClearReqDialog

    /**
     * As with the entry above, the binding is keyed by the return type, so this is where
     * RejectReqDialog gets its injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDescriptionDialog(): RejectReqDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeHouseCallDialog(): HouseCallDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeFollowUpDialog(): FollowUpDialog

    /**
     * Dialogs are injected through the same map as full fragments. dagger.android looks the
     * factory up by the instance's exact runtime class, so a subclass of a listed type is not
     * covered unless it has its own entry.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSignatureDialog(): SignatureDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeViewAllRequestedShiftDialog(): ViewAllRequestedShiftDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminChatDetailFragment(): AdminChatDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeProviderListFragment(): ProviderListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminContactYourProviderDialog(): AdminContactYourProviderDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminEmailAndDownloadDialog(): AdminEmailAndDownloadDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminSendHistoryDialog(): AdminSendHistoryDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSendMessageToAdminDialog(): SendMessageToAdminDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDeleteAdminAccountDialog(): DeleteAdminAccountDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDeleteBusinessStaffDialog(): DeleteBusinessStaffDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminDeletePhysicianAccountDialog(): AdminDeletePhysicianAccountDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeEmailToAdminDialog(): EmailToAdminDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeViewCaseFragment(): ViewCaseFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeViewNotesFragment(): ViewNotesFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeEncounterFormFragment(): EncounterFormFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeEmailRecommendationDialog(): EmailRecommendationDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeFinalizeRecommendationDialog(): FinalizeRecommendationDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminFilterEmployeeDialog(): AdminFilterEmployeeDialog

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminCaseHistoryFilterFragment(): AdminCaseHistoryFilterFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminCloseCaseFragment(): AdminCloseCaseFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminCreateEditHaloEmployeeFragment(): AdminCreateEditHaloEmployeeFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminCreateEditHaloHRFragment(): AdminCreateEditHaloHRFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminCreateEditRole(): AdminCreateEditRoleFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminFilterCancelHistoryFragment(): AdminFilterCancelHistoryFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminFilterLogFragment(): AdminFilterLogFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminItemizedCostsFragment(): AdminItemizedCostsFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminRequestDataFragment(): AdminRequestDataFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeAdminReviewEncounterFragment(): AdminReviewEncounterFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeCloseCaseConfirmationDialog(): CloseCaseConfirmationDialog

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeDeleteRequestDataDialog(): DeleteRequestDataDialog

    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeDeleteRoleDialog(): DeleteRoleDialog

    /**
     * To make a new fragment or dialog injectable, add a method like these that returns it. Give
     * that method the scope annotation matching any scoped bindings the class relies on.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    fun contributeDeleteVendorDialog(): DeleteVendorDialog
}
