/*
 * Lets an admin narrow a log list by text fields and by created and sent dates, editing a request
 * object held in the activity-scoped AdminLogViewModel. viewSetup installs the toolbar as the
 * action bar, resets the request's validation data, binds that request to the layout, and wires
 * the buttons and date fields. viewModelSetup shows either the email group or the mobile number
 * group, depending on the selected log source button id. Filter and Reset both post the request
 * through validateAndPostData and then navigate up. onDestroyView undoes what viewSetup and the
 * pickers registered.
 */
package com.briterix.provider.ui.admin.main.history.logs

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminFilterLogBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.santalu.maskedittext.MaskEditText
import java.util.Date
import javax.inject.Inject
import org.threeten.bp.LocalDate

class AdminFilterLogFragment :
    BaseBindingFragment<FragmentAdminFilterLogBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int = R.layout.fragment_admin_filter_log

    /**
     * Scoped to the activity, so the screen this fragment returns to shares the same instance and
     * sees the data posted before navigateUp.
     */
    private val adminLogViewModel: AdminLogViewModel by activityViewModels { viewModelFactory }
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? =
        null
    private var datePickerDialogForCreatedDate: MaterialStyledDatePickerDialog? = null
    private var datePickerDialogForSentDate: MaterialStyledDatePickerDialog? = null


    override fun viewModelSetup() {
        // Only the two button ids change visibility; a null value or any other id leaves both
        // groups as they are.
        adminLogViewModel.selectedLogView.observe(this) { it ->
            it?.let {
                val resourcesId: Int = it
                when(resourcesId){
                    R.id.btnSendGrid ->{
                        requireView().findViewById<Group>(R.id.groupEmail).visibility = View.VISIBLE
                        requireView().findViewById<Group>(R.id.groupMobileNumber).visibility =
                            View.GONE
                    }
                    R.id.btnTwilio->{
                        requireView().findViewById<Group>(R.id.groupEmail).visibility = View.GONE
                        requireView().findViewById<Group>(R.id.groupMobileNumber).visibility =
                            View.VISIBLE
                    }

                }

            }

        }
    }

    override fun viewSetup() {

        (requireActivity() as AppCompatActivity).setSupportActionBar(requireView().findViewById<MaterialToolbar>(R.id.toolBar))
        // Builds a listener that updates the action bar title on destination changes while keeping
        // the toolbar's current navigation icon.
        val listener =
            ActionBarIconTitleOnDestinationChangedListener.Builder(
                requireActivity() as AppCompatActivity,
                AppBarConfiguration.Builder(findNavController().graph).build()
            ).setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBar).navigationIcon)
                .build()
        findNavController().addOnDestinationChangedListener(listener)
        // Kept so onDestroyView can remove it; otherwise every new view would add another listener
        // to the same NavController.
        titleOnDestinationChangedListener = listener
        // The reset runs before the binding is assigned, so the layout is bound to the request as
        // it stands after the reset.
        adminLogViewModel.resetRequestValidationData()
        binding.adminLogDataRequest =
            adminLogViewModel.getAdminLogDataRequestValidation()

        requireView().findViewById<MaterialButton>(R.id.btnFilter).setOnClickListener {
            view?.hideSoftInput()
            adminLogViewModel.validateAndPostData()
            findNavController().navigateUp()
        }
        requireView().findViewById<MaterialButton>(R.id.btnReset).setOnClickListener {
            // The views are emptied and the request data cleared before posting, so the cleared
            // request is what gets validated and posted.
            clearAllText()
            adminLogViewModel.clearSearchRequestData()
            adminLogViewModel.validateAndPostData()
            findNavController().navigateUp()
        }


        requireView().findViewById<TextInputLayout>(R.id.tilCreatedDate)
            .setEndIconOnClickListener {
                // The end icon clears only the stored created date value; the text view itself is
                // not touched here.
                adminLogViewModel.getAdminLogDataRequestValidation().createdDate.value = null
            }
        requireView().findViewById<TextInputLayout>(R.id.tilSentDate).setEndIconOnClickListener {
            adminLogViewModel.getAdminLogDataRequestValidation().sentDate.value = null

        }
        requireView().findViewById<TextInputEditText>(R.id.tieCreatedDate).setOnClickListener {
            openDatePickerDialogForCreatedDate()
        }
        requireView().findViewById<MaskEditText>(R.id.tieSentDate).setOnClickListener {
            openDatePickerDialogForSentDate()
        }

    }

    private fun openDatePickerDialogForSentDate() {

        view?.hideSoftInput()
        // With no stored sent date, the picker opens on today.
        val currentDate =
            adminLogViewModel.getAdminLogDataRequestValidation().sentDate.value ?: LocalDate.now()
        val datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                adminLogViewModel.getAdminLogDataRequestValidation().sentDate.value =
                    LocalDate.of(year, month + 1, day)

            },
            currentDate.year,
            currentDate.monthValue - 1,
            currentDate.dayOfMonth
        )

        // The maximum is the current time, so future dates cannot be chosen.
        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()

        // The reference lets onDestroyView dismiss the dialog; a later call replaces the earlier
        // reference.
        datePickerDialogForSentDate = datePickerDialog


    }

    /**
     * Works like the sent date picker, but reads and writes createdDate.
     */
    private fun openDatePickerDialogForCreatedDate() {
        view?.hideSoftInput()

        val currentDate =
            adminLogViewModel.getAdminLogDataRequestValidation().createdDate.value ?: LocalDate.now()
        val datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                adminLogViewModel.getAdminLogDataRequestValidation().createdDate.value =
                    LocalDate.of(year, month + 1, day)

            },
            currentDate.year,
            currentDate.monthValue - 1,
            currentDate.dayOfMonth
        )

        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()
        datePickerDialogForCreatedDate = datePickerDialog
    }

    /**
     * Empties only the views; the request data is cleared separately in the Reset handler.
     */
    private fun clearAllText() {
        requireView().findViewById<TextInputEditText>(R.id.tieReceipentName).setText("")
        requireView().findViewById<TextInputEditText>(R.id.tieEmail).setText("")
        requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber).setText("")
        requireView().findViewById<TextInputEditText>(R.id.tieCreatedDate).setText("")
        requireView().findViewById<MaskEditText>(R.id.tieSentDate).setText("")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The property is copied into a local value so the null check smart-casts it for the
        // removal call.
        val titleOnDestinationChangedListener =
            titleOnDestinationChangedListener
        if (titleOnDestinationChangedListener != null) {
            findNavController().removeOnDestinationChangedListener(
                titleOnDestinationChangedListener
            )
        }
        // Dismissing open pickers here keeps a dialog from outliving the view it was shown from,
        // and clearing the references drops them.
        datePickerDialogForCreatedDate?.dismiss()
        datePickerDialogForCreatedDate = null
        datePickerDialogForSentDate?.dismiss()
        datePickerDialogForSentDate = null
    }




}
