/*
 * A non-cancelable dialog lets an admin choose a physician from a dropdown and then submit or
 * cancel. It shares AdminCaseHistoryViewModel with the hosting activity. viewSetup builds the
 * dropdown adapter and the button handlers. viewModelSetup observes the physician list, refills
 * the adapter and preselects the first entry. Both the preselection and a user's pick write the
 * chosen id into the view model's physicianId before submit calls adminSendHistory.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogAdminSendHistoryBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import android.widget.AdapterView
import android.widget.ArrayAdapter
import javax.inject.Inject

class AdminSendHistoryDialog : BaseBindingDialog<DialogAdminSendHistoryBinding>(){

    /**
     * Assigned in viewSetup, so the observer's refill assumes viewSetup has already run.
     */
    private lateinit var physicianAdapter: ArrayAdapter<String>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int
        get() = R.layout.dialog_admin_send_history

    /**
     * Activity scope means the physician list and physicianId live in the same instance the
     * activity holds, not a dialog-only copy.
     */
    private val adminCaseHistoryViewModel by activityViewModels<AdminCaseHistoryViewModel> { viewModelFactory }

    override fun viewModelSetup() {
        adminCaseHistoryViewModel.adminPhysicianLiveData.observe(this) { providerList ->
            providerList?.let {
                with(physicianAdapter) {
                    clear()
                    addAll(
                        adminCaseHistoryViewModel.providePhysicianNameList(providerList)
                    )
                    notifyDataSetChanged()
                }
                if (providerList.isNotEmpty()) {
                    requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setText(providerList[0].providerName, false)
                    // setText never triggers the item click listener, so the preselected first
                    // physician's id is stored here by hand. This runs only for a non-empty list.
                    adminCaseHistoryViewModel.physicianId = adminCaseHistoryViewModel.adminPhysicianLiveData.value?.get(0)?.physicianId?.toLong()
                }
            }
        }

    }
    override fun viewSetup() {
        // Back press and outside taps cannot close the dialog, so only the two buttons dismiss it.
        isCancelable = false
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).apply {
            // The position indexes the live list directly, which assumes the displayed name list
            // keeps that list's order and length.
            onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                adminCaseHistoryViewModel.physicianId = adminCaseHistoryViewModel.adminPhysicianLiveData.value?.get(position)?.physicianId?.toLong()
            }
        }
        // Seeded from whatever list is present now, or empty if none has arrived; later emissions
        // refill it through the observer.
        physicianAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            adminCaseHistoryViewModel.providePhysicianNameList(adminCaseHistoryViewModel.adminPhysicianLiveData.value.orEmpty().toList())
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setAdapter(physicianAdapter)

        requireView().findViewById<MaterialButton>(R.id.btnSubmit).setOnClickListener {
            // The request is fired and the dialog closes at once, without waiting for any result.
            adminCaseHistoryViewModel.adminSendHistory()
            dismiss()
        }

        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
    }

}
