/*
 * Lazily supplies the host activity's default ViewModel factory, so the fragment can share
 * activity-scoped ViewModels; requireActivity throws if the fragment is detached.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DepositOrChangeCardFragmentActivityFactory4(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
