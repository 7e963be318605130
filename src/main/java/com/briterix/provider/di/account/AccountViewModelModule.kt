/*
 * Adds AccountViewModel to Dagger's multibound ViewModel map under its class key, so code that
 * injects that map can build the view model by class.
 */
package com.briterix.provider.di.account

import androidx.lifecycle.ViewModel

import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface AccountViewModelModule {

  @Binds
  @IntoMap
  @ViewModelKey(AccountViewModel::class)
  fun bindAccountViewModel(accountViewModel: AccountViewModel): ViewModel

}
