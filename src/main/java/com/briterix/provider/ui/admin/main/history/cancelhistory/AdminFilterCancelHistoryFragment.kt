/*
 * Lets an admin choose a date filter for the cancel history and submit it through the
 * activity-scoped view model, then return to the previous screen. viewSetup sets up the toolbar
 * and a destination listener, resets the request validation data, binds it to the layout and wires
 * the click handlers. Tapping the date field opens a picker that writes modifiedDate, the end icon
 * clears it, and search validates, posts and navigates up. onDestroyView removes the listener and
 * dismisses any open picker.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import android.app.DatePickerDialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminFilterCancelHistoryBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.textfield.TextInputLayout
import java.util.Date
import javax.inject.Inject
import org.threeten.bp.LocalDate

class AdminFilterCancelHistoryFragment : BaseBindingFragment<FragmentAdminFilterCancelHistoryBinding>(), View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * activityViewModels scopes the view model to the activity, so the filter written here lives
     * beyond this fragment; viewModelFactory must be injected before the first access.
     */
    private val cancelHistoryViewModel: AdminCancelHistoryViewModel by activityViewModels { viewModelFactory }

    override val contentView: Int
        get() = R.layout.fragment_admin_filter_cancel_history

    /**
     * Kept so onDestroyView can remove the same listener instance that viewSetup added.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? = null

    override fun viewSetup() {
        val toolBar = requireView().findViewById<MaterialToolbar>(R.id.toolBar)
        (requireActivity() as AppCompatActivity).setSupportActionBar(toolBar)
        titleOnDestinationChangedListener = ActionBarIconTitleOnDestinationChangedListener.Builder(
            appCompatActivity = requireActivity() as AppCompatActivity,
            configuration = AppBarConfiguration(findNavController().graph)
        ).setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBar).navigationIcon)
            .build().also {
                findNavController().addOnDestinationChangedListener(it)
            }

        // Runs before the binding below, so the layout is only given the validation data after it
        // has been reset.
        cancelHistoryViewModel.resetRequestValidationData()
        binding.cancelHistoryDataRequest = cancelHistoryViewModel.getCancelHistoryDataRequestValidation()
        requireView().findViewById<MaterialButton>(R.id.btnSearch).setOnClickListener(this)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieDate).setOnClickListener(this)

        requireView().findViewById<TextInputLayout>(R.id.tilDate)
            .setEndIconOnClickListener {
                cancelHistoryViewModel.getCancelHistoryDataRequestValidation().apply {
                    // A null date also makes the picker open on today's date the next time.
                    this.modifiedDate.value = null
                }
            }
    }

    override fun viewModelSetup() {}

    private var datePickerDialog: MaterialStyledDatePickerDialog? = null

    override fun onClick(v: View?) {
        val viewId = v?.id
        when (viewId) {
            requireView().findViewById<MaterialButton>(R.id.btnSearch)?.id -> {
                v?.hideSoftInput()
                // The keyboard is hidden first so it does not stay open after navigateUp; the
                // request is validated and posted before leaving this screen.
                cancelHistoryViewModel.validateAndPostData()
                findNavController().navigateUp()
            }
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieDate)?.id -> {
                openDatePickerDialog()
            }
        }
    }

    private fun openDatePickerDialog() {
        (requireView().hideSoftInput())
        // The picker opens on the selected date, or on today when none is set.
        val date = cancelHistoryViewModel.getCancelHistoryDataRequestValidation().modifiedDate.value
            ?: LocalDate.now()

        datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
                cancelHistoryViewModel.getCancelHistoryDataRequestValidation().modifiedDate.value =
                    LocalDate.of(
                        /* year = */ year,
                        /* month = */ month + 1,
                        /* dayOfMonth = */ day
                    )
            },
            date.year,
            date.monthValue - 1,
            date.dayOfMonth
        ).also {
            // Uses the current time as the upper bound, so future dates cannot be picked.
            it.datePicker.maxDate = Date().time
            it.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener stops it from acting on the toolbar after this view is destroyed.
        titleOnDestinationChangedListener?.let { changedListener ->
            findNavController().removeOnDestinationChangedListener(changedListener)
        }
        // Dismissing stops the dialog from outliving the view it belongs to; clearing the field
        // drops the reference.
        datePickerDialog?.dismiss()
        datePickerDialog = null
    }
}
