/*
 * Returns the activity's default ViewModel factory for the wrapped fragment; requireActivity
 * throws if the fragment is detached.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DashBoardFragmentActivityFactory6(private val fragment: Fragment) : () -> ViewModelProvider.Factory
{
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
