package com.briterix.provider.ui.admin.main.profession

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminDeleteProfessionRequest
import com.briterix.provider.databinding.DialogDeleteRoleBinding
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

/**
 * Confirmation dialog. The dialog can't be dismissed by back press or outside taps, so only OK or
 * Cancel closes it.
 */
class DeleteVendorDialog : BaseBindingDialog<DialogDeleteRoleBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override val contentView = R.layout.dialog_delete_vendor
    /**
     * Scoped to the host activity, so the delete started here keeps running after this dialog is
     * dismissed.
     */
    private val adminProfessionViewModel: AdminProfessionViewModel by activityViewModels {viewModelFactory}
    private val args: DeleteVendorDialogArgs by navArgs()

    override fun viewSetup() {
        setCancelable(false)
        view!!.findViewById<AppCompatTextView>(R.id.txtDescription).text =
            getString(R.string.msg_delete_this_proffesion)

        // The delete is requested before dismiss(). The request carries the nav argument converted
        // to Int.
        view!!.findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {
            it.hideSoftInput()
            val venderId = args.venderId
            adminProfessionViewModel.deleteProfession(
                AdminDeleteProfessionRequest(
                    venderId.toInt()
                )
            )
            dismiss()
        }
        view!!.findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            it.hideSoftInput()
            dismiss()
        }
    }

    override fun viewModelSetup() {

    }

}
