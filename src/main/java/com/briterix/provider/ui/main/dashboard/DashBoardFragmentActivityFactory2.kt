/*
 * Hands back the default ViewModel factory of the activity hosting the fragment.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DashBoardFragmentActivityFactory2(private val fragment: Fragment) : () -> ViewModelProvider.Factory
{
    // Resolved on every call rather than at construction.
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
