package com.briterix.provider.ui.admin.main.role

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.briterix.provider.R
import com.briterix.provider.databinding.DialogDeleteRoleBinding
import com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel
import com.briterix.provider.ui.admin.main.halo.AdminHaloHRViewModel
import com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton

import javax.inject.Inject

/**
 * Confirmation dialog for deleting one admin item; args.dialogtype picks the item kind and args.id
 * names it.
 */
class DeleteRoleDialog : BaseBindingDialog<DialogDeleteRoleBinding>() {
    override val contentView = R.layout.dialog_delete_role

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Activity-scoped view models, so delete results can still be observed after this dialog is
     * dismissed.
     */
    private val adminRoleViewModel: AdminRoleViewModel by activityViewModels { viewModelFactory }
    private val adminVendorViewModel: AdminVendorViewModel by activityViewModels { viewModelFactory }
    private val adminHaloHRViewModel: AdminHaloHRViewModel by activityViewModels { viewModelFactory }
    private val args: DeleteRoleDialogArgs by navArgs()

    private val adminHaloEmployeeViewModel: AdminHaloEmployeeViewModel by activityViewModels { viewModelFactory }

    override fun viewSetup() {
        // Back press and outside taps do nothing; only OK or Cancel closes the dialog.
        isCancelable = false
        // Any dialogtype not listed keeps the layout's default text, and OK then deletes nothing.
        when (args.dialogtype) {
            2L -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_role)
            }
            1L -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_vendor)
            }
            3L -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_hr)
            }
            5L -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_workplace)
                requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
                    getString(R.string.msg_force_delete_this_employee_title)
            }
            8L -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
                    getString(R.string.msg_force_delete_this_employee_title)
                // The count is read once from the current deleteHaloWorkPlaceLiveData value, at
                // view setup.
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(
                        R.string.msg_force_delete_this_employee,
                        adminHaloEmployeeViewModel.deleteHaloWorkPlaceLiveData.value?.count.toString()
                    )
            }
            4L -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_employee)
                requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
                    getString(R.string.delete_employee)
            }
        }
        requireView().findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {
            // Types 5 and 8 call the same workplace delete, differing only in the force flag.
            when (args.dialogtype) {
                2L -> {
                    adminRoleViewModel.deleteRole(args.id.toString())
                }
                1L -> {
                    adminVendorViewModel.deleteVendor(args.id.toString())
                }
                3L -> {
                    adminHaloHRViewModel.deleteHaloHR(args.id)
                }
                4L -> {
                    // toInt keeps only the low 32 bits of the Long id.
                    adminHaloEmployeeViewModel.deleteHaloEmployee(args.id.toInt())
                }
                5L -> {
                    adminHaloEmployeeViewModel.deleteHaloWorkPlace(args.id.toInt(), false)
                }
                8L -> {
                    adminHaloEmployeeViewModel.deleteHaloWorkPlace(args.id.toInt(), true)
                }
            }
            // Dismissed right after the delete call, without waiting for its result.
            dismiss()
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener { dismiss() }

    }

    override fun viewModelSetup() {
    }
}
