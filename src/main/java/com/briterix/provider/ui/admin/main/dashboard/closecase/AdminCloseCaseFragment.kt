/*
 * Shows the close-case screen for a request: it loads the request's closing data into the binding,
 * lets the user save up to four ICD codes, and then closes the case either directly or through a
 * confirmation dialog. viewModelSetup connects AdminCloseCaseViewModel's LiveData to snackbars, a
 * loader overlay and navigation back to the admin main screen. viewSetup fills the view model from
 * the navigation arguments, routes the buttons to onClick and fetches data only when none is
 * cached. All four view models are activity-scoped, so ids and loaded data are kept while child
 * screens are visited. A chat icon opens a dialog that sets up AdminChatDetailViewModel for a
 * patient or provider chat before navigating.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCloseCaseBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.main.dashboard.deposit.DepositViewModel
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.snackbar.Snackbar

import kotlinx.android.synthetic.main.fragment_admin_close_case.view.*

import javax.inject.Inject

/**
 * Acts as its own click listener, so a single onClick handles the seven buttons by comparing view
 * ids.
 */
class AdminCloseCaseFragment :
    BaseBindingFragment<FragmentAdminCloseCaseBinding>(),
    View.OnClickListener {

    override val contentView: Int get() = R.layout.fragment_admin_close_case

    /**
     * Must be set before any view-model property below is first read, because each delegate builds
     * its view model through this factory and reading an unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args by navArgs<AdminCloseCaseFragmentArgs>()

    /**
     * Activity scope keeps the request, physician and patient ids and the loaded close-case data
     * across trips to child screens, which lets viewSetup skip refilling ids and refetching.
     */
    private val adminCloseCaseViewModel: AdminCloseCaseViewModel by activityViewModels { viewModelFactory }
    private val adminChatViewModel: AdminChatDetailViewModel by activityViewModels { viewModelFactory }
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val depositViewModel: DepositViewModel by activityViewModels { viewModelFactory }

    /**
     * Looked up in viewSetup and cleared in onDestroyView; while it is null, progress updates
     * change nothing.
     */
    private var flLoader: View? = null

    /**
     * File names from the last loaded close-case data, handed to the review-encounter screen; it
     * stays empty until data arrives or when the data carries none.
     */
    var fileNames: Array<String?> = arrayOf()

    override fun viewModelSetup() {
        // Besides binding the data, this caches its file names for the review buttons; a null
        // payload or null list resets the array to empty.
        adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().observe(this, Observer {
            fileNames = it?.fileNames?.toTypedArray() ?: arrayOf()

            binding.requestClosedData = it
        })

        // Shows the result message of saveICDCodes; null emissions are ignored.
        adminCloseCaseViewModel.getSaveICDCodesLiveData().observe(this, Observer { message ->
            message?.let { Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show() }
        })

        // A non-null message is handed to AccountViewModel for display, and the screen then
        // returns to the admin main fragment.
        adminCloseCaseViewModel.getRequestCloseLiveData().observe(this, Observer { message ->
            message?.let {
                accountViewModel.setMessageForDisplay(it)

                // Navigating only while this destination is current matters because LiveData
                // delivers its latest value again when an observer reattaches, and NavController
                // throws if the action is not available from the current destination.
                if (findNavController().currentDestination?.id == R.id.adminCloseCaseFragment) {
                    findNavController().navigate(AdminCloseCaseFragmentDirections.actionAdminCloseCaseFragmentToAdminMainFragment())
                }
            }
        })

        adminCloseCaseViewModel.getProgressLiveData().observe(this, Observer {
            // A null progress value hides the loader, just as false does.
            flLoader?.isVisible = it == true
        })

        adminCloseCaseViewModel.getErrorLiveData().observe(this, Observer {
            it?.let { message -> Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show() }
        })
    }

    override fun viewSetup() {
        binding.isHaloRequest = args.isHaloRequest

        // Each id is taken from the arguments only when the shared view model has none yet, so
        // values already set in this activity are kept on return.
        if (adminCloseCaseViewModel.requestId == null) {
            adminCloseCaseViewModel.requestId = args.requestId
        }

        if (adminCloseCaseViewModel.physicianId == null) {
            adminCloseCaseViewModel.physicianId = args.physicianId
        }

        if (adminCloseCaseViewModel.patientId == null) {
            // A null patientId argument leaves the field untouched.
            if (args.patientId != null)
                adminCloseCaseViewModel.patientId = args.patientId
        }

        (requireActivity() as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolBarDefault))

        // If the layout has no such view this stays null, and the progress observer then does
        // nothing.
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)

        // Locks the patient detail fields before any listeners are attached.
        viewEditable()

        requireView().btnSave.setOnClickListener(this@AdminCloseCaseFragment)

        requireView().btnEnterCosts.setOnClickListener(this@AdminCloseCaseFragment)

        requireView().btnReviewEncounter.setOnClickListener(this@AdminCloseCaseFragment)

        requireView().btnReviewEncounterTwo.setOnClickListener(this@AdminCloseCaseFragment)

        requireView().btnChangePaymentDetails.setOnClickListener(this@AdminCloseCaseFragment)

        requireView().btnCloseCase.setOnClickListener(this@AdminCloseCaseFragment)

        requireView().btnCloseCaseTwo.setOnClickListener(this@AdminCloseCaseFragment)

        // Only the first ICD field is watched; its text decides whether the save button is
        // enabled.
        requireView().tieICDCode1.addTextChangedListener(textWatcher)

        // Fetches only when the activity-scoped LiveData has no value, so returning from a child
        // screen reuses the cached result; an unset requestId is sent as 0.
        if (adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value == null) {
            adminCloseCaseViewModel.getRequestCloseData(adminCloseCaseViewModel.requestId ?: 0)
        }

        val showChat = requireView().imgChat

        showChat.setOnClickListener {
            // Asks for the super admin id when the icon is tapped; the provider branch reads
            // superAdminIdValue later, when its button is pressed.
            adminChatViewModel.getSuperAdminId()

            // The sender depends on the login: an admin login sends as type 1 with its adminId,
            // any other as type 2 with its physicianId, and a missing id becomes 0.
            if (accountViewModel.isLoggedByAdmin()) {
                adminChatViewModel.senderTypeId = 1

                adminChatViewModel.id = accountViewModel.userLiveData.value?.adminId?.toLong() ?: 0
            } else {
                adminChatViewModel.senderTypeId = 2

                adminChatViewModel.id = accountViewModel.userLiveData.value?.physicianId?.toLong() ?: 0
            }
            val builder = AlertDialog.Builder(requireContext())
            builder.setMessage(getString(R.string.do_you_want_to_chat))
                .setCancelable(false)
                .setNegativeButton(R.string.patient) { di, _ ->

                    adminChatViewModel.requestId = adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.requestId ?: 0
                    adminChatViewModel.receiverId = adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.requestId ?: 0
                    // The patient button uses receiver type 5, while the provider button uses type
                    // 2.
                    adminChatViewModel.receiverTypeId = 5
                    // Navigates with the parent fragment's controller and passes the chat data
                    // under the key chatData. The display name is the first and last name joined
                    // with no separator.
                    parentNavController.navigate(
                        R.id.action_adminCloseCaseFragment_to_adminChatDetailFragment,
                        bundleOf(
                            "chatData" to ChatListData(
                                adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.requestId ?: 0,
                                adminCloseCaseViewModel.physicianId ?: 0,
                                accountViewModel.userLiveData.value?.adminId?.toLong(),
                                adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.confirmationNumber,
                                "${adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.firstname}${adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.lastname}",
                                "",
                                "",
                                "",
                                0,
                                "",
                                0,
                                adminCloseCaseViewModel.patientId
                            )
                        )
                    )
                    di.dismiss()
                }
                .setNeutralButton(R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(R.string.provider) { dialog, _ ->
                    adminChatViewModel.receiverId = adminCloseCaseViewModel.physicianId ?: 0
                    adminChatViewModel.receiverTypeId = 2
                    // Here the request id is converted to Long before it is stored, and 0 is used
                    // when no data is loaded.
                    adminChatViewModel.requestId = adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.requestId?.toLong() ?: 0

                    parentNavController.navigate(
                        R.id.action_adminCloseCaseFragment_to_adminChatDetailFragment,
                        bundleOf(
                            "chatData" to
                                ChatListData(
                                    adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.requestId ?: 0,
                                    0,
                                    adminChatViewModel.superAdminIdValue,
                                    adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.confirmationNumber,
                                    adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.patientName,
                                    "",
                                    "",
                                    "",
                                    0,
                                    "",
                                    0,
                                    if (accountViewModel.isLoggedByAdmin()) {
                                        // The last field carries the patient id for admin logins
                                        // and the super admin id as text otherwise.
                                        adminCloseCaseViewModel.patientId
                                    } else {
                                        accountViewModel.getSuperAdminId().toString()
                                    }
                                )
                        )
                    )
                    dialog.dismiss()
                }.show()
        }
    }

    /**
     * The when branches compare the clicked id with each button's id in order; a null view or any
     * other id reaches else and does nothing.
     */
    override fun onClick(clickedView: View?) {
        when (clickedView?.id) {
            // Saves whatever is typed: each field is trimmed and null text becomes an empty
            // string; the result comes back through getSaveICDCodesLiveData.
            requireView().btnSave?.id -> {
                clickedView.hideSoftInput()
                adminCloseCaseViewModel.saveICDCodes(
                    adminCloseCaseViewModel.requestId ?: 0,
                    requireView().tieICDCode1.text?.trim()?.toString() ?: "",
                    requireView().tieICDCode2.text?.trim()?.toString() ?: "",
                    requireView().tieICDCode3.text?.trim()?.toString() ?: "",
                    requireView().tieICDCode4.text?.trim()?.toString() ?: ""
                )
            }

            // Passes requestId, or 0 when unset, to the itemized costs screen.
            requireView().btnEnterCosts?.id -> findNavController().navigate(
                AdminCloseCaseFragmentDirections.actionAdminCloseCaseFragmentToAdminItemizedCostsFragment(
                    adminCloseCaseViewModel.requestId
                        ?: 0
                )
            )

            // Both review buttons open the same screen with the cached file names.
            requireView().btnReviewEncounter?.id -> findNavController().navigate(
                AdminCloseCaseFragmentDirections.actionAdminCloseCaseFragmentToAdminReviewEncounterFragment(
                    fileNames
                )
            )

            requireView().btnReviewEncounterTwo?.id -> findNavController().navigate(
                AdminCloseCaseFragmentDirections.actionAdminCloseCaseFragmentToAdminReviewEncounterFragment(
                    fileNames
                )
            )

            // Does nothing until close-case data is loaded. Otherwise it first clears earlier
            // state in the shared DepositViewModel, then passes the patient name and confirmation
            // number, each empty when missing.
            requireView().btnChangePaymentDetails?.id -> adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value?.let {
                depositViewModel.clearDepositData()
                findNavController().navigate(
                    AdminCloseCaseFragmentDirections.actionAdminCloseCaseFragmentToDepositOrChangeCardFragment(
                        adminCloseCaseViewModel.requestId ?: 0,
                        0,
                        it.patientName ?: "",
                        it.confirmationNumber ?: "",
                        true,
                        arrayOf<String>(),
                        R.string.change_payment_details,
                        adminCloseCaseViewModel.patientId,
                        null
                    )
                )
            }

            // Both close buttons take one path: the first ICD code is required, and the cost of
            // care then chooses the flow.
            requireView().btnCloseCase?.id, requireView().btnCloseCaseTwo.id -> {

                if (requireView().tieICDCode1.text?.trim().toString().isEmpty()) {
                    Snackbar.make(requireView(), "Please fill the ICD ", Snackbar.LENGTH_LONG).show()
                } else {
                    val requestData = adminCloseCaseViewModel.getReqClosedGetDataSuccessLiveData().value
                    // A positive cost, for example 150, shows an OK/Cancel dialog whose OK calls
                    // requestCloseData, and the getRequestCloseLiveData observer handles its
                    // result. A zero, negative or missing cost, which counts as 0, opens the
                    // CloseCaseConfirmationDialog destination with the same trimmed codes instead.
                    if ((requestData?.costOfCare ?: 0) > 0) {
                        AlertDialog.Builder(requireActivity())
                            .setTitle(R.string.close_case)
                            .setMessage(R.string.close_case_msg)
                            .setCancelable(false)
                            .setNegativeButton(R.string.cancel) { dialog, _ ->
                                dialog.dismiss()
                            }
                            .setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                                adminCloseCaseViewModel.requestCloseData(
                                    adminCloseCaseViewModel.requestId ?: 0,
                                    requireView().tieICDCode1.text?.trim().toString(),
                                    requireView().tieICDCode2.text?.trim().toString(),
                                    requireView().tieICDCode3.text?.trim().toString(),
                                    requireView().tieICDCode4.text?.trim().toString()
                                )
                            }.create().show()
                    } else {
                        findNavController().navigate(
                            AdminCloseCaseFragmentDirections.actionAdminCloseCaseFragmentToCloseCaseConfirmationDialog(
                                adminCloseCaseViewModel.requestId
                                    ?: 0,
                                requireView().tieICDCode1.text?.trim().toString(),
                                requireView().tieICDCode2.text?.trim().toString(),
                                requireView().tieICDCode3.text?.trim().toString(),
                                requireView().tieICDCode4.text?.trim().toString()
                            )
                        )
                    }
                }
            }
            else -> return
        }
    }

    /**
     * Makes the name, birth date, phone, email and phone-type radio buttons read-only, and greys
     * the backgrounds of the five text fields only.
     */
    private fun viewEditable() {
        requireView().tilFirstName.setEditable(false)
        requireView().tilLastName.setEditable(false)
        requireView().tilDateOfBirth.setEditable(false)
        requireView().tilPhoneNumber.setEditable(false)
        requireView().tilEmailAddress.setEditable(false)

        requireView().rbLandLine.setEditable(false)
        requireView().rbMobile.setEditable(false)

        requireView().tilFirstName.setBoxBackgroundColorResource(R.color.gray_eeeeee)
        requireView().tilLastName.setBoxBackgroundColorResource(R.color.gray_eeeeee)
        requireView().tilDateOfBirth.setBoxBackgroundColorResource(R.color.gray_eeeeee)
        requireView().tilPhoneNumber.setBoxBackgroundColorResource(R.color.gray_eeeeee)
        requireView().tilEmailAddress.setBoxBackgroundColorResource(R.color.gray_eeeeee)
    }

    /**
     * Created together with the fragment but attached to the view in viewSetup; onTextChanged
     * calls requireView, so it can only run while a view exists.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(icdCodes: CharSequence, start: Int, before: Int, count: Int) {
            // The result is checkICDCodes applied to the trimmed first field alone, and it is
            // worked out again on every text change.
            val isAllICDCodeFilled = adminCloseCaseViewModel.checkICDCodes(requireView().tieICDCode1.text?.trim().toString())

            requireView().btnSave.isEnabled = isAllICDCodeFilled
        }

        override fun afterTextChanged(s: Editable) {
        }
    }

    /**
     * Worked out on each access; requireParentFragment throws if this fragment has no parent.
     */
    private val parentNavController: NavController
        get() = requireParentFragment().findNavController()

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the loader so the destroyed view tree is not held while the fragment instance
        // lives on, for example on the back stack.
        flLoader = null
    }
}
