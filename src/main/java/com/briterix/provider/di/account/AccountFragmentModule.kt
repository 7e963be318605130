/*
 * Registers the login, CRM page, password reset and forgot-password fragments with dagger-android.
 * Each method makes Dagger generate a FragmentScoped subcomponent, so that fragment can have its
 * fields injected when it asks for injection.
 */
package com.briterix.provider.di.account

import com.briterix.provider.ui.account.CrmPageFragment
import com.briterix.provider.ui.account.ForgotPasswordFragment
import com.briterix.provider.ui.account.LoginFragment
import com.briterix.provider.ui.account.ResetPasswordDLFragment
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordFragment
import com.briterix.shared.di.scope.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AccountFragmentModule {

  /**
   * Only the return type matters here. A fragment that asks for injection without an entry in this
   * module fails at runtime, because no injector factory is bound for its class.
   */
  @FragmentScoped
  @ContributesAndroidInjector
  fun contributeLoginFragment():LoginFragment

  @FragmentScoped
  @ContributesAndroidInjector
  fun contributeCrmPageFragment():CrmPageFragment

  @FragmentScoped
  @ContributesAndroidInjector
  fun contributeResetPasswordFragment():ResetPasswordFragment

  @FragmentScoped
  @ContributesAndroidInjector
  fun forgotPasswordFragment():ForgotPasswordFragment

  @FragmentScoped
  @ContributesAndroidInjector
  fun forgotResetPasswordDLFragment():ResetPasswordDLFragment

}
