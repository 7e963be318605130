/*
 * Supplies the MutableLiveData<User> binding from AccountLiveDataModule.provideUserLiveData. That
 * method takes no dependencies, so the factory holds only the module.
 */
package com.briterix.provider.di.account;

import androidx.lifecycle.MutableLiveData;

import com.briterix.provider.ui.admin.main.model.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountLiveDataModule_ProvideUserLiveDataFactory implements Factory<MutableLiveData<User>> {
  private final AccountLiveDataModule module;

  public AccountLiveDataModule_ProvideUserLiveDataFactory(AccountLiveDataModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<User> get() {
    // No caching here: each call asks the module again, so whether injected classes share one
    // holder is decided by the module or by scoping.
    return provideUserLiveData(module);
  }

  public static AccountLiveDataModule_ProvideUserLiveDataFactory create(
      AccountLiveDataModule module) {
    // Only wraps the module; the LiveData is not created until get().
    return new AccountLiveDataModule_ProvideUserLiveDataFactory(module);
  }

  public static MutableLiveData<User> provideUserLiveData(AccountLiveDataModule module) {
    // If the module returns null, this throws NullPointerException, so no observer is ever given a
    // null holder.
    return Preconditions.checkNotNull(module.provideUserLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
