/*
 * Hands out the hosting activity's default ViewModel factory whenever invoked.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ActivityViewModelFactoryGetter4(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory>
{
    override fun invoke(): ViewModelProvider.Factory
    {
        // Throws IllegalStateException when the fragment is not attached to an activity.
        return fragment.requireActivity()
            .defaultViewModelProviderFactory
    }
}
