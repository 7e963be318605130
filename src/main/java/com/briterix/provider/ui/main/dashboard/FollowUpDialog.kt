/*
 * Lets the user choose whether a request gets a follow-up (never, or a custom date and time) and
 * submits that choice through the activity-scoped DashBoardViewModel. The pickers and dropdown
 * write into followUpData (requestID, followUpStatus, customDate, customTime). Submit reads
 * followUpData back, formats the date and time as strings, and calls validateAndFollowUpRequest.
 * The outcome returns through LiveData observers: progress, an error alert, or success, which
 * closes the dialog. viewSetup uses dashBoardViewModel, which viewModelSetup assigns, so
 * viewModelSetup must run first or the lateinit access throws.
 */
package com.briterix.provider.ui.main.dashboard

import android.app.DatePickerDialog
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogFollowUpBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_follow_up.view.*
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

class FollowUpDialog : BaseBindingDialog<DialogFollowUpBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args by navArgs<FollowUpDialogArgs>()
    private lateinit var dashBoardViewModel: DashBoardViewModel
    override val contentView: Int
        get() = R.layout.dialog_follow_up

    private var datePickerDialog: MaterialStyledDatePickerDialog? = null

    override fun viewModelSetup() {
        // Both view models are scoped to the activity, so this dialog shares their instances with
        // other fragments of the same activity that request them through this factory.
        dashBoardViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DashBoardViewModel::class.java)

        binding.dashBoardViewModel = dashBoardViewModel

        val accountViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(AccountViewModel::class.java)

        // LiveData re-delivers its last value to new observers, so the result is cleared after
        // use; otherwise the next opening of this dialog would receive it and dismiss at once.
        dashBoardViewModel.followUpRequestLiveData.observe(this, Observer {
            it?.let {
                dismiss()
                accountViewModel.setMessageForDisplay(it)
                dashBoardViewModel.nullFollowUpRequestLiveData()
                dashBoardViewModel.refreshRequestList()
            }
        })
        dashBoardViewModel.dialogProgressLiveData.observe(this, Observer {
            // A null or false value hides the progress indicator.
            if (it == true) showProgressDialog() else hideProgressDialog()
        })
        dashBoardViewModel.dialogErrorLiveData.observe(this, Observer {
            it?.let {
                hideProgressDialog()
                AlertDialog.Builder(requireContext())
                    .setTitle(it.title)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }.create().show()
            }
        })
    }

    override fun viewSetup() {
        // Back press and outside touches do nothing, so only Cancel or a successful request closes
        // the dialog.
        isCancelable = false
        dashBoardViewModel.followUpData.requestID = args.requestId

        val followUpType = listOf(
            getString(R.string.follow_up_never), getString(R.string.follow_up_custom)
        )
        val adapterFollowUp =
            ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                followUpType
            )
        requireView().tieFollowUpType.setAdapter(adapterFollowUp)
        // Passing false as the filter argument keeps the dropdown list unfiltered. The default
        // text matches the status of 0 set below.
        requireView().tieFollowUpType.setText(getText(R.string.follow_up_never), false)
        requireView().tieFollowUpType.setSelection(requireView().tieFollowUpType.text.length)
        dashBoardViewModel.followUpData.followUpStatus = 0

        requireView().tieFollowUpType.setOnItemClickListener { _, _, position, _ ->
            if (position == 1) {
                requireView().groupDateTime.visibility = View.VISIBLE
                dashBoardViewModel.followUpData.followUpStatus = 1
            } else {
                requireView().groupDateTime.visibility = View.GONE
                dashBoardViewModel.followUpData.followUpStatus = 0
            }
        }

        requireView().tieFollowUpDate.setOnClickListener {
            openDatePickerDialog()
        }

        requireView().tieFollowUpTime.setOnClickListener {
            openTimePickerDialog()
        }

        requireView().btnSubmit.setOnClickListener {
            // With status 0 the request is sent without local checks. For custom, a non-null error
            // message is shown in a snackbar and nothing is sent.
            if (dashBoardViewModel.followUpData.followUpStatus == 0) {
                makeFollowUpRequest()
            } else {
                dashBoardViewModel.getFollowUpErrorMsg()?.let {
                    Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                }
                    ?: run {
                        makeFollowUpRequest()
                    }
            }
        }
        requireView().btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun makeFollowUpRequest() {
        val requestId = args.requestId
        val status: Int = dashBoardViewModel.followUpData.followUpStatus


        // Falls back to an empty string when no date was picked, as with the never option.
        val date: String = dashBoardViewModel.followUpData.customDate.value?.run {
            format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        } ?: ""

        val time: String = dashBoardViewModel.followUpData.customTime.value?.run {
            // For example, 14:05 formats as "02:05 PM" in an English locale.
            this.format(DateTimeFormatter.ofPattern("hh:mm a"))
        } ?: ""

        dashBoardViewModel.validateAndFollowUpRequest(requestId, status, date, time)
    }

    private fun openDatePickerDialog() {
        view.hideSoftInput()
        datePickerDialog?.let {
            // Repeated taps while the picker is open do not stack a second picker.
            if (it.isShowing) return
        }

        // The picker opens on the previous choice, or on today when none was made.
        val customDate = dashBoardViewModel.followUpData.customDate.value ?: LocalDate.now()

        datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                dashBoardViewModel.followUpData.customDate.value =
                    LocalDate.of(year, month + 1, dayOfMonth)
            },
            customDate.year,
            customDate.monthValue - 1,
            customDate.dayOfMonth
        ).apply {
            // Past days cannot be chosen. The time of day is not checked against now here.
            datePicker.minDate = Instant.now().toEpochMilli()
        }
        datePickerDialog?.show()
    }

    private fun openTimePickerDialog() {
        view.hideSoftInput()
        // The current customTime is passed in so the picker can start there. Only hour and minute
        // are kept, and the third callback argument is ignored.
        openTimePickerDialog(
            childFragmentManager,
            getString(R.string.select_time),
            dashBoardViewModel.followUpData.customTime.value
        ) { hourOfDay, minute, _ ->
            dashBoardViewModel.followUpData.customTime.value =
                LocalTime.of(hourOfDay, minute)
        }
    }
}
