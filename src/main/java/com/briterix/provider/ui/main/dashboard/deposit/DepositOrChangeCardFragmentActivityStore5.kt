/*
 * Returns the host activity's ViewModelStore on demand, so ViewModels kept there outlive the
 * fragment; requireActivity throws when detached.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DepositOrChangeCardFragmentActivityStore5(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
