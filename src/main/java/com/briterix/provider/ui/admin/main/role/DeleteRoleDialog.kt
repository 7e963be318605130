/*
 * A non-cancelable confirmation dialog for deleting one of several admin records, where the
 * navigation argument dialogtype picks both the wording and the delete action. viewSetup first
 * sets the title and description text for that type, then wires OK to call the matching delete
 * method with args.id and dismiss. The view models come from activityViewModels, so the delete
 * calls reach the same instances that the host activity and its other fragments share.
 */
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
import com.briterix.shared.utils.AppConstants
import com.google.android.material.button.MaterialButton

import javax.inject.Inject

class DeleteRoleDialog : BaseBindingDialog<DialogDeleteRoleBinding>() {
    override val contentView = R.layout.dialog_delete_role

    /**
     * This must be injected before any view model below is first read, because each
     * activityViewModels lambda reads it lazily on first access and an unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val adminRoleViewModel: AdminRoleViewModel by activityViewModels { viewModelFactory }
    private val adminVendorViewModel: AdminVendorViewModel by activityViewModels { viewModelFactory }
    private val adminHaloHRViewModel: AdminHaloHRViewModel by activityViewModels { viewModelFactory }
    private val args: DeleteRoleDialogArgs by navArgs()

    private val adminHaloEmployeeViewModel: AdminHaloEmployeeViewModel by activityViewModels { viewModelFactory }

    override fun viewSetup() {
        // Back presses and outside taps do not close the dialog; only the two buttons do.
        isCancelable = false
        // If dialogtype matches no branch, the layout's own title and description text stay as
        // they are.
        when (args.dialogtype) {
            AppConstants.DIALOG_ROLE -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_role)
            }
            AppConstants.DIALOG_VENDOR -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_vendor)
            }
            AppConstants.DIALOG_HALO_HR -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_hr)
            }
            // The non-forced workplace case shows the same title string as the forced case, and
            // only the description differs.
            AppConstants.DIALOG_HALO_WORKPLACE -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_workplace)
                requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
                    getString(R.string.msg_force_delete_this_employee_title)
            }
            AppConstants.DIALOG_FORCE_HALO_WORKPLACE -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
                    getString(R.string.msg_force_delete_this_employee_title)
                // The count is read once from the current LiveData value when the dialog is set
                // up. A count of 3 is formatted in as "3", and a null value gives the text "null".
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(
                        R.string.msg_force_delete_this_employee,
                        adminHaloEmployeeViewModel.deleteHaloWorkPlaceLiveData.value?.count.toString()
                    )
            }
            AppConstants.DIALOG_HALO_EMPLOYEE -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtDescription).text =
                    getString(R.string.msg_delete_this_employee)
                requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
                    getString(R.string.delete_employee)
            }
        }
        // The same dialogtype is switched on again here, and args.id is converted to whatever each
        // delete method takes: a string for role and vendor, unchanged for HR, and an Int for
        // employee and workplace.
        requireView().findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {
            when (args.dialogtype) {
                AppConstants.DIALOG_ROLE -> {
                    adminRoleViewModel.deleteRole(args.id.toString())
                }
                AppConstants.DIALOG_VENDOR -> {
                    adminVendorViewModel.deleteVendor(args.id.toString())
                }
                AppConstants.DIALOG_HALO_HR -> {
                    adminHaloHRViewModel.deleteHaloHR(args.id)
                }
                AppConstants.DIALOG_HALO_EMPLOYEE -> {
                    adminHaloEmployeeViewModel.deleteHaloEmployee(args.id.toInt())
                }
                AppConstants.DIALOG_HALO_WORKPLACE -> {
                    // The two workplace cases use the same id and differ only in the boolean flag:
                    // false here and true for the forced delete.
                    adminHaloEmployeeViewModel.deleteHaloWorkPlace(args.id.toInt(), false)
                }
                AppConstants.DIALOG_FORCE_HALO_WORKPLACE -> {
                    adminHaloEmployeeViewModel.deleteHaloWorkPlace(args.id.toInt(), true)
                }
            }
            // The dialog dismisses right after the delete call is issued, without waiting for its
            // result. It also dismisses when no branch matched.
            dismiss()
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener { dismiss() }

    }

    /**
     * No observers are registered here, so this dialog never reacts to delete results.
     */
    override fun viewModelSetup() {
    }
}
