/*
 * When invoked, yields the host activity's default ViewModel factory; requireActivity throws if
 * the fragment is not attached.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory4(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
