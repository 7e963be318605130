/*
 * Collects the reasons for rejecting or cancelling a request: free text in the description field,
 * plus tags picked from a multi-choice list that DashBoardViewModel loads. viewModelSetup asks for
 * the tags and observes the result, progress and error LiveData. viewSetup fills the form from the
 * navigation arguments and wires the buttons. selectedTagsIds holds the chosen tag ids and is
 * shared by the admin preset, the tag picker and the submit call. When a non-null result message
 * arrives, the dialog dismisses, may navigate, hands the message on and refreshes the admin or
 * provider request list.
 */
package com.briterix.provider.ui.main.dashboard

import android.text.Editable
import android.text.TextWatcher
import android.util.SparseBooleanArray
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogRejectRequestBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.provider.ui.main.dashboard.model.CancelTagData
import com.briterix.shared.setTouchListenerWithScroll
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_reject_request.*
import timber.log.Timber

class RejectReqDialog : BaseBindingDialog<DialogRejectRequestBinding>() {

    private val args: RejectReqDialogArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Tag picker dialog; its listView is read in the OK handler to collect the checked positions.
     */
    internal var dialog: AlertDialog? = null

    private var adminCaseTag: String? = null

    /**
     * Becomes true only for dashboard status 4 or 21 with an admin login; it is passed through to
     * validateAndRejectOrCancelRequest.
     */
    private var isCloseCase = false

    private lateinit var accountViewModel: AccountViewModel
    internal var rejectTagsAdapter: ArrayAdapter<CancelTagData>? = null
    internal lateinit var dashBoardViewModel: DashBoardViewModel
    private lateinit var adminDashBoardViewModel: AdminDashBoardViewModel

    /**
     * Tag ids are kept as strings so they can be compared with the parsed adminCaseTag values and
     * joined with "," on submit.
     */
    internal val selectedTagsIds = mutableListOf<String>()

    override val contentView: Int = R.layout.dialog_reject_request

