/*
 * Lets the user choose a physician for a region and enter a description, then submits a transfer
 * or assignment of a request through TransferViewModel. viewModelSetup must run before viewSetup,
 * because viewSetup uses the lateinit transferViewModel to fetch the physician list. The fetched
 * names fill the dropdown, and a picked position is turned back into physicianId. Submit
 * validates, calls transferRequest, and on success refreshes the dashboard list, posts a message
 * and navigates back to the main screen. Errors appear in a dialog.
 */
package com.briterix.provider.ui.main.dashboard.transfer

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentTransferRequestBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TransferRequestFragment:BaseBindingFragment<FragmentTransferRequestBinding>() {

    override val contentView: Int
        get() = R.layout.fragment_transfer_request

    /**
     * One injected factory builds every view model here; activityViewModels scopes the three
     * shared ones to the activity, so refresh and message calls reach the instances other screens
     * use.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var transferViewModel: TransferViewModel
    private val args: TransferRequestFragmentArgs by navArgs()
    private val accountViewModel:AccountViewModel by activityViewModels { viewModelFactory }
    private val dashBoardViewModel:DashBoardViewModel by activityViewModels { viewModelFactory }
    private val admindashBoardViewModel:AdminDashBoardViewModel by activityViewModels { viewModelFactory }
    private lateinit var physicianAdapter: ArrayAdapter<String>
    /**
     * Stays null until an item is picked from the dropdown, and isValidData treats null as no
     * physician chosen.
     */
    private var physicianId: String? = null

    override fun viewModelSetup() {
        // Scoped to this fragment, so each fragment instance gets its own transfer state.
        transferViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransferViewModel::class.java)


        transferViewModel.progressLiveData.observe(this, Observer {
            // The loader view is looked up as nullable, so a layout without flLoader is skipped;
            // showing it also hides the keyboard.
            requireView().findViewById<FrameLayout?>(R.id.flLoader)?.visibility = when (it) {
                true -> {
                    requireView().findViewById<MaterialButton>(R.id.btnSubmit).hideSoftInput()
                    View.VISIBLE
                }
                else -> {
                    View.GONE
                }
            }
        })

        transferViewModel.regionListSucessMessageData.observe(this, Observer {
        })


        transferViewModel.physicianListSucessMessageData.observe(this, Observer {

            if (it != null) {
                // Adapter positions must match the order of the view model's physician list, since
                // getPhysicainIdUsingPosition maps a picked position back to an ID.
                physicianAdapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, (transferViewModel.providePhysicianNameList(it).toList()))
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setAdapter(physicianAdapter)

            }

        })

        transferViewModel.successMessageLiveData.observe(this, Observer {
            it?.let {
                // The refresh goes to the dashboard that matches how the user logged in.
                if (accountViewModel.isLoggedByAdmin()){
                    admindashBoardViewModel.refreshRequestList()}
                else
                {dashBoardViewModel.refreshRequestList()}
                // An admin assigning a request sees the request_assigned string; an admin
                // transferring, or any other user, sees the message from the view model.
                accountViewModel.setMessageForDisplay(if(accountViewModel.isLoggedByAdmin())if (args.isAssignRequest)getString(R.string.request_assigned) else it else it )
                // The admin and non-admin flows use different navigation actions, so the action is
                // chosen by login type.
                findNavController().navigate(if (accountViewModel.isLoggedByAdmin())R.id.action_adminTransferRequestFragment_to_adminMainFragment else R.id.action_transferRequestFragment_to_mainFragment)
            }
        })

        transferViewModel.errorLiveData.observe(this, Observer {
            // The dialog cannot be cancelled, so it closes only through the OK button.
            AlertDialog.Builder(requireContext())
                    .setTitle(R.string.transfer_request)
                    .setMessage(it)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok,{ dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                    }).show()
        })
    }

    override fun viewSetup() {
        // The toolbar is set after a 20 ms delay in the fragment's lifecycle scope, so the
        // coroutine is cancelled if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(20)
            val appCompatActivity = requireActivity() as AppCompatActivity
            appCompatActivity.setSupportActionBar(appCompatActivity.findViewById<MaterialToolbar>(R.id.toolBarDefault))
            appCompatActivity.supportActionBar?.setTitle(R.string.transfer_request)
        }
        // The region ID is passed as a String together with the physicianId argument to load the
        // dropdown choices.
        transferViewModel.fetchPhysicianList(args.regionId.toString(),args.physicianId)


        // The region comes from the navigation arguments and is shown read-only.
        requireView().findViewById<TextInputEditText>(R.id.tieNarrowSearchByRegion).setText(args.regionName)
        requireView().findViewById<TextInputLayout>(R.id.tilNarrowSearchByRegion).setEditable(false)

        requireView().findViewById<MaterialButton>(R.id.btnSubmit).setOnClickListener {
            if (isValidData()){
                // physicianId.orEmpty() only covers the type here, since isValidData has already
                // checked that physicianId is not null.
                transferViewModel.transferRequest( args.isAssignRequest, args.requestId,physicianId.orEmpty(),requireView().findViewById<TextInputEditText>(R.id.tieDescription).text.toString(),args.dashboardStatus)
            }
            // re-validate on every edit from now on, attaching the watcher only once
            requireView().findViewById<TextInputEditText>(R.id.tieDescription).removeTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieDescription).addTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).addTextChangedListener(textWatcher)
        }

        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            findNavController().navigateUp()
        }

        // Tapping the field hides the keyboard so the user picks from the dropdown instead of
        // typing.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setOnClickListener {
            it.hideSoftInput()
        }

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).setOnItemClickListener { _, _, pos, _ ->
            physicianId = transferViewModel.getPhysicainIdUsingPosition(pos)
            // Clears any earlier "select physician" error as soon as a valid pick is made.
            requireView().findViewById<TextInputLayout>(R.id.tilSelectPhysician).error = null
        } //get exact physician on position basis

    }


    /**
     * Both fields are checked before returning, so both errors can show at once; for example, with
     * no physician and a blank description, both layouts get errors and false is returned.
     */
    private fun isValidData(): Boolean {
        var isPhysician = true
        if (physicianId == null){
            requireView().findViewById<TextInputLayout>(R.id.tilSelectPhysician).error = resources.getString(R.string.please_select_physician_for_transfer_req)
            isPhysician = false
        } else  {
            requireView().findViewById<TextInputLayout>(R.id.tilSelectPhysician).error = null
            isPhysician = true
        }
        // A blank description returns false right away, but the physician error has already been
        // set above.
        if (requireView().findViewById<TextInputEditText>(R.id.tieDescription).text.isNullOrBlank()){
            requireView().findViewById<TextInputLayout>(R.id.tilDescription).error = resources.getString(R.string.please_fill_description)
            return false
        } else {
            requireView().findViewById<TextInputLayout>(R.id.tilDescription).error = null
        }
        return isPhysician
    }


    /**
     * Only onTextChanged does work: it re-runs validation so errors clear or appear as the user
     * types. The watcher is attached only after the first submit.
     */
    private val textWatcher = object : TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isValidData()
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the watcher from both fields when the view is destroyed.
        requireView().findViewById<TextInputEditText>(R.id.tieDescription).removeTextChangedListener(textWatcher)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician).removeTextChangedListener(textWatcher)
    }

}
