/*
 * Provides the host activity's default ViewModel factory, read at call time rather than at
 * construction time.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DashBoardFragmentActivityFactory4(private val fragment: Fragment) : () -> ViewModelProvider.Factory
{
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
