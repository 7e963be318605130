/*
 * Shows a filter form for the admin case history and binds it to a validation object held by a
 * view model scoped to the host activity, so other fragments in that activity share the same
 * filter state. viewSetup sets up the toolbar and a navigation listener, resets and binds the
 * validation data, fills two dropdowns that store selections as 1-based positions, and wires the
 * date field, search and reset. Search and reset both call postData and then navigate up; reset
 * first blanks every model field and input view. onDestroyView removes the navigation listener
 * that viewSetup registered.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCaseHistoryFilterBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.briterix.shared.ui.utils.materialdatepicker.date.DatePickerFragmentDialog
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.santalu.maskedittext.MaskEditText

import javax.inject.Inject

import org.threeten.bp.LocalDate

class AdminCaseHistoryFilterFragment :
    BaseBindingFragment<FragmentAdminCaseHistoryFilterBinding>() {
    /**
     * Kept so onDestroyView can remove the exact instance that was registered; it stays null until
     * viewSetup runs.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? =
        null
    /**
     * Assigned in viewSetup and used afterwards to turn a stored 1-based code back into its label.
     */
    private lateinit var requestTypeAdapter: ArrayAdapter<String>
    private lateinit var paymentAdapter: ArrayAdapter<String>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int
        get() = R.layout.fragment_admin_case_history_filter

    /**
     * Scoped to the activity, not this fragment, and built by the injected factory, so injection
     * must finish before first access.
     */
    private val adminCaseHistoryViewModel: AdminCaseHistoryViewModel by activityViewModels {
        viewModelFactory
    }

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolBar))
        // The app bar configuration is built from the whole navigation graph, and the toolbar's
        // current navigation icon is passed in as the custom icon.
        titleOnDestinationChangedListener =
            ActionBarIconTitleOnDestinationChangedListener.Builder(
                requireActivity() as AppCompatActivity,
                AppBarConfiguration.Builder(findNavController().graph).build()
            ).setCustomIcon(
                requireView().findViewById<MaterialToolbar>(R.id.toolBar)
                    .navigationIcon
            ).build()
                .apply {
                    // Added on every view setup and removed in onDestroyView; without that
                    // removal, each view recreation would stack another listener.
                    findNavController().addOnDestinationChangedListener(this)
                }
        // Runs before the binding receives the validation object, so the form is bound to the
        // state left after the reset.
        adminCaseHistoryViewModel.resetRequestValidationData()
        binding.adminCaseHistoryRequestData =
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation
        // List order defines the stored codes: pending 1, settled 2, declined 3, settled offline
        // 4.
        val requestPaymentList = listOf(
            getString(R.string.pending),
            getString(R.string.settled),
            getString(R.string.declined),
            getString(R.string.settled_offline),
        )
        paymentAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            requestPaymentList
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPaymentStatus)
            .setAdapter(paymentAdapter)
        // Stored values are 1-based positions in the dropdown list
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPaymentStatus)
            .setOnItemClickListener { _, view, position, _ ->
                view.hideSoftInput()
                // For example, tapping the third entry, declined, gives position 2 and stores 3.
                adminCaseHistoryViewModel.adminCaseHistoryDataValidation.requestPaymentStatus =
                    position + 1
            }
        // Restores the label for the stored code by subtracting 1, so code 2 shows settled; a null
        // status sets null text. The false flag sets the text without filtering or opening the
        // dropdown.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPaymentStatus)
            .setText(adminCaseHistoryViewModel.adminCaseHistoryDataValidation.requestPaymentStatus?.let {
                paymentAdapter.getItem(
                    it - 1
                )
            }, false)



        // Same scheme as payment status: business 1, patient 2, relative or friend 3, concierge 4,
        // halo 5.
        val requestTypeList = listOf(
            getString(R.string.business),
            getString(R.string.patient_without_colon),
            getString(R.string.relative_or_friend),
            getString(R.string.concierge),
            getString(R.string.halo),
        )
        requestTypeAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            requestTypeList
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRequestType)
            .setAdapter(requestTypeAdapter)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRequestType)
            .setOnItemClickListener { _, view, position, _ ->
                view.hideSoftInput()
                adminCaseHistoryViewModel.adminCaseHistoryDataValidation.requestType =
                    position + 1
            }
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRequestType)
            .setText(adminCaseHistoryViewModel.adminCaseHistoryDataValidation.requestType?.let {
                requestTypeAdapter.getItem(
                    it - 1
                )
            }, false)
        // Tapping the date field opens the picker instead of taking typed input.
        requireView().findViewById<TextInputEditText>(R.id.tieDate)
            .setOnClickListener {
                openFromDatePickerDialog()
            }
        requireView().findViewById<TextInputLayout>(R.id.tilDate)
            .setEndIconOnClickListener {
                // The end icon clears only the stored date value; the other filters are left
                // unchanged.
                adminCaseHistoryViewModel.adminCaseHistoryDataValidation.getDate().value = null
            }
        // Commits the current filter through postData before returning to the previous
        // destination.
        requireView().findViewById<MaterialButton>(R.id.btnSearch).setOnClickListener {
            adminCaseHistoryViewModel.postData()
            findNavController().navigateUp()
        }
        requireView().findViewById<MaterialButton>(R.id.btnReset).setOnClickListener {
            // Model fields are cleared first, and then each input view is cleared separately,
            // because clearing one does not clear the other here.
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation.getDate().value = null
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation.email = ""
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation.name = ""
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation.phoneNumber = ""
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation.providerName = ""
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation.requestPaymentStatus = null
            adminCaseHistoryViewModel.adminCaseHistoryDataValidation.requestType = null

            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPaymentStatus)
                .setText("", false)
            requireView().findViewById<TextInputEditText>(R.id.tieName)
                .setText("")
            requireView().findViewById<TextInputEditText>(R.id.tieDate)
                .setText("")
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRequestType)
                .setText("", false)
            requireView().findViewById<TextInputEditText>(R.id.tieProviderName)
                .setText("")
            requireView().findViewById<TextInputEditText>(R.id.tieEmail)
                .setText("")
            requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber)
                .setText("")
            // Posts the now-empty filter and leaves, exactly like search.
            adminCaseHistoryViewModel.postData()
            findNavController().navigateUp()
        }
    }

    override fun viewModelSetup() {
    }

    /**
     * Hides the keyboard, then opens a date picker seeded with the stored date or, when none is
     * set, today's date.
     */
    private fun openFromDatePickerDialog() {
        requireView().hideSoftInput()
        // The picker reports 0-based months, so monthOfYear 0 becomes January (1).
        val listener =
            DatePickerFragmentDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                adminCaseHistoryViewModel.adminCaseHistoryDataValidation.getDate().value =
                    LocalDate.of(
                        year,
                        monthOfYear + 1,
                        dayOfMonth
                    )
            }
        val localDate = adminCaseHistoryViewModel.adminCaseHistoryDataValidation.getDate().value ?: LocalDate.now()
        // Converts back to the picker's 0-based month, so March (3) is passed as 2.
        val newFragment: DatePickerFragmentDialog =
            DatePickerFragmentDialog.newInstance(
                listener,
                localDate.year,
                localDate.monthValue - 1,
                localDate.dayOfMonth
            )
        newFragment.setAccentColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.aqua
                )
            )
        // Shown through the child fragment manager, which ties the dialog to this fragment's
        // lifecycle.
        newFragment.show(
            childFragmentManager,
            "DatePickerFragmentDialog"
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the listener added in viewSetup so it no longer reacts to destination
        // changes after the view is gone.
        titleOnDestinationChangedListener?.let {
            findNavController().removeOnDestinationChangedListener(
                it
            )
        }
    }
}
