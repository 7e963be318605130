/*
 * Makes ViewModel lookups use the factory of the activity hosting this fragment, so instances are
 * created at activity scope.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DashBoardFragmentActivityFactory8(private val fragment: Fragment) : () -> ViewModelProvider.Factory
{
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
