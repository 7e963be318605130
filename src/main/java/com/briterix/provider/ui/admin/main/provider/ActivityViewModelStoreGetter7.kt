/*
 * Each invocation returns the ViewModelStore of the activity hosting the fragment.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ActivityViewModelStoreGetter7(
    private val fragment: Fragment,
) : Function0<ViewModelStore>
{
    override fun invoke(): ViewModelStore
    {
        // Fails with IllegalStateException when no activity is attached yet.
        return fragment.requireActivity()
            .viewModelStore
    }
}
