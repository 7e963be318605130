/*
 * Gives its layout id to the base binding fragment and leaves viewModelSetup empty. viewSetup
 * makes the activity's toolbar the support action bar, with the provider list title and a back
 * icon.
 */
package com.briterix.provider.ui.admin.main.chat.providerlist

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentProviderListBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.google.android.material.appbar.MaterialToolbar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProviderListFragment : BaseBindingFragment<FragmentProviderListBinding>() {

    override val contentView: Int = R.layout.fragment_provider_list

    /**
     * Goes two fragment levels up, so requireParentFragment throws IllegalStateException if this
     * fragment is nested less deeply.
     */
    private val activityNavController: NavController get() = this.requireParentFragment().requireParentFragment().findNavController()

    override fun viewModelSetup() {
    }

    override fun viewSetup() {
        // Sets up the activity's toolbar after a short delay
        lifecycleScope.launch {
            // lifecycleScope runs on the main thread, so this suspends and the toolbar lookup runs
            // on a later main-thread pass.
            delay(5)
            (requireActivity() as AppCompatActivity).apply {
                // findViewById searches the whole activity view tree, not this fragment's binding.
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setTitle(R.string.provider_list)
                findViewById<MaterialToolbar>(R.id.toolBarDefault).setNavigationIcon(
                    R.drawable.ic_back)
            }
        }
    }
}
