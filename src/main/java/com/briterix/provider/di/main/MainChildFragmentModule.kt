/*
 * Declares the child fragments and dialogs, covering both the provider screens and the admin
 * screens, that dagger-android can inject. Each method leads Dagger to generate a subcomponent
 * with the ChildFragmentScoped scope for the returned type. The component that includes this
 * module becomes that subcomponent's parent, so the child can resolve the parent's bindings. Only
 * the return type matters to Dagger, so the method names can be anything. Each type must still
 * appear only once, because each one keys an entry in the injector factory map.
 */
package com.briterix.provider.di.main

import com.briterix.provider.ui.admin.main.accounts.AccountsFragment
import com.briterix.provider.ui.admin.main.chat.AdminChatFragment
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardFragment
import com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeFragment
import com.briterix.provider.ui.admin.main.halo.AdminHaloHRFragment
import com.briterix.provider.ui.admin.main.halo.AdminHaloRequestsFragment
import com.briterix.provider.ui.admin.main.halo.AdminWorkPlaceFragment
import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminCancelHistoryFragment
import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryFragment
import com.briterix.provider.ui.admin.main.history.logs.AdminLogFragment
import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataListingFragment
import com.briterix.provider.ui.admin.main.location.AdminPhysicianLocationFragment
import com.briterix.provider.ui.admin.main.profession.AdminProfessionFragment
import com.briterix.provider.ui.admin.main.profession.vender.AdminVendorFragment
import com.briterix.provider.ui.admin.main.profile.AdminMyProfileFragment
import com.briterix.provider.ui.admin.main.provider.AdminProviderFragment
import com.briterix.provider.ui.admin.main.region.AdminRegionFragment
import com.briterix.provider.ui.admin.main.region.UnassignedRequestDialog
import com.briterix.provider.ui.admin.main.role.AdminRoleFragment
import com.briterix.provider.ui.admin.main.schedule.AdminScheduleFragment
import com.briterix.provider.ui.admin.main.schedule.SchedualBottomSheetDialog
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import com.briterix.provider.ui.main.myprofile.MyProfileFragment
import com.briterix.provider.ui.main.schedule.ScheduleFragment
import com.briterix.shared.di.scope.ChildFragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger rejects a subcomponent whose scope matches an ancestor's scope, so ChildFragmentScoped
 * must differ from the scope of every component above it.
 */
@Module
interface MainChildFragmentModule {

  /**
   * The provider-facing screens come first. A fragment that calls for injection without an entry
   * here fails at runtime, because no injector factory is bound for its class.
   */
  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeDashBoardFragment(): DashBoardFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeMyProfileFragment(): MyProfileFragment

  /**
   * The admin screens follow. No modules are listed on these annotations, so each generated
   * subcomponent gets only what its ancestor components bind.
   */
  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminDashBoardFragment(): AdminDashBoardFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminCaseHistoryFragment(): AdminCaseHistoryFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminChatFragment(): AdminChatFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminRoleFragment(): AdminRoleFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminProfileFragment(): AdminMyProfileFragment

  /**
   * The vendor screen below is registered as its own entry even though it sits in the profession
   * package, because nesting in packages has no effect on injection.
   */
  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminProfessionFragment(): AdminProfessionFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminHaloHRFragment(): AdminHaloHRFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminHaloEmployeeFragment(): AdminHaloEmployeeFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminWorkPlaceFragment(): AdminWorkPlaceFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminHaloRequestsFragment(): AdminHaloRequestsFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminProviderFragment(): AdminProviderFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminRegionFragment(): AdminRegionFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminCancelHistoryFragment(): AdminCancelHistoryFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAccountsFragment(): AccountsFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminVenderFragment(): AdminVendorFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminLogFragment(): AdminLogFragment

  /**
   * The method name says provider location but the type is AdminPhysicianLocationFragment. Dagger
   * keys the entry on the type, so renaming the method changes nothing.
   */
  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminProviderLocationFragment(): AdminPhysicianLocationFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminRequestDataListingFragment(): AdminRequestDataListingFragment

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeAdminScheduleFragment(): AdminScheduleFragment

  /**
   * ScheduleFragment is a provider screen but is listed after the admin ones. Order in this
   * interface has no effect on Dagger.
   */
  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeScheduleFragment(): ScheduleFragment


  /**
   * The two dialogs get injectors the same way as the fragments and share the same child scope, so
   * their injected fields come from the same parent bindings.
   */
  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeUnassignedRequestDialog(): UnassignedRequestDialog

  @ChildFragmentScoped
  @ContributesAndroidInjector
  fun contributeSchedualBottomSheetDialog(): SchedualBottomSheetDialog


}
