/*
 * Declares to Dagger which activities receive member injection and which modules each gets. For
 * each method, Dagger generates an activity-scoped subcomponent with the listed modules, which are
 * installed only for that activity. Bindings from the module-level include are reachable by every
 * one of these subcomponents.
 */
package com.briterix.provider.di

import com.briterix.provider.di.account.AccountFragmentModule
import com.briterix.provider.di.account.AccountLiveDataModule
import com.briterix.provider.di.account.AccountViewModelModule
import com.briterix.provider.di.main.MainFragmentModule
import com.briterix.provider.di.main.MainViewModelModule
import com.briterix.provider.ui.account.AccountActivity
import com.briterix.provider.ui.account.SplashActivity
import com.briterix.provider.ui.admin.main.AdminMainActivity
import com.briterix.provider.ui.main.MainActivity
import com.briterix.shared.di.scope.ActivityScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * AccountLiveDataModule sits on the parent, so its bindings are shared by all four activities
 * rather than created per activity.
 */
@Module(includes = [AccountLiveDataModule::class])
interface ProviderActivityModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ AccountViewModelModule::class, AccountFragmentModule::class])
    fun contributeAccountActivity(): AccountActivity

    /**
     * The splash screen gets only account view-model bindings, with no fragment module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ AccountViewModelModule::class])
    fun contributeSplashActivity(): SplashActivity
	
    @ActivityScoped
	@ContributesAndroidInjector(
		modules = [
			AccountViewModelModule::class,
			MainFragmentModule::class,
			MainViewModelModule::class
		]
	)
	fun contributeAdminMainActivity(): AdminMainActivity
	
	/**
	 * Has the same three modules as the admin activity; their order in the list does not change
	 * the bindings.
	 */
	@ActivityScoped
	@ContributesAndroidInjector(
		modules = [
			AccountViewModelModule::class,
			MainViewModelModule::class,
            MainFragmentModule::class
		]
	)
    fun contributeMainActivity(): MainActivity

}
