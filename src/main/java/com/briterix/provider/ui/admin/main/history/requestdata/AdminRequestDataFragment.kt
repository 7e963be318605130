/*
 * Runs an admin search form whose fields live in a validation object held by an activity-scoped
 * view model, so the chosen payment status, request type and service date range outlive this
 * screen. viewSetup sets up the toolbar title listener and calls resetRequestValidationData. It
 * then fills both dropdowns and restores their text from the stored codes, and wires the date
 * pickers and clear icons. Search posts the data and Reset clears it, and each then navigates up.
 * onDestroyView removes the toolbar listener that viewSetup added.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminRequestDataBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.briterix.shared.ui.utils.materialdatepicker.date.DatePickerFragmentDialog
import kotlinx.android.synthetic.main.fragment_admin_request_data.view.*
import org.threeten.bp.LocalDate
import javax.inject.Inject

class AdminRequestDataFragment : BaseBindingFragment<FragmentAdminRequestDataBinding>() {

    /**
     * Kept so that onDestroyView removes the same listener instance that viewSetup adds; it stays
     * null until viewSetup runs.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int = R.layout.fragment_admin_request_data

    /**
     * Scoped to the activity rather than this fragment, so form values survive navigateUp;
     * viewModelFactory must be injected before first access.
     */
    private val requestDataViewModel: AdminRequestDataViewModel by activityViewModels { viewModelFactory }

    override fun viewModelSetup() {}

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(requireView().toolBar)
        titleOnDestinationChangedListener = ActionBarIconTitleOnDestinationChangedListener.Builder(
            requireActivity() as AppCompatActivity,
            AppBarConfiguration.Builder(findNavController().graph).build()
        )
            .setCustomIcon(requireView().toolBar.navigationIcon)
            .build()
        // Added on every viewSetup, so without the removal in onDestroyView each return to this
        // screen would stack another listener on the NavController.
        findNavController().addOnDestinationChangedListener(titleOnDestinationChangedListener!!)

        //reset search data each time
        requestDataViewModel.resetRequestValidationData()

        binding.getRequestData = requestDataViewModel.getRequestDataValidation

        // Stored codes are position + 1, so list order defines them: pending 1, settled 2,
        // declined 3, settled offline 4; reordering changes which code each label means.
        val patientPaymentStatusList = listOf(
            getString(R.string.pending),
            getString(R.string.settled),
            getString(R.string.declined),
            getString(R.string.settled_offline)
        )

        paymentAdapter = ArrayAdapter(requireContext(),
            R.layout.support_simple_spinner_dropdown_item, patientPaymentStatusList)
        requireView().tieSelectPaymentStatus.setAdapter(paymentAdapter)
        requireView().tieSelectPaymentStatus.setOnItemClickListener { _, itemView, position, _ ->
            itemView.hideSoftInput()
            requestDataViewModel.getRequestDataValidation.requestPaymentStatus = position + 1
        }
        // Turns a stored code back into its label: code 3 gives getItem(2), declined, and null
        // leaves the field empty; false stops the text from filtering the dropdown.
        requireView().tieSelectPaymentStatus
            .setText(requestDataViewModel.getRequestDataValidation.requestPaymentStatus?.let {
            paymentAdapter.getItem(it - 1)
        }, false)

        // Same one-based mapping as payment status, from business as 1 to halo as 5.
        val requestTypeList = listOf(
            getString(R.string.business),
            getString(R.string.patient_without_colon),
            getString(R.string.relative_or_friend),
            getString(R.string.concierge),
            getString(R.string.halo))

        requestTypeAdapter = ArrayAdapter(requireContext(),
            R.layout.support_simple_spinner_dropdown_item, requestTypeList)
        requireView().tieSelectRequestType.setAdapter(requestTypeAdapter)
        requireView().tieSelectRequestType.setOnItemClickListener { _, itemView, position, _ ->
            itemView.hideSoftInput()
            requestDataViewModel.getRequestDataValidation.requestType = position + 1
        }
        requireView().tieSelectRequestType
            .setText(requestDataViewModel.getRequestDataValidation.requestType?.let {
                requestTypeAdapter.getItem(it - 1)
            }, false)

        requireView().tieFromDateOfService.setOnClickListener { openFromDatePickerDialog() }
        requireView().tieToDateOfService.setOnClickListener { openToDatePickerDialog() }

        // Nulling the stored date also makes the next picker open on today.
        requireView().tilFromDateOfService.setEndIconOnClickListener { requestDataViewModel.getRequestDataValidation.fromDate.value = null }
        requireView().tilToDateOfService.setEndIconOnClickListener { requestDataViewModel.getRequestDataValidation.toDate.value = null }

        requireView().btnSearch.setOnClickListener {
            requestDataViewModel.postData()
            findNavController().navigateUp()
        }

        // Reset, like Search, updates the view model before leaving, so the values are in place
        // when the previous screen reads them.
        requireView().btnReset.setOnClickListener {
            requestDataViewModel.clearSearchRequestData()
            findNavController().navigateUp()
        }
    }

    /**
     * Opens on the stored from date, or today when none is set. The picker counts months from
     * zero, so the month is lowered by one going in and raised by one coming back: March goes in
     * as 2, and a picked 2 becomes LocalDate month 3.
     */
    private fun openFromDatePickerDialog() {
        view.hideSoftInput()

        val fromDateOfService = requestDataViewModel.getRequestDataValidation.fromDate.value
            ?: LocalDate.now()

        val listener = DatePickerFragmentDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            requestDataViewModel.getRequestDataValidation.fromDate.value = LocalDate.of(year, month + 1, dayOfMonth)
        }

        val dialog: DatePickerFragmentDialog = DatePickerFragmentDialog.newInstance(listener,
            fromDateOfService.year, fromDateOfService.monthValue - 1, fromDateOfService.dayOfMonth)
        dialog.setAccentColor(ContextCompat.getColor(this.requireContext(), R.color.aqua))
        dialog.show(childFragmentManager, "DatePickerFragmentDialog")
    }

    /**
     * Mirrors the from-date picker but reads and writes toDate.
     */
    private fun openToDatePickerDialog() {
        view.hideSoftInput()

        val toDateOfService = requestDataViewModel.getRequestDataValidation.toDate.value
            ?: LocalDate.now()

        val listener = DatePickerFragmentDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            requestDataViewModel.getRequestDataValidation.toDate.value = LocalDate.of(year, month + 1, dayOfMonth)
        }

        val dialog: DatePickerFragmentDialog = DatePickerFragmentDialog.newInstance(listener,
            toDateOfService.year, toDateOfService.monthValue - 1, toDateOfService.dayOfMonth)
        dialog.setAccentColor(ContextCompat.getColor(this.requireContext(), R.color.aqua))
        dialog.show(childFragmentManager, "DatePickerFragmentDialog")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        titleOnDestinationChangedListener?.let {
            findNavController().removeOnDestinationChangedListener(it)
        }
    }

    /**
     * Assigned in viewSetup before the setText calls read them; touching them before then throws.
     */
    private lateinit var paymentAdapter: ArrayAdapter<String>
    private lateinit var requestTypeAdapter: ArrayAdapter<String>
}