    override fun viewModelSetup() {
        dashBoardViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(DashBoardViewModel::class.java)

        adminDashBoardViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(AdminDashBoardViewModel::class.java)

        accountViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(AccountViewModel::class.java)

        // Same activity scope and class as accountViewModel, so the provider returns the same
        // instance.
        val loggedAccountViewModel: AccountViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(AccountViewModel::class.java)

        // The progress indicator stays up until dialogProgressLiveData emits a non-true value or
        // an error arrives.
        showProgressDialog()
        dashBoardViewModel.getCancelCaseTags()

        // A non-null message means the reject or cancel call finished; a null emission is ignored.
        dashBoardViewModel.rejectOrCancelRequestLiveData.observe(this, Observer { mes ->
            mes?.let {
                dismiss()

                // Navigation happens only when the dialog was not opened from the main fragment;
                // admin and provider logins use different actions.
                if (!args.isFromMainFragment) {
                    requireParentFragment().findNavController().navigate(if (loggedAccountViewModel.isLoggedByAdmin()) R.id.action_adminRejectRequestDialog_to_adminDashBoardFragment else R.id.action_rejectReqDialog_to_mainFragment)
                }
                loggedAccountViewModel.setMessageForDisplay(it)
                dashBoardViewModel.falseLiveData()
                if (loggedAccountViewModel.isLoggedByAdmin()) {
                    adminDashBoardViewModel.refreshRequestList()
                } else {
                    dashBoardViewModel.refreshRequestList()
                }
            }
        })

        // The adapter is rebuilt on every tag emission, so the picker always shows the latest
        // list.
        dashBoardViewModel.cancelTagsLiveData.observe(this, Observer { tags ->
            tags?.let { cancelTagDatas ->
                rejectTagsAdapter = ArrayAdapter(
                    requireContext(),
                    R.layout.mtrl_alert_select_dialog_multichoice,
                    cancelTagDatas
                )
                // Show the names of the preselected tags in the reason field
                if (selectedTagsIds.size > 0) {

                    // Each tag whose id is in selectedTagsIds adds its name. For example, ids
                    // ["3","7"] and tags 3 "Late", 5 "Other", 7 "Duplicate" give "Late,Duplicate".
                    // A tag with a null id never matches, and a null name adds an empty string.
                    val tagTextList = mutableListOf<String?>()
                    tags.forEach { res ->
                        var isContain = false
                        res.caseTagId?.let { tagId ->
                            isContain = selectedTagsIds.contains(tagId.toString())
                        }
                        if (isContain) {
                            tagTextList.add(res.caseTagName ?: "")
                        }
                    }
                    tieCancelReson.setText(tagTextList.joinToString(separator = ","))
                }
            }
        })

        // Only hides the indicator; a true value leaves the existing one shown.
        dashBoardViewModel.dialogProgressLiveData.observe(this, Observer {
            if (it != true) {
                hideProgressDialog()
            }
        })

        // Errors appear in a non-cancelable alert that uses this dialog's title.
        dashBoardViewModel.dialogErrorLiveData.observe(this, Observer {
            it?.let {
                hideProgressDialog()
                AlertDialog.Builder(requireContext())
                    .setTitle(getMyTitle())
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
        })
    }

    override fun viewSetup() {

        txtSubTitle.text = args.name

        groupProviderCancelNotes.visibility = View.GONE

        adminCaseTag = args.adminCaseTag

        // Presets the selection from the argument, split on commas and trimmed, so "3, 7" gives
        // ["3","7"]. The field is then nulled, so this block runs at most once per viewSetup call.
        adminCaseTag?.let {
            selectedTagsIds.clear()
            it.split(",").map { selectedTag ->
                selectedTagsIds.add(selectedTag.trim())
                Timber.e("Values =" + selectedTag.trim())
            }
            adminCaseTag = null
        }

        // The provider notes group appears only in this case, and only when the notes are
        // non-empty.
        if (args.dashboardStatus == 4 || args.dashboardStatus == 21) {
            if (accountViewModel.isLoggedByAdmin()) {
                isCloseCase = true
                args.providerNotes?.let {
                    if (it.length > 0) {
                        groupProviderCancelNotes.visibility = View.VISIBLE
                        tieProviderNotes.setTouchListenerWithScroll(true)
                        tieProviderNotes.setText(args.providerNotes)
                    }
                }
            }
        }

        args.adminNotes?.let {
            tieDescription.setText(it)
        }

        // The dialog can be closed only through its buttons or a result.
        isCancelable = false

        txtTitle.setText(getMyTitle())

        txtWarning.setText(if (isCancelRequest()) R.string.warning_you_are_cancelng_this_request_this_action_ncannot_be_undone else R.string.warning_you_are_declining_this_request_this_action_ncannot_be_undone)

        txtResonForCancel.setText(if (isCancelRequest()) R.string.reasons_for_cancellation else R.string.reasons_for_rejection)

        btnSubmit.setText(R.string.submit)
        btnCancel.setText(R.string.cancel)

        // Each click builds a new picker over the current adapter. If the tags have not loaded
        // yet, the adapter is null.
        tieCancelReson.setOnClickListener {
            dialog = MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.select_cancel_rason)
                .setAdapter(rejectTagsAdapter, null)
                .setPositiveButton(R.string.ok) { dialogInterface, _ ->
                    val selected = mutableListOf<String?>()
                    // The selection is rebuilt from scratch from the checked positions on every OK
                    // press.
                    selectedTagsIds.clear()
                    val checkedRecord: SparseBooleanArray? =
                        this@RejectReqDialog.dialog?.listView?.checkedItemPositions
                    if (checkedRecord != null) {
                        for (index in 0 until checkedRecord.size()) {
                            val key = checkedRecord.keyAt(index)
                            val value = checkedRecord.valueAt(index)
                            // The key is an adapter position. The value can be false for an item
                            // that was checked and then unchecked, so only true entries are added.
                            val targetCountry = rejectTagsAdapter?.getItem(key)
                            targetCountry?.let {
                                it.selected = value
                                if (value) {
                                    selected.add(it.toString())
                                    it.caseTagId?.let { tagId -> selectedTagsIds.add(tagId.toString()) }
                                }
                            }
                        }
                    }
                    dialogInterface.dismiss()
                    // The field shows each selected tag's toString, joined with commas.
                    tieCancelReson.setText(selected.joinToString(separator = ","))
                }
                .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .show()

            // Multiple-choice mode is set after show(), once the list exists.
            dialog?.listView?.itemsCanFocus = false
            dialog?.listView?.choiceMode = ListView.CHOICE_MODE_MULTIPLE

            // Restore the check state of the previously selected tags
            val cancelTagDatas = dashBoardViewModel.cancelTagsLiveData.value
            // Positions in the LiveData list match adapter positions, because the adapter is built
            // from the same latest emission.
            if (cancelTagDatas != null) {
                for (index in cancelTagDatas.indices) {
                    cancelTagDatas[index].caseTagId?.let {
                        val isContain =
                            selectedTagsIds.contains(it.toString())
                        dialog?.listView?.setItemChecked(index, isContain)
                    }
                }
            }
        }

        // With valid input, the request is sent and progress is shown. The outcome comes back
        // through rejectOrCancelRequestLiveData or dialogErrorLiveData.
        btnSubmit.setOnClickListener {
            if (isValidInput()) {
                it?.let {
                    it.hideSoftInput()
                }
                showProgressDialog()

                dashBoardViewModel.validateAndRejectOrCancelRequest(
                    args.requestId,
                    args.isRejectType,
                    tieDescription.text.toString(),
                    selectedTagsIds.joinToString(","),
                    args.dashboardStatus,
                    isCloseCase,
                    accountViewModel.isLoggedByAdmin()
                )
            }
        }

        // Closes the dialog without sending anything.
        btnCancel.setOnClickListener {
            it?.let {
                it.hideSoftInput()
            }
            dismiss()
        }
    }

    /**
     * Cancel and reject are chosen by args.isRejectType alone; this drives the warning and reason
     * labels.
     */
    private fun isCancelRequest() = !args.isRejectType

    private fun getMyTitle(): Int {
        return if (args.isRejectType) R.string.reject_dialog_title else R.string.cancel_dialog_title
    }

    /**
     * Input is valid when either the description or the reason field has text. On failure, the
     * watcher is removed before being added so that repeated invalid submits never register it
     * twice. From then on, each edit re-checks the input and clears the error once text appears.
     */
    private fun isValidInput(): Boolean {
        return if (tieDescription.text.isNullOrEmpty() && tieCancelReson.text.isNullOrEmpty()) {
            tilDescription.error = getString(R.string.select_or_specify_cancel_rason)
            tieDescription.removeTextChangedListener(textWatcher)
            tieCancelReson.removeTextChangedListener(textWatcher)
            tieDescription.addTextChangedListener(textWatcher)
            tieCancelReson.addTextChangedListener(textWatcher)
            false
        } else {
            tilDescription.error = null
            true
        }
    }

    /**
     * Re-runs validation on every change so the error updates live once it has been shown.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isValidInput()
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    /**
     * Drops the picker dialog and adapter references when the view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dialog = null
        rejectTagsAdapter = null
    }
}
