/*
 * Shows a confirmation dialog that can't be cancelled and clears one request. OK dismisses the
 * dialog, then asks the activity-scoped AdminDashBoardViewModel to clear the request named by the
 * navigation args requestId and dashboardStatus; Cancel only dismisses. The injected factory must
 * be set before the lazy view model is first read, which happens on the OK click.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogClearRequestBinding
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class ClearReqDialog : BaseBindingDialog<DialogClearRequestBinding>() {

    private val args: ClearReqDialogArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun viewModelSetup()
    {
        //Empty implementation
    }

    override fun viewSetup() {
        // Back press and outside touches can't close it, so only one of the two buttons ends the
        // dialog.
        isCancelable = false
        requireView().findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {
            dismiss()
            // The view model is scoped to the activity, so it outlives this dismissed dialog and
            // the clear still runs.
            adminDashBoardViewModel.clearRequest(args.requestId, args.dashboardStatus)
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener { dismiss() }
    }

    @get:LayoutRes
    override val contentView: Int
        get() = R.layout.dialog_clear_request

    private val adminDashBoardViewModel: AdminDashBoardViewModel by activityViewModels {
        viewModelFactory
    }
}
