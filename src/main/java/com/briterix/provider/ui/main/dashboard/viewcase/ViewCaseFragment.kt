/*
 * Shows one case request, lets the user edit a few patient fields, and routes to the notes,
 * document, deposit, transfer, accept, reject and chat screens. viewSetup sets up the toolbar, the
 * two-page card pager, the buttons for each request type and all click handlers. viewModelSetup
 * hides the views of the other role, loads the case when none is cached and observes the view
 * model's LiveData. viewCaseViewModel.viewCaseData feeds every navigation bundle, while
 * binding.viewCaseResData holds an editable copy that onSaveClick validates and sends.
 * viewCaseViewModel.editViewCase records edit mode, and onEditCancelClick toggles it.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentViewCaseBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.main.dashboard.deposit.DepositCreditCardAdapter
import com.briterix.provider.ui.main.dashboard.model.CreditCardInfo
import com.briterix.shared.setEditable
import com.briterix.shared.setTouchListenerWithScroll
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.santalu.maskedittext.MaskEditText

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate

/**
 * Shows one case request. Which buttons and groups appear depends on args.requestType and on
 * accountViewModel.isLoggedByAdmin(). All four view models are activity-scoped, so viewCaseData and
 * editViewCase outlive this fragment and are shared with other fragments of the same activity.
 */
class ViewCaseFragment : BaseBindingFragment<FragmentViewCaseBinding>() {

    /**
     * Factory used by all four activityViewModels delegates below, so it must be injected before
     * any of those properties is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Layout resource returned to BaseBindingFragment; it matches the FragmentViewCaseBinding type
     * argument.
     */
    override val contentView: Int
        get() = R.layout.fragment_view_case

    /**
     * Navigation arguments read throughout: caseRequestId, requestType, dashboardStatus,
     * isHaloRequest and providerName.
     */
    private val args: ViewCaseFragmentArgs by navArgs()

    /**
     * Activity-scoped, so a case loaded earlier stays in viewCaseData when this fragment is
     * recreated, and viewModelSetup then skips the fetch.
     */
    internal val viewCaseViewModel: ViewCaseViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * Supplies the admin-or-provider role check (isLoggedByAdmin) that almost every visibility
     * rule and navigation target depends on.
     */
    internal val accountViewModel: AccountViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * Only used to pass a message back to the region screen before navigateUp when this fragment
     * was opened with a region request type.
     */
    private val adminRegionViewModel: AdminRegionViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * The chat methods write userId, receiverId, receiverTypeId and requestId into this shared
     * view model before navigating, so a chat screen in the same activity can read them.
     */
    internal val adminChatViewModel: AdminChatDetailViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Chat screens are opened through the parent fragment's NavController, while every other
     * destination uses this fragment's own findNavController(). requireParentFragment throws if
     * this fragment has no parent.
     */
    private val parentNavController: NavController
        get() = requireParentFragment().findNavController()

    /**
     * Assigned in viewSetup and cleared in onDestroyView. The progress observer uses a safe call,
     * so a null loader is skipped.
     */
    private var flLoader: View? = null

    /**
     * Assigned in viewSetup. The viewCaseData observer reads it whenever both card images are
     * present, so that observer must not deliver such a value before viewSetup has run, or the
     * lateinit access throws.
     */
    private lateinit var creditCardAdapter: DepositCreditCardAdapter

    /**
     * Only removed from the NavController in onDestroyView, when non-null.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? = null

    /**
     * Front and back card image strings, overwritten each time the observer receives a case that
     * has both images.
     */
    private var cardImages = arrayOf<String>()

    /**
     * Recreated on every openDatePickerDialog call, so it only holds the most recent dialog.
     */
    private lateinit var datePickerDialog: MaterialStyledDatePickerDialog

