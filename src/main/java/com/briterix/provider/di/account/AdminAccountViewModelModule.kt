/*
 * Registers AdminAccountViewModel in the multibound ViewModel map under its own class. A second
 * binding with the same key in one component would fail compilation.
 */
package com.briterix.provider.di.account

import androidx.lifecycle.ViewModel

import com.briterix.provider.ui.account.AdminAccountViewModel
import com.briterix.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface AdminAccountViewModelModule {

  @Binds
  @IntoMap
  @ViewModelKey(AdminAccountViewModel::class)
  fun bindAdminAccountViewModel(adminAccountViewModel: AdminAccountViewModel): ViewModel


}
