/*
 * Loads the itemized costs for the request id passed in the navigation arguments, shows them
 * through data binding, and on submit saves them and opens the PDF order screen with the saved
 * result. viewModelSetup first clears the close-case view model shared with the activity, then
 * registers observers for loaded data, save results, progress and errors, and only then starts the
 * fetch. viewSetup wires the toolbar, loader and submit button and binds any data already loaded.
 * The loader view is held only between viewSetup and onDestroyView.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminItemizedCostsBinding
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class AdminItemizedCostsFragment : BaseBindingFragment<FragmentAdminItemizedCostsBinding>() {

    override val contentView: Int
        get() = R.layout.fragment_admin_itemized_costs

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: AdminItemizedCostsFragmentArgs by navArgs()
    /**
     * Activity-scoped, so its state is shared with the other screens hosted by the same activity.
     */
    private val adminCloseCaseViewModel: AdminCloseCaseViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * Fragment-scoped, so loaded data outlives a recreated view of this fragment.
     */
    private val adminItemizedCostsViewModel: AdminItemizedCostsViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Nullable so no view reference is kept after the view is destroyed.
     */
    private var flLoader : View? = null

    override fun viewModelSetup() {

        // Clear old request closed data
        adminCloseCaseViewModel.clearRequestClosedData()

        adminItemizedCostsViewModel.getItemizedCostLiveData.observe(this, {
            it?.let { getItemizedCostData ->
                adminItemizedCostsViewModel.itemizedData = getItemizedCostData.copy()
                adminItemizedCostsViewModel.itemizedData.apply {
                    afterHours = getItemizedCostData.afterHours
                    consult = getItemizedCostData.consult
                    diagnostics = getItemizedCostData.diagnostics
                    holiday = getItemizedCostData.holiday
                    houseCall = getItemizedCostData.houseCall
                    medications = getItemizedCostData.medications
                    other = getItemizedCostData.other
                    procedures = getItemizedCostData.procedures
                    supplies = getItemizedCostData.supplies
                }
                binding.itemizedCostData = adminItemizedCostsViewModel.itemizedData
            }
        })

        adminItemizedCostsViewModel.saveItemizedCostLiveData.observe(this, {
            it?.let { saveItemizedCostData ->
                findNavController().currentDestination?.let { destination ->
                    if (destination.id == R.id.adminItemizedCostsFragment) {
                        findNavController().navigate(
                            R.id.action_adminItemizedCostsFragment_to_AdminPDFOrderFragment,
                            bundleOf(
                                "orderFillPdfData" to null,
                                "saveItemizedCostData" to saveItemizedCostData
                            )
                        )
                    }
                }
                // Runs for every non-null save result, whether or not navigation happened.
                adminItemizedCostsViewModel.setItemizedCostDataNull(saveItemizedCostData)
            }
        })

        // A null value counts as not loading and hides the loader.
        adminItemizedCostsViewModel.progressLiveData.observe(this, { isLoading ->
            flLoader?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })

        adminItemizedCostsViewModel.errorLiveData.observe(this, { errorMessage ->
            Snackbar.make(requireView(), "$errorMessage", Snackbar.LENGTH_SHORT).show()
        })

        // Call get itemized cost api
        if (adminItemizedCostsViewModel.getItemizedCostLiveData.value == null) {
            adminItemizedCostsViewModel.getItemizedCost(args.requestId)
        }
    }

    override fun viewSetup() {

        (requireActivity() as AppCompatActivity).setSupportActionBar(
            view!!.findViewById<MaterialToolbar>(R.id.toolBarDefault)
        )

        flLoader = view?.findViewById<View>(com.dty.provider.R.id.flLoader)

        // Cost of care is not editable
        view!!.findViewById<TextInputLayout>(R.id.tilCostOfCare).setEditable(false)

        // Binds a copy of data that is already loaded; this is null on first entry, and the get
        // observer fills it in later.
        binding.itemizedCostData = adminItemizedCostsViewModel.getItemizedCostLiveData.value?.copy()

        // Submit button
        view!!.findViewById<MaterialButton>(R.id.btnSubmit)
            .setOnClickListener {
                // Hides the keyboard before saving.
                it?.let { safeIt->
                    safeIt.hideSoftInput()
                }
                // Takes no arguments, so what gets saved comes from the view model's own state.
                adminItemizedCostsViewModel.saveItemizedCost()
            }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the loader once the view is gone; viewSetup sets it again when a new view is
        // created.
        flLoader = null
    }
}