    /**
     * Shared by the four contact fields. onSaveClick attaches it, so live revalidation only starts
     * after the first save attempt.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Validates the binding's working copy, not viewCaseData, so the user's unsaved typing
            // is what gets checked on every keystroke.
            viewCaseViewModel.checkValidation(binding.viewCaseResData)
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * Starts the super admin id lookup first. openAdminChat and openProviderAdminChat later read
     * that id from accountViewModel.
     */
    override fun viewModelSetup() {
        accountViewModel.getSuperAdminIdUseCase()
        // Admins lose the provider-only buttons, and providers lose the three admin button groups.
        // viewSetup then makes visible only what the request type needs.
        if (accountViewModel.isLoggedByAdmin())
            hideAllViewsOfProvider()
        else
            hideAllViewsOfAdmin()

        // The card pager and its arrows start hidden. The viewCaseData observer shows them again
        // only when both card images are non-empty.
        hideViewsOfCreditCard()

        // Fetches only when nothing is cached. A non-null value already in the activity-scoped
        // view model is shown as it is, and requestId is not compared with args.caseRequestId.
        if (viewCaseViewModel.viewCaseData.value == null)
            viewCaseViewModel.getRequestDetail(args.caseRequestId)

        // The loader is shown only for an emitted true; null and false both hide it.
        viewCaseViewModel.progressLiveData.observe(viewLifecycleOwner) {
            flLoader?.isVisible = it == true
        }
        // Results of updateRequest arrive here as a snackbar message; null emissions are ignored.
        viewCaseViewModel.editRequestLiveData.observe(viewLifecycleOwner) { msg ->
            msg?.let {
                Snackbar.make(requireView(), msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        // Acts only for region request types 1001–1003. The message is handed to
        // adminRegionViewModel so the region screen can show it after navigateUp. For every other
        // request type the emission is ignored.
        viewCaseViewModel.goBackAndShowMessageLiveData.observe(viewLifecycleOwner) { msg ->
            msg?.let {
                if (isFromRegion()) {
                    adminRegionViewModel.showMessage(it)
                    findNavController().navigateUp()
                }
            }
        }

        // Outcome of validateAndSendMailForCC triggered by onSendMailClick.
        viewCaseViewModel.sendMailForCCLiveData.observe(viewLifecycleOwner) { msg ->
            msg?.let {
                Snackbar.make(requireView(), msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        // Non-cancelable dialog whose title and message both come from the emitted value. The
        // errorLiveData dialog below differs only in using the fixed view_case title.
        viewCaseViewModel.errorTitleMsgLiveData.observe(viewLifecycleOwner) {
            it?.let {
                AlertDialog.Builder(requireContext())
                    .setTitle(it.title)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
            }
        }
        viewCaseViewModel.errorLiveData.observe(viewLifecycleOwner) {
            it?.let {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.view_case)
                    .setMessage(it.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
            }
        }

        // The binding receives a copy of the case, so edits and the date picker write to that copy
        // and leave viewCaseData untouched until a save reloads it. The birthDate holder's value
        // is then set explicitly from the source.
        viewCaseViewModel.viewCaseData.observe(viewLifecycleOwner) { data ->

            binding.viewCaseResData = data?.copy()?.apply {
                data?.let {
                    birthDate?.value = it.birthDate?.value
                }
            }
            // With an empty or null userName, the edit button is hidden only for new requests
            // (type 1); with a non-empty userName it is always shown. Example: requestType 1 with
            // userName "" hides the button that viewSetup may have shown. A null case counts as an
            // empty userName.
            if (data?.userName?.isNotEmpty() != true) {
                requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible =
                    !isNewRequest()
            } else
                requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible = true

            // The confirmation number group is tied purely to role, and it is re-applied on every
            // emission.
            requireView().findViewById<Group>(R.id.groupConfimrationNumberAdmin).isVisible =
                accountViewModel.isLoggedByAdmin()

            // The requestor group is hidden only for requestTypeId 2. A null case or a null id
            // gives null != 2, which is true, so the group is shown.
            requireView().findViewById<Group>(R.id.requestorGroup).isVisible =
                data?.requestTypeId != 2

            // Both images must be non-null and non-empty. Example: frontCC "x" with backCC ""
            // takes the else branch and hides the whole card area.
            if (data?.frontCC?.isNotEmpty() == true && data.backCC?.isNotEmpty() == true) {
                requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).isVisible = true
                requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).isVisible =
                    true
                requireView().findViewById<Group>(R.id.groupCreditCardData).isVisible =
                    true

                // Exactly two pages are built, front then back. The page callback and the arrow
                // handlers in viewSetup rely on this two-page order.
                creditCardAdapter.items = (
                    listOf(
                        CreditCardInfo(data.frontCC ?: ""),
                        CreditCardInfo(data.backCC ?: "")
                    )
                )
                // The items were replaced wholesale, so the adapter is told to redraw every page.
                creditCardAdapter.notifyDataSetChanged()

                cardImages = arrayOf(data.frontCC ?: "", data.backCC ?: "")
            } else {
                hideViewsOfCreditCard()
            }
        }
    }

    /**
     * Request types 1001, 1002 and 1003 mark entry from the region screen. This gates the go-back
     * message, the hideInput flag for notes and the isSaveChanges flag in onSaveClick.
     */
    private fun isFromRegion(): Boolean {
        return args.requestType == 1001 || args.requestType == 1002 || args.requestType == 1003
    }

    /**
     * Applied to providers. Each of these groups is shown again only by an admin branch in
     * viewSetup.
     */
    private fun hideAllViewsOfAdmin() {
        requireView().findViewById<Group>(R.id.groupAdminNew).isVisible = false
        requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible = false
        requireView().findViewById<Group>(R.id.groupAdminSixButtons).isVisible = false
    }

    /**
     * Applied to admins. Only the provider branches in viewSetup set these buttons visible again.
     */
    private fun hideAllViewsOfProvider() {
        requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = false
        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible = false
        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible = false
        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible = false
    }

    /**
     * Region types 1001–1003 get the edit title and 1004 gets patient_information. Every other
     * value, including 1–3, falls back to view_case.
     */
    override fun viewSetup() {


        val toolBarData = when (args.requestType) {
            1 -> R.string.view_case
            2 -> R.string.view_case
            3 -> R.string.view_case
            1001, 1002, 1003 -> R.string.edit
            1004 -> R.string.patient_information
            else -> R.string.view_case
        }

        // Deferred by 20 ms on the fragment's lifecycleScope, so the toolbar becomes the support
        // action bar after this setup pass. The coroutine is cancelled if the fragment is
        // destroyed before the delay ends.
        lifecycleScope.launch {
            delay(20)
            val activity = requireActivity() as AppCompatActivity
            activity.setSupportActionBar(activity.findViewById<MaterialToolbar>(R.id.toolBarDefault))
            activity.supportActionBar?.setTitle(toolBarData)
        }

        // Also called in viewModelSetup. Either way the card views stay hidden until the observer
        // finds both images.
        hideViewsOfCreditCard()
        requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault)
            .setNavigationIcon(R.drawable.ic_back)

        // The id comes from the com.dty.provider R class, not from this package's R. The result is
        // nullable because view and findViewById may both be null.
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)

        // Puts the form in read-only mode, sets viewCaseViewModel.editViewCase to false and labels
        // btnEditCancel as Edit, whatever mode an earlier instance left.
        viewEditable(false)

        // Starts with no pages and a click callback that does nothing. The observer fills in the
        // two card pages later.
        creditCardAdapter =
            DepositCreditCardAdapter(emptyList()) { }

        requireView().findViewById<ViewPager2>(R.id.vpCreditCard).adapter =
            creditCardAdapter

        // Keeps the arrows in step with swipes. On page 0 only the next arrow shows; on any other
        // page (only page 1 exists) only the previous arrow shows. isInvisible keeps the hidden
        // arrow's space in the layout.
        requireView().findViewById<ViewPager2>(R.id.vpCreditCard).registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    when (position) {
                        0 -> {
                            requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).isInvisible =
                                true
                            requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).isVisible =
                                true
                        }
                        else -> {
                            requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).isVisible =
                                true
                            requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).isInvisible =
                                true
                        }
                    }

                }
            }
        )

        // Long click, not a plain click, copies the trimmed email text to the clipboard. Returning
        // true consumes the long press so no normal click follows.
        requireView().findViewById<AppCompatButton>(R.id.btnCopyEmailAddress)
            .setOnLongClickListener {
                val clipboard: ClipboardManager? =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip: ClipData =
                    ClipData.newPlainText(
                        "Copied Text",
                        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).text.toString()
                            .trim()
                    )
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.copy_msg_email), Toast.LENGTH_SHORT
                ).show()
                true
            }

        // Builds a maps query from street, city, state and zip joined by spaces, then turns every
        // space into "+". Example: "1 Main St", "Springfield", "IL", "62701" gives
        // maps?q=1+Main+St+Springfield+IL+62701. No other characters are URL-encoded.
        requireView().findViewById<AppCompatImageView>(R.id.ivBusinessAddress).setOnClickListener {
            val address =
                "${binding.viewCaseResData?.street} ${binding.viewCaseResData?.city} ${binding.viewCaseResData?.state} ${binding.viewCaseResData?.zipCode}"
            val addressQuery = "https://www.google.com/maps?q=${address}".replace(" ", "+")
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(addressQuery))

            startActivity(intent)
        }

        // Jumps to the back page (index 1) and swaps the arrows. The page callback also runs for
        // the new page.
        requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).setOnClickListener {
            requireView().findViewById<ViewPager2>(R.id.vpCreditCard).currentItem = 1
            requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).isVisible = true
            requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).isVisible = false
        }

        // Jumps back to the front page (index 0) and swaps the arrows the other way.
        requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).setOnClickListener {
            requireView().findViewById<ViewPager2>(R.id.vpCreditCard).currentItem = 0
            requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).isVisible = false
            requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).isVisible = true
        }

        // Shows the role-specific controls for each request type. 1002 shares the branch of 2, and
        // 1003 shares the branch of 3. Types 3, 5 and 7 behave the same, with isHaloRequest
        // choosing between a close group and the normal working set. Any other type adds nothing
        // beyond the role hiding in viewModelSetup.
        when (args.requestType) {
            1 -> {
                // For a new request (type 1), admins get the new-request group and the edit
                // button, with notes hidden.
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<Group>(R.id.groupAdminNew).isVisible = true
                    requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible = true
                    requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                        false
                } else {
                    // Providers of a new request see newCaseGroup, and every working-case action
                    // except edit is hidden.
                    requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible = true
                    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                        false
                    requireView().findViewById<MaterialButton>(R.id.btnSendMain).isVisible = false
                    requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                        false
                    requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                        false
                    requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = false
                    requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = true
                }
            }
            // Accepted or region-pending cases: admins get the four-button group. Providers get
            // edit, save, notes, transfer and deposit, but no send mail.
            2, 1002 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible = true
                } else {
                    requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible = true
                    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                        true
                    requireView().findViewById<MaterialButton>(R.id.btnSendMain).isVisible = false
                    requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                        true
                    requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                        true
                    requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = true
                    requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = false
                }
            }
            // For admins, a halo request shows only the close group; otherwise it shows the
            // four-button group.
            3, 1003 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    if (args.isHaloRequest) {
                        requireView().findViewById<Group>(R.id.groupToClose).isVisible = true
                    } else {
                        requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible =
                            true
                    }
                } else {
                    // A halo request for a provider shows the provider halo group and strips
                    // deposit, transfer, notes and save.
                    if (args.isHaloRequest) {
                        requireView().findViewById<Group>(R.id.groupProviderHalo).isVisible = true
                        requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            false
                    } else {
                        requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnSendMain).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = true
                        requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = false
                    }
                }
            }
            // Type 4 shows admins the close group. For providers it only hides newCaseGroup.
            4 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<Group>(R.id.groupToClose).isVisible = true
                } else {
                    requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = false
                }
            }
            // Same visibility rules as the 3/1003 branch.
            5 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    if (args.isHaloRequest) {
                        requireView().findViewById<Group>(R.id.groupToClose).isVisible = true
                    } else {
                        requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible =
                            true
                    }
                } else {
                    if (args.isHaloRequest) {
                        requireView().findViewById<Group>(R.id.groupProviderHalo).isVisible = true
                        requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            false
                    } else {
                        requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnSendMain).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = true
                        requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = false
                    }
                }

            }
            // Same visibility rules as the 3/1003 branch.
            7 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    if (args.isHaloRequest) {
                        requireView().findViewById<Group>(R.id.groupToClose).isVisible = true
                    } else {
                        requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible =
                            true
                    }
                } else {
                    if (args.isHaloRequest) {
                        requireView().findViewById<Group>(R.id.groupProviderHalo).isVisible = true
                        requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            false
                    } else {
                        requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnSendMain).isVisible =
                            false
                        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                            true
                        requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = true
                        requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = false
                    }

                }
            }
            // Admin only. Providers of type 10 get nothing beyond the role hiding done in
            // viewModelSetup.
            10 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible = true
                }
            }
            // Type 14 uses the six-button admin group. Providers get the working set including
            // send mail, but not transfer.
            14 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<Group>(R.id.groupAdminSixButtons).isVisible = true
                } else {
                    requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible = true
                    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                        true
                    requireView().findViewById<MaterialButton>(R.id.btnSendMain).isVisible = true
                    requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).isVisible =
                        true
                    requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                        false
                    requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = true
                    requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = false
                }
            }
            // Admins of type 21 get the edit button and a locked room field, plus the close group
            // or the four-button group depending on isHaloRequest. Providers get nothing extra.
            21 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible = true
                    requireView().findViewById<TextInputLayout>(R.id.tilRoom)
                        .setEditable(false)

                    if (args.isHaloRequest) {
                        requireView().findViewById<Group>(R.id.groupToClose).isVisible =
                            true
                    } else
                        requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible =
                            true
                }

            }
            // Region requests that are not yet assigned show admins their own region group.
            1001 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<Group>(R.id.groupAdminRegionUnassigned).isVisible =
                        true
                }
            }
            // For patient information (1004), admins see only the document and notes buttons.
            // Every other action button and group is hidden explicitly, overriding what the role
            // hiding left visible.
            1004 -> {
                if (accountViewModel.isLoggedByAdmin()) {
                    requireView().findViewById<MaterialButton>(R.id.btnAdminDocumentRequestData).isVisible =
                        true
                    requireView().findViewById<MaterialButton>(R.id.btnAdminDocumentWithViewNotes).isVisible =
                        true

                    requireView().findViewById<Group>(R.id.groupAdminNew).isVisible = false
                    requireView().findViewById<MaterialButton>(R.id.btnEditCancel).isVisible =
                        false
                    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).isVisible =
                        false
                    requireView().findViewById<MaterialButton>(R.id.btnSendMain).isVisible = false
                    requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).isVisible =
                        false
                    requireView().findViewById<MaterialButton>(R.id.btnDeposit).isVisible = false
                    requireView().findViewById<Group>(R.id.groupAdminFourButons).isVisible = false
                    requireView().findViewById<Group>(R.id.newCaseGroup).isVisible = false
                    requireView().findViewById<Group>(R.id.groupAdminSixButtons).isVisible = false
                }
            }
            else -> {

            }
        }

        // Each control below is wired whether or not it is visible. Many buttons share one
        // handler: several cancel buttons all call onRejectClick, and many notes buttons all call
        // onViewNotesClick.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancel).setOnClickListener {
            onEditCancelClick()
        }

        // Opens the accept dialog for the loaded case.
        requireView().findViewById<MaterialButton>(R.id.btnAccept).setOnClickListener {
            onAcceptClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnReject).setOnClickListener {
            onRejectClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminCancel).setOnClickListener {
            onRejectClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminFiveCancelRequest)
            .setOnClickListener {
                onRejectClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminDocumentRequestData)
            .setOnClickListener {
                openDocument()
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminDocumentWithViewNotes)
            .setOnClickListener {
                onViewNotesClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminAssign).setOnClickListener {
            onTransferClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnTransfer).setOnClickListener {
            onTransferClick()
        }

        // btnSave and btnAdminTCSaveChanges call onSaveClick with isAdminNote left false. The
        // other save buttons pass the admin flag. This decides isSaveChanges for region requests.
        requireView().findViewById<MaterialButton>(R.id.btnSave).setOnClickListener {
            onSaveClick()
        }

        // Example: an admin on request type 1002 pressing this button sends isSaveChanges true,
        // while the same admin pressing btnSave sends false.
        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).setOnClickListener {
            onSaveClick(accountViewModel.isLoggedByAdmin())
        }

        requireView().findViewById<MaterialButton>(R.id.btnSaveChangesTwo).setOnClickListener {
            onSaveClick(accountViewModel.isLoggedByAdmin())
        }

        // Tapping the date of birth field opens the picker instead of relying on typed input.
        requireView().findViewById<TextInputEditText>(R.id.tieDateOfBirth).setOnClickListener {
            onDobClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminFiveDocument).setOnClickListener {
            openDocument()
        }

        // Every deposit entry point in this file passes true for isDeposit.
        requireView().findViewById<MaterialButton>(R.id.btnAdminFiveDeposit).setOnClickListener {
            openDeposit(true)
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminFiveSaveChanges)
            .setOnClickListener {
                onSaveClick(accountViewModel.isLoggedByAdmin())
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminRegionSaveChanges)
            .setOnClickListener {
                onSaveClick(accountViewModel.isLoggedByAdmin())
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminRegionCancelRequest)
            .setOnClickListener {
                onRejectClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminRegionViewNotes)
            .setOnClickListener {
                onViewNotesClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnDeposit).setOnClickListener {
            openDeposit(true)
        }

        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMD).setOnClickListener {
            onTransferClick()
        }
        requireView().findViewById<MaterialButton>(R.id.btnTransferToAnotherMDTwo)
            .setOnClickListener {
                onTransferClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnSendMain).setOnClickListener {
            onSendMailClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminSixSendMail).setOnClickListener {
            onSendMailClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminSixCancelRequest)
            .setOnClickListener {
                onRejectClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminSixDocument).setOnClickListener {
            openDocument()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminSixDeposit).setOnClickListener {
            openDeposit(true)
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminSixSaveChanges)
            .setOnClickListener {
                onSaveClick(accountViewModel.isLoggedByAdmin())
            }

        // Admins open the admin-side chat with the provider; providers open the chat with the
        // super admin.
        requireView().findViewById<MaterialButton>(R.id.imgChat).setOnClickListener {
            if (accountViewModel.isLoggedByAdmin()) openProviderAdminChat() else openAdminChat()
        }

        requireView().findViewById<MaterialButton>(R.id.btnViewNotesNew).setOnClickListener {
            onViewNotesClick()
        }
        requireView().findViewById<MaterialButton>(R.id.btnViewNotesNewTwo).setOnClickListener {
            onViewNotesClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnViewNotesWorking).setOnClickListener {
            onViewNotesClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminFiveViewNotes)
            .setOnClickListener {
                onViewNotesClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminTCCancelRequest)
            .setOnClickListener {
                onRejectClick()
            }

        requireView().findViewById<MaterialButton>(R.id.btnAdminTCViewNotes).setOnClickListener {
            onViewNotesClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminTCDocument).setOnClickListener {
            openDocument()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminTCSaveChanges).setOnClickListener {
            onSaveClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminSixViewNotes).setOnClickListener {
            onViewNotesClick()
        }

        requireView().findViewById<MaterialButton>(R.id.btnAdminViewNotes).setOnClickListener {
            onViewNotesClick()
        }
    }

    /**
     * Fills the shared chat view model with the super admin as receiver (type 1) and then
     * navigates through the parent controller. The patient name joins firstName and lastName with
     * no separator: "Ann" and "Lee" give "AnnLee". physicianId must parse as a Long. Because
     * imgChat calls this only for non-admins, the third ChatListData argument is 0L there.
     */
    internal fun openAdminChat() {
        adminChatViewModel.userId = accountViewModel.getSuperAdminId().toString()
        adminChatViewModel.receiverId = adminChatViewModel.superAdminIdValue
        adminChatViewModel.receiverTypeId = 1
        adminChatViewModel.isSuperAdminChat = true
        adminChatViewModel.requestId = viewCaseViewModel.viewCaseData.value?.requestId ?: 0L

        val chatData = ChatListData(
            viewCaseViewModel.viewCaseData.value?.requestId,
            viewCaseViewModel.viewCaseData.value?.physicianId?.toLong(),
            if (accountViewModel.isLoggedByAdmin()) adminChatViewModel.superAdminIdValue else 0L,
            viewCaseViewModel.viewCaseData.value?.confirmationNumber,
            viewCaseViewModel.viewCaseData.value?.firstName + viewCaseViewModel.viewCaseData.value?.lastName,
            args.providerName,
            args.providerName,
            "",
            0,
            ""
        )
        parentNavController.navigate(
            R.id.action_viewCaseFragment_to_chatDetailFragment,
            bundleOf("chatData" to chatData)
        )
    }

    /**
     * The role picks the receiver. Admins talk to the case physician (type 2) under the super
     * admin id. Providers talk to the super admin (type 1) under the case userId, with "0" when
     * that is missing. The last ChatListData argument is the physicianId for admins and the
     * account's adminId for providers, with "0" as the fallback.
     */
    internal fun openProviderAdminChat() {
        if (accountViewModel.isLoggedByAdmin()) {
            adminChatViewModel.userId = accountViewModel.getSuperAdminId().toString()
            adminChatViewModel.receiverId =
                viewCaseViewModel.viewCaseData.value?.physicianId?.toLong() ?: 0L
            adminChatViewModel.receiverTypeId = 2
        } else {
            adminChatViewModel.userId = viewCaseViewModel.viewCaseData.value?.userId ?: "0"
            adminChatViewModel.receiverId = adminChatViewModel.superAdminIdValue
            adminChatViewModel.receiverTypeId = 1
            adminChatViewModel.isSuperAdminChat = true
        }
        adminChatViewModel.requestId = viewCaseViewModel.viewCaseData.value?.requestId ?: 0L

        val chatData = ChatListData(
            viewCaseViewModel.viewCaseData.value?.requestId,
            if (accountViewModel.isLoggedByAdmin()) 0L else viewCaseViewModel.viewCaseData.value?.physicianId?.toLong(),
            if (accountViewModel.isLoggedByAdmin()) adminChatViewModel.superAdminIdValue else 0L,
            viewCaseViewModel.viewCaseData.value?.confirmationNumber,
            viewCaseViewModel.viewCaseData.value?.firstName + viewCaseViewModel.viewCaseData.value?.lastName,
            args.providerName,
            args.providerName,
            "",
            0,
            "",
            0L,
            if (accountViewModel.isLoggedByAdmin())
                viewCaseViewModel.viewCaseData.value?.physicianId ?: "0"
            else
                accountViewModel.userLiveData.value?.adminId?.toString() ?: "0"
        )
        // Admins land on the admin chat detail screen, and everyone else on the regular chat
        // detail screen.
        parentNavController.navigate(
            if (accountViewModel.isLoggedByAdmin())
                R.id.action_viewCaseFragment_to_adminChatDetailFragment
            else
                R.id.action_viewCaseFragment_to_chatDetailFragment,
            bundleOf("chatData" to chatData)
        )
    }

    /**
     * Targets the patient: receiverTypeId is 5, and both requestId and receiverId are set to the
     * case requestId, falling back to 0 when no case is loaded. The patient name is passed as
     * empty. The destination depends on role, as in openProviderAdminChat.
     */
    internal fun openChatForPatient() {
        adminChatViewModel.requestId = viewCaseViewModel.viewCaseData.value?.requestId ?: 0L
        adminChatViewModel.receiverId = viewCaseViewModel.viewCaseData.value?.requestId ?: 0L
        adminChatViewModel.receiverTypeId = 5

        val chatData = ChatListData(
            viewCaseViewModel.viewCaseData.value?.requestId,
            viewCaseViewModel.viewCaseData.value?.physicianId?.toLong(),
            accountViewModel.userLiveData.value?.adminId?.toLong(),
            viewCaseViewModel.viewCaseData.value?.confirmationNumber,
            "",
            args.providerName,
            args.providerName,
            "",
            0,
            "",
            0L,
            viewCaseViewModel.viewCaseData.value?.userId ?: "0"
        )
        parentNavController.navigate(
            if (accountViewModel.isLoggedByAdmin())
                R.id.action_viewCaseFragment_to_adminChatDetailFragment
            else
                R.id.action_viewCaseFragment_to_chatDetailFragment,
            bundleOf("chatData" to chatData)
        )
    }

    /**
     * Does nothing when no case is loaded. hideInput reduces to status == 1 and not from region.
     * Examples: status 1 with type 2 gives true; status 1 with type 1002 gives false; status 3
     * gives false.
     */
    private fun onViewNotesClick() {
        val viewNotesData = viewCaseViewModel.viewCaseData.value
        viewNotesData?.let { viewData ->
            val hideInput = (viewData.status == 1 && isFromRegion()).not() && viewData.status == 1
            val bundle = bundleOf("viewNote" to viewData.noteView, "hideInput" to hideInput)
            findNavController().navigate(
                if (accountViewModel.isLoggedByAdmin())
                    R.id.action_viewCaseFragment_to_viewNotesFragment2
                else
                    R.id.action_viewCaseFragment_to_viewNotesFragment, bundle
            )
        }
    }

    /**
     * Sends for the navigation-argument request id with an empty second argument. The result comes
     * back through sendMailForCCLiveData.
     */
    private fun onSendMailClick() {
        viewCaseViewModel.validateAndSendMailForCC(args.caseRequestId, "")
    }

    /**
     * The computed flag is true only for an admin viewing a case with status 8. It travels under
     * "hideDelete", while "isCloseCase" is always sent as false. patientName is formatted as
     * "First , Last".
     */
    private fun openDocument() {
        val viewNotesData = viewCaseViewModel.viewCaseData.value
        viewNotesData?.let { viewData ->
            val isCloseCase = accountViewModel.isLoggedByAdmin() && viewData.status == 8
            val bundle = bundleOf(
                "requestId" to viewData.requestId,
                "patientName" to "${viewData.firstName} , ${viewData.lastName}",
                "confNumber" to viewData.confirmationNumber,
                "isCloseCase" to false,
                "hideDelete" to isCloseCase
            )
            findNavController().navigate(R.id.action_viewCaseFragment_to_AdminDocumentFragment, bundle)
        }
    }

    /**
     * Does nothing when no case is loaded. creditCardFront always carries a one-element array
     * holding an empty string, and physicianId is parsed to a Long. Admins go to the
     * deposit-or-change-card screen and providers to the deposit screen.
     */
    private fun openDeposit(isDeposit: Boolean) {
        val depositData = viewCaseViewModel.viewCaseData.value
        depositData?.let { data ->
            val bundle = bundleOf(
                "requestId" to data.requestId,
                "patientName" to "${data.firstName} , ${data.lastName}",
                "confirmationNumber" to data.confirmationNumber,
                "isDeposit" to isDeposit,
                "creditCardFront" to arrayOf(""),
                "toolBarTitle" to R.string.deposit,
                "patientId" to data.userId,
                "physicianId" to data.physicianId?.toLong(),
                "ProviderName" to args.providerName
            )
            findNavController().navigate(
                if (accountViewModel.isLoggedByAdmin())
                    R.id.action_viewCaseFragment_to_depositOrChangeCardFragment
                else
                    R.id.action_viewCaseFragment_to_depositFragment, bundle
            )

        }
    }

    /**
     * Uses isVisible = false (GONE), while the page callback uses isInvisible. A later page swipe
     * therefore reserves space for a hidden arrow again.
     */
    private fun hideViewsOfCreditCard() {
        requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).isVisible = false
        requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).isVisible = false
        requireView().findViewById<Group>(R.id.groupCreditCardData).isVisible = false
    }

    /**
     * The initial date comes from the cached viewCaseData, or today when none is set. The picker's
     * months are 0-based and LocalDate's are 1-based. Example: a stored date of 15 March 1990
     * opens at month 2, and picking month 2 stores LocalDate.of(1990, 3, 15). The chosen date goes
     * only into the binding copy.
     */
    private fun openDatePickerDialog() {
        view.hideSoftInput()
        val dobValue = viewCaseViewModel.viewCaseData.value?.birthDate?.value ?: LocalDate.now()
        datePickerDialog = MaterialStyledDatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                binding.viewCaseResData?.birthDate?.value =
                    LocalDate.of(year, month + 1, day)
            },
            dobValue.year,
            dobValue.monthValue - 1,
            dobValue.dayOfMonth
        ).apply {
            // maxDate of now blocks picking a birth date in the future.
            datePicker.maxDate = Date().time
        }

        datePickerDialog.show()
    }

    private fun onDobClick() {
        openDatePickerDialog()
    }

    /**
     * The watcher is removed before it is added, so repeated save attempts leave exactly one
     * registration per field instead of stacking duplicates. If validation fails, the form stays
     * editable and the watcher revalidates on every keystroke. If it passes, the form locks and
     * every field is sent from the binding copy, with nulls turned into "", 0 or false.
     */
    private fun onSaveClick(isAdminNote: Boolean = false) {
        requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
            .addTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName)
            .addTextChangedListener(textWatcher)
        requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber)
            .addTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
            .addTextChangedListener(textWatcher)

        if (viewCaseViewModel.checkValidation(binding.viewCaseResData)) {
            viewEditable(false)
            // isSaveChanges is true only for region request types 1001–1003 whose save button
            // passed the admin flag.
            viewCaseViewModel.updateRequest(
                isSaveChanges = isFromRegion() && isAdminNote,
                requestId = binding.viewCaseResData?.requestId ?: 0,
                firstName = binding.viewCaseResData?.firstName ?: "",
                lastName = binding.viewCaseResData?.lastName ?: "",
                email = binding.viewCaseResData?.email ?: "",
                phoneNumber = binding.viewCaseResData?.phoneNumber ?: "",
                patientPhoneType = binding.viewCaseResData?.patientPhoneType ?: false,
                birthDate = binding.viewCaseResData?.birthDate?.value,
                room = binding.viewCaseResData?.room ?: "",
                physicianNotes = binding.viewCaseResData?.physicianNotes ?: "",
                adminNotes = binding.viewCaseResData?.adminNotes ?: "",
                userName = binding.viewCaseResData?.userName ?: "",
                password = binding.viewCaseResData?.password ?: ""
            )
        }
    }

    /**
     * Does nothing when no case is loaded. isFromMainFragment is false, marking this screen as the
     * caller.
     */
    private fun onAcceptClick() {
        viewCaseViewModel.viewCaseData.value?.let { viewNotesData ->
            val bundle = bundleOf(
                "requestId" to viewNotesData.requestId,
                "name" to "${viewNotesData.firstName} , ${viewNotesData.lastName}",
                "isFromMainFragment" to false
            )
            findNavController().navigate(R.id.action_viewCaseFragment_to_acceptReqDialog, bundle)
        }
    }

    /**
     * providerNotes is built only when dashboardStatus is 4 or requestType is 21. If both
     * physician notes are non-empty they are joined with a comma: "Moved" and "Called" give
     * "Moved,Called". If only one is present, it is used alone; if neither is, the result is null.
     */
    private fun onRejectClick() {
        viewCaseViewModel.viewCaseData.value?.let { viewNotesData ->
            val rejectFrom = viewNotesData.noteView?.adminAdditionalNotes
            val caseNote = viewNotesData.noteView?.adminCaseTag

            val providerNotes = if (args.dashboardStatus == 4 || args.requestType == 21) {
                when {
                    !viewNotesData.noteView?.physicianCancellationNotes.isNullOrEmpty() &&
                            !viewNotesData.noteView?.physicianAdditionalNotes.isNullOrEmpty() -> "${viewNotesData.noteView?.physicianCancellationNotes},${viewNotesData.noteView?.physicianAdditionalNotes}"
                    !viewNotesData.noteView?.physicianCancellationNotes.isNullOrEmpty() && viewNotesData.noteView?.physicianAdditionalNotes.isNullOrEmpty() -> viewNotesData.noteView?.physicianCancellationNotes
                    viewNotesData.noteView?.physicianCancellationNotes.isNullOrEmpty() && !viewNotesData.noteView?.physicianAdditionalNotes.isNullOrEmpty() -> viewNotesData.noteView?.physicianAdditionalNotes
                    else -> null
                }
            } else {
                null
            }

            // isRejectType is true for providers only. dashboardStatus falls back to requestType
            // when the argument is not positive: dashboardStatus 0 with requestType 1003 sends
            // 1003.
            val bundle = Bundle().apply {
                putLong("requestId", viewNotesData.requestId)
                putString("name", "${viewNotesData.firstName} , ${viewNotesData.lastName}")
                putBoolean("isRejectType", accountViewModel.isLoggedByAdmin().not())
                putBoolean("isFromMainFragment", false)
                putInt(
                    "dashboardStatus",
                    if (args.dashboardStatus > 0) args.dashboardStatus else args.requestType
                )
                putString("providerNotes", providerNotes)
                putString("adminNotes", rejectFrom)
                putString("adminCaseTag", caseNote)
            }

            // Admins get the admin reject dialog and providers the provider reject dialog, both
            // with the same bundle.
            findNavController().navigate(
                if (accountViewModel.isLoggedByAdmin())
                    R.id.action_viewCaseFragment_to_adminRejectRequestDialog
                else
                    R.id.action_viewCaseFragment_to_rejectReqDialog, bundle
            )
        }
    }

    /**
     * A missing physicianId is sent as an empty string. isAssignRequest carries the role, and the
     * role also picks the admin transfer screen or the provider transfer screen.
     */
    private fun onTransferClick() {
        viewCaseViewModel.viewCaseData.value?.let { viewNotesData ->
            val bundle = bundleOf(
                "requestId" to viewNotesData.requestId,
                "physicianId" to (viewNotesData.physicianId ?: ""),
                "regionId" to viewCaseViewModel.viewCaseData.value?.regionId,
                "regionName" to viewCaseViewModel.viewCaseData.value?.regionName,
                "isAssignRequest" to accountViewModel.isLoggedByAdmin(),
                "dashboardStatus" to args.dashboardStatus
            )
            findNavController().navigate(
                if (accountViewModel.isLoggedByAdmin())
                    R.id.action_viewCaseFragment_to_adminTransferRequestFragment
                else
                    R.id.action_newViewCaseFragment_to_transferRequestFragment, bundle
            )
        }
    }

    /**
     * Leaving edit mode discards unsaved edits by rebinding a fresh copy of viewCaseData. Entering
     * edit mode only unlocks the fields, and the text watchers stay as they were.
     */
    private fun onEditCancelClick() {
        if (viewCaseViewModel.editViewCase) {
            viewEditable(false)
            viewCaseViewModel.viewCaseData.value?.copy()?.apply {
                birthDate?.value = viewCaseViewModel.viewCaseData.value?.birthDate?.value
            }?.let {
                binding.viewCaseResData = it
            }
        } else {
            viewEditable(true)
        }
    }

    /**
     * Only request type 1 counts as new. viewEditable and the edit button logic in the observer
     * treat it differently.
     */
    private fun isNewRequest() = args.requestType == 1

    /**
     * isEdit keeps new requests locked: for type 1 with isEditable true, the fields stay read-only
     * while Save still appears and the button reads Cancel. editViewCase stores the requested
     * mode, not isEdit, so onEditCancelClick toggles correctly. The requestor, contact-card,
     * region and business fields are always locked.
     */
    private fun viewEditable(isEditable: Boolean) {
        val isEdit = isEditable && !isNewRequest()
        viewCaseViewModel.editViewCase = isEditable

        // The description field gets the scroll-aware touch handling in both modes.
        requireView().findViewById<TextInputEditText>(R.id.tieDescription)
            .setTouchListenerWithScroll(true, true)

        requireView().findViewById<TextInputLayout>(R.id.tilReqName).setEditable(false)

        requireView().findViewById<MaterialRadioButton>(R.id.rbFrndMobile).setEditable(false)

        requireView().findViewById<MaterialRadioButton>(R.id.rbFrndLandLine).setEditable(false)

        requireView().findViewById<TextInputLayout>(R.id.tilFrndPhoneNumber).setEditable(false)

        requireView().findViewById<TextInputLayout>(R.id.tilCCAddress).setEditable(false)

        requireView().findViewById<TextInputLayout>(R.id.tilFirstName).setEditable(isEdit)

        requireView().findViewById<TextInputLayout>(R.id.tilLastName).setEditable(isEdit)

        requireView().findViewById<TextInputLayout>(R.id.tilDateOfBirth).setEditable(isEdit)

        requireView().findViewById<TextInputLayout>(R.id.tilPhoneNumber).setEditable(isEdit)

        requireView().findViewById<TextInputLayout>(R.id.tilEmailAddress).setEditable(isEdit)

        requireView().findViewById<MaterialRadioButton>(R.id.rbLandLine).setEditable(isEdit)

        requireView().findViewById<MaterialRadioButton>(R.id.rbMobile).setEditable(isEdit)

        requireView().findViewById<TextInputLayout>(R.id.tilRegion).setEditable(false)

        requireView().findViewById<TextInputLayout>(R.id.tilBusinessNameOrAddress)
            .setEditable(false)

        // In edit mode, Save appears, the toggle reads Cancel and the email copy button hides;
        // read-only mode reverses all three.
        if (isEditable) {
            requireView().findViewById<MaterialButton>(R.id.btnSave).isVisible = true
            requireView().findViewById<MaterialButton>(R.id.btnEditCancel).setText(R.string.cancel)
            requireView().findViewById<AppCompatButton>(R.id.btnCopyEmailAddress).isVisible = false
        } else {
            requireView().findViewById<MaterialButton>(R.id.btnSave).isVisible = false
            requireView().findViewById<MaterialButton>(R.id.btnEditCancel).setText(R.string.edit)
            requireView().findViewById<AppCompatButton>(R.id.btnCopyEmailAddress).isVisible = true
        }
    }

    /**
     * Detaches the shared watcher from the four fields so text changes after teardown no longer
     * trigger validation against this fragment's binding. The loader reference is also dropped,
     * because it belongs to the destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
            .removeTextChangedListener(textWatcher)
        flLoader = null
        titleOnDestinationChangedListener?.let { destination ->
            findNavController().removeOnDestinationChangedListener(
                destination
            )
        }
    }

}
