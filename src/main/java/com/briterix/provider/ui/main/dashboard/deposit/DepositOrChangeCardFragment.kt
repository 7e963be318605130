/*
 * Drives a screen that collects card details and billing address for a care request, either to
 * take a deposit or to replace a card. viewModelSetup loads the request's payment details once,
 * keyed by args.requestId, and wires the view to an activity-scoped DepositViewModel. viewSetup
 * then builds the toolbar, the card-image pager, the expiration month and year pickers and the
 * button handlers. Submitting hands validation and the API call to the view model, and from then
 * on every edit to a text field re-runs validation. A success result refreshes the matching
 * dashboard and navigates to the admin or user main screen.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.viewpager2.widget.ViewPager2

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentWorkingDepositBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.base.getStringWithAesterisk
import com.briterix.shared.ui.payment.MonthAdapter
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.OffsetTriangleEdgeTreatment
import com.briterix.shared.ui.utils.card.CreditCardEditText
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.getbouncer.cardscan.ScanActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText

import java.text.DateFormatSymbols
import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.Year
import org.threeten.bp.YearMonth
import org.threeten.bp.format.TextStyle

import timber.log.Timber

/**
 * Screen for one request identified by args.requestId. All its view models are scoped to the
 * activity, so entered data survives leaving and re-entering this fragment.
 */
class DepositOrChangeCardFragment : BaseBindingFragment<FragmentWorkingDepositBinding>() {

    /**
     * Navigation arguments. requestId, confirmationNumber, isDeposit and toolBarTitle are read
     * from here.
     */
    internal val args: DepositOrChangeCardFragmentArgs by navArgs()

    /**
     * Must be injected before any view model below is first accessed, since each lazy delegate
     * builds its view model with this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val dashBoardViewModel: DashBoardViewModel by activityViewModels { viewModelFactory }

    private val adminDashBoardViewModel: AdminDashBoardViewModel by activityViewModels { viewModelFactory }

    internal val adminChatViewModel: AdminChatDetailViewModel by activityViewModels { viewModelFactory }

    internal val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

    /**
     * Nav controller of the parent fragment, used for the chat screen. It throws if this fragment
     * has no parent fragment.
     */
    internal val parentNavController: NavController
        get() = requireParentFragment().findNavController()

    private lateinit var creditCardAdapter: DepositCreditCardAdapter
    private lateinit var monthAdapter: MonthAdapter<String>
    private lateinit var yearAdapter: MonthAdapter<Int>
    /**
     * Selectable expiration years, starting at the current year: if the current year is Y, it
     * holds Y through Y+19. Any year outside that range has no position in the year adapter.
     */
    private val years = Array(20) { Year.now().value + it }

    /**
     * Kept so onDestroyView can detach the listener from the nav controller, which outlives this
     * view.
     */
    private var toolbarTitleOnDestinationChangedListener: NavController.OnDestinationChangedListener? =
        null

    /**
     * Attached to the form fields only after the first submit, so the form is re-validated on
     * every keystroke from then on. It needs depositViewModel, which viewModelSetup assigns.
     */
    private val textWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            depositViewModel.validatedepositData()
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    override val contentView: Int
        get() = R.layout.fragment_working_deposit

    /**
     * Assigned in viewModelSetup from the activity's ViewModelStore, so it is the same instance
     * each time this fragment is recreated within the activity.
     */
    private lateinit var depositViewModel: DepositViewModel

    override fun viewModelSetup() {
        depositViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DepositViewModel::class.java)
        // This local hides the accountViewModel property, so the observers below use this
        // instance. It comes from the same activity store and factory.
        val accountViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory).get(
                AccountViewModel::class.java
            )
        // Binds whatever data is already cached. On a first visit this is null until the
        // depositLiveData observer below delivers the fetched value.
        binding.depositData = depositViewModel.depositLiveData.value
        // Clears the consent flag every time the view is set up, so it must be accepted again.
        // postValue applies the change on the main thread later, not immediately.
        depositViewModel.depositLiveData.value?.IsConsentToProvideCare?.postValue(false)
        // While loading, the keyboard is hidden and the loader overlay is shown. Any false or null
        // value hides the overlay.
        depositViewModel.progressLiveData.observe(viewLifecycleOwner, {
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.let { pbDeposit ->
                if (it == true) {
                    hideSoftInput(requireView().findViewById(R.id.btnSubmit))
                    hideSoftInput(requireView().findViewById(R.id.btnCancel))
                    pbDeposit.visibility = View.VISIBLE
                } else {
                    pbDeposit.visibility = View.GONE
                }
            }
        })

        depositViewModel.depositLiveData.observe(viewLifecycleOwner,
            {
                binding.depositData = it
                requireView().findViewById<AppCompatTextView>(R.id.txtPatientName).text =
                    it?.displayName
            })

        // With at least one card image, the pager and its Next arrow are shown and Previous is
        // hidden, because the pager starts on page 0. An empty list hides all three groups. A null
        // value changes nothing.
        depositViewModel.creditCardImagesLiveData.observe(viewLifecycleOwner, {
            it?.let { images ->
                if (images.isNotEmpty()) {
                    requireView().findViewById<Group>(R.id.groupCreditCard).visibility = View.VISIBLE
                    requireView().findViewById<Group>(R.id.groupCreditCardPrevious).visibility =
                        View.GONE
                    requireView().findViewById<Group>(R.id.groupCreditCardNext).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<Group>(R.id.groupCreditCard).visibility = View.GONE
                    requireView().findViewById<Group>(R.id.groupCreditCardPrevious).visibility =
                        View.GONE
                    requireView().findViewById<Group>(R.id.groupCreditCardNext).visibility = View.GONE
                }
                creditCardAdapter.items = images
            }
        })

        depositViewModel.privacyPolicyMessageLiveData.observe(viewLifecycleOwner, {
            it?.let { stringResource ->
                Snackbar.make(requireView(), stringResource, Snackbar.LENGTH_SHORT).show()
            }
        })

        // Any non-null value counts as success. The confirmation text goes to the shared account
        // view model, so the destination screen can show it.
        depositViewModel.successMessageLiveData.observe(viewLifecycleOwner, {
            it?.let { _ ->
                accountViewModel.setMessageForDisplay(
                    getString(R.string.card_details_changed_successfully)
                )

                // Refreshes the request list of the dashboard the user returns to. The login role
                // also picks the navigation action just below.
                if (accountViewModel.isLoggedByAdmin()) {
                    adminDashBoardViewModel.refreshRequestList()
                } else {
                    dashBoardViewModel.refreshRequestList()
                }

                findNavController().navigate(
                    when {
                        accountViewModel.isLoggedByAdmin() -> {
                            R.id.action_depositOrChangeCardFragment_to_adminMainFragment
                        }
                        else -> R.id.action_depositFragment_to_mainFragment
                    }
                )
            }
        })

        // The dialog cannot be dismissed by back or outside taps, only with OK. Its title matches
        // the toolbar title.
        depositViewModel.errorLiveData.observe(viewLifecycleOwner, { message ->
            AlertDialog.Builder(requireContext())
                .setTitle(toolbarTitle)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                .show()
        })

        // Mirrors the chosen YearMonth into both pickers. setText with false does not filter the
        // dropdown, so no suggestion list pops up.
        depositViewModel.expirationDateLiveData.observe(viewLifecycleOwner, {
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationMonth)
                .setText(
                    it?.month?.getDisplayName(
                        TextStyle.SHORT,
                        Locale.getDefault()
                    )?.toString(),
                    false
                )
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationYear)
                .setText(
                    it?.year?.toString(),
                    false
                )
            // The adapter position is zero-based while monthValue is one-based, for example March
            // (3) maps to position 2. A null date gives a null selection.
            monthAdapter.selectedPosition = it?.monthValue?.minus(1)
            // Gives -1 when the year is null or falls outside the 20-year range.
            yearAdapter.selectedPosition = years.indexOf(it?.year)
        })

        // Runs only when nothing is cached yet. It defaults the expiration to the current month
        // and fetches the request's card payment details, so a revisit keeps the user's edits.
        if (depositViewModel.depositLiveData.value == null) {
            val currentYearMonth = YearMonth.now()
            depositViewModel.setSelectedExpirationDate(currentYearMonth)
            depositViewModel.getCardPaymentDetails(args.requestId)
        }
    }

    /**
     * Called after viewModelSetup has assigned depositViewModel, which the pickers and handlers
     * below read.
     */
    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(
            requireView().findViewById(
                R.id.toolBarDefault
            )
        )
        // Gives the toolbar the title chosen by toolbarTitle and keeps the toolbar's own
        // navigation icon.
        var builder = ActionBarIconTitleOnDestinationChangedListener.Builder(
            requireActivity() as AppCompatActivity,
            AppBarConfiguration.Builder(
                findNavController().graph
            ).build()
        )
            .setCustomTitle(toolbarTitle)
            .setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).navigationIcon)

        // The listener is stored and removed again in onDestroyView.
        findNavController().addOnDestinationChangedListener(builder.build().also {
            toolbarTitleOnDestinationChangedListener = it
        })

        // The card pager stays hidden until the images observer reports a non-empty list.
        requireView().findViewById<Group>(R.id.groupCreditCard).visibility = View.GONE
        requireView().findViewById<Group>(R.id.groupCreditCardNext).visibility = View.GONE
        requireView().findViewById<Group>(R.id.groupCreditCardPrevious).visibility = View.GONE
        // Starts empty. The images observer replaces the items, and the item callback does
        // nothing.
        creditCardAdapter = DepositCreditCardAdapter(
            emptyList(),
            { _ -> }
        )
        requireView().findViewById<ViewPager2>(R.id.vpCreditCard).apply {
            adapter = creditCardAdapter
        }
        requireView().findViewById<ViewPager2>(R.id.vpCreditCard).registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                // Any page other than 0 shows only Previous, and page 0 shows only Next, so the
                // arrows work for two pages.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (position != 0) {
                        requireView().findViewById<Group>(R.id.groupCreditCardPrevious).visibility =
                            View.VISIBLE
                        requireView().findViewById<Group>(R.id.groupCreditCardNext).visibility =
                            View.GONE
                    } else {
                        requireView().findViewById<Group>(R.id.groupCreditCardPrevious).visibility =
                            View.GONE
                        requireView().findViewById<Group>(R.id.groupCreditCardNext).visibility =
                            View.VISIBLE
                    }
                }
            }
        )

        // Has no effect when the binding has no data yet on a first load.
        binding.depositData?.RequestId = args.requestId
        requireView().findViewById<AppCompatTextView>(R.id.txtPatientTransactionNumber).text =
            args.confirmationNumber
        setHint()
        // Builds the expiration month and year pickers, not a date of birth.
        setDateOfBirthAdapter()

        // Next always jumps to page 1 and Previous to page 0, matching the two-page arrow logic in
        // onPageSelected.
        requireView().findViewById<AppCompatImageView>(R.id.ivCardNext).setOnClickListener {
            requireView().findViewById<ViewPager2>(R.id.vpCreditCard).setCurrentItem(1)
            requireView().findViewById<Group>(R.id.groupCreditCardPrevious).visibility =
                View.VISIBLE
            requireView().findViewById<Group>(R.id.groupCreditCardNext).visibility = View.GONE
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivCardPrevious).setOnClickListener {
            requireView().findViewById<ViewPager2>(R.id.vpCreditCard).setCurrentItem(0)
            requireView().findViewById<Group>(R.id.groupCreditCardPrevious).visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupCreditCardNext).visibility = View.VISIBLE
        }

        // The row, its icon and its label all start the same scan.
        requireView().findViewById<LinearLayout>(R.id.llScanCard).setOnClickListener {
            scanCard()
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivScanImg).setOnClickListener {
            scanCard()
        }
        requireView().findViewById<AppCompatTextView>(R.id.tvScanText).setOnClickListener {
            scanCard()
        }

        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            hideSoftInput(it)
            findNavController().navigateUp()
        }

        // Validation and the API call run first. Each watcher is then removed before it is added,
        // so repeated submits leave exactly one watcher per field and keystrokes do not trigger
        // duplicate validations.
        requireView().findViewById<MaterialButton>(R.id.btnSubmit).setOnClickListener {
            hideSoftInput(it)
            depositViewModel.validateAndCallApi(args.requestId, accountViewModel.isLoggedByAdmin())
            requireView().findViewById<TextInputEditText>(R.id.tieNameOnCard)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<CreditCardEditText>(R.id.tieCreditCardNumber)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieCvv)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieAddressAssociatedWithCreditCard)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieCity)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieState)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieZipCode)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieNameOnCard)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<CreditCardEditText>(R.id.tieCreditCardNumber)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieCvv)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieAddressAssociatedWithCreditCard)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieCity)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieState)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieZipCode)
                .addTextChangedListener(textWatcher)
        }

        requireView().findViewById<MaterialButton>(R.id.btnShowCvvHelpPopup)
            .setOnClickListener { view ->
                hideSoftInput(view)
                // Inflated with no parent because the popup window hosts it.
                val item =
                    LayoutInflater.from(view.context)
                        .inflate(R.layout.item_credit_card_popup, null)
                // Focusable, with a transparent background and outside-touchable, so a tap outside
                // or back closes the popup.
                val popupWindow =
                    PopupWindow(item, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                popupWindow.isOutsideTouchable = true
                // Negative offsets move the popup left by size_16 and up by the button's height
                // plus size_60 from the button's bottom-start, so it appears above the button.
                popupWindow.showAsDropDown(
                    view,
                    -resources.getDimensionPixelSize(R.dimen.size_16),
                    -view.height - resources.getDimensionPixelSize(R.dimen.size_60),
                    Gravity.BOTTOM or Gravity.START
                )

                // Draws a triangle on the bottom edge that points outward (inside = false), like a
                // speech-bubble tail toward the button.
                val shapeAppearanceModel =
                    ShapeAppearanceModel
                        .builder()
                        .setBottomEdge(
                            OffsetTriangleEdgeTreatment(
                                resources.getDimension(R.dimen.size_4),
                                resources.getDimension(R.dimen.size_4),
                                inside = false
                            )
                        )
                        .build()

                val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel)
                shapeDrawable.setCornerSize(resources.getDimension(R.dimen.size_1))
                shapeDrawable.setStroke(
                    resources.getDimension(R.dimen.size_1),
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green_43a047
                    )
                )

                // The shaped, stroked outline is applied as the background of the popup's CVV
                // image.
                item.findViewById<AppCompatImageView>(R.id.ivCvvPopup).background = shapeDrawable
            }

        // Both branches open the privacy-policy PDF with the same two titles. Admins use a
        // different action id but reuse the bundle built by the generated directions.
        requireView().findViewById<AppCompatTextView>(R.id.txtAcceptTerms).setOnClickListener {
            DepositOrChangeCardFragmentDirections.actionDepositFragmentToPdfViewNavGraph(
                getString(R.string.deposit_privacy_policy),
                getString(R.string.privacy_policy)
            ).apply {
                if (accountViewModel.isLoggedByAdmin()) {
                    findNavController().navigate(
                        R.id.action_depositOrChangeCardFragment_to_pdf_view_nav_graph,
                        this.arguments
                    )
                } else {
                    findNavController().navigate(this)
                }
            }
        }
        requireView().findViewById<MaterialButton>(R.id.btnChat)
            .setOnClickListener {
                // Hands the request id to the shared chat view model before navigating, because
                // the chat screen is opened by destination id without arguments.
                adminChatViewModel.requestId = args.requestId
                parentNavController.navigate(R.id.adminChatDetailFragment)
            }
    }

    /**
     * Starts the card scanner from the hosting activity. A scan result is handled in
     * onActivityResult.
     */
    private fun scanCard() {
        ScanActivity.start(requireActivity())
    }

    /**
     * Each of the eight form labels gets an asterisk marker with the same text and marker colors,
     * marking every field as required.
     */
    private fun setHint() {
        requireView().findViewById<AppCompatTextView>(R.id.txtNameOnCard).text =
            getStringWithAesterisk(
                this,
                getText(R.string.name_on_card),
                R.color.gray_878888,
                R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtCreditCardNumber).text =
            getStringWithAesterisk(
                fragment = this,
                text = getText(R.string.credit_card_number),
                hintColor = R.color.gray_878888,
                astrikColor = R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtExpirationDate).text =
            getStringWithAesterisk(
                fragment = this,
                text = getText(R.string.expiration_date),
                hintColor = R.color.gray_878888,
                astrikColor = R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtCvv).text =
            getStringWithAesterisk(
                fragment = this,
                text = getText(R.string.cvv),
                hintColor = R.color.gray_878888,
                astrikColor = R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtAddressAssociatedWithCreditCard).text =
            getStringWithAesterisk(
                fragment = this,
                text = getText(R.string.address_associated_with_credit_card),
                hintColor = R.color.gray_878888,
                astrikColor = R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtCity).text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.city),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        requireView().findViewById<AppCompatTextView>(R.id.txtState).text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.state),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        requireView().findViewById<AppCompatTextView>(R.id.txtZipCode).text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.zip_code),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )
    }

    /**
     * Posted so it runs on the view's next message-queue pass. It attaches the adapter and then
     * sets the text again with filtering off.
     */
    private val selectMonthRunnable = Runnable {
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationMonth)
            .setAdapter(
                monthAdapter
            )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationMonth).setText(
            depositViewModel.expirationDateLiveData.value?.month?.getDisplayName(
                TextStyle.SHORT,
                Locale.getDefault()
            ), false
        )
    }

    private val selectYearRunnable = Runnable {
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationYear)
            .setAdapter(
                yearAdapter
            )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationYear).setText(
            depositViewModel.expirationDateLiveData.value?.year?.toString(),
            false
        )
    }

    /**
     * Builds both expiration pickers. Month items use US short names, while the displayed text
     * uses the default locale's short name. An exception in one block is printed and does not stop
     * the other.
     */
    private fun setDateOfBirthAdapter() {
        try {
            monthAdapter =
                MonthAdapter(
                    requireContext(),
                    R.layout.item_selected_single_textview,
                    DateFormatSymbols.getInstance(Locale.US).shortMonths
                )
            // The runnable runs later. Meanwhile the text is set right away from the current
            // expiration date.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationMonth)
                .post(
                    selectMonthRunnable
                )
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationMonth)
                .setText(
                    depositViewModel.expirationDateLiveData.value?.month?.getDisplayName(
                        TextStyle.SHORT,
                        Locale.getDefault()
                    ), false
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            yearAdapter =
                MonthAdapter(
                    requireContext(),
                    R.layout.item_selected_single_textview,
                    years
                )
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationYear).post(
                selectYearRunnable
            )
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationYear)
                .setText(
                    depositViewModel.expirationDateLiveData.value?.year?.toString(),
                    false
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // hideSoftInput receives the fragment's root view here, not the clicked field.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationMonth)
            .setOnClickListener {
                hideSoftInput(view)
            }

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationYear)
            .setOnClickListener {
                hideSoftInput(view)
            }

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationMonth)
            .setOnItemClickListener { _, _, position, _ ->
                monthAdapter.selectedPosition = position
                // Position maps to a one-based month, so position 0 sets January. It keeps the
                // current year and does nothing when no date is set yet.
                depositViewModel.expirationDateLiveData.value?.withMonth(position + 1)?.let {
                    depositViewModel.setSelectedExpirationDate(it)
                }
            }
        // The pick applies only when an expiration date already exists. The chosen year replaces
        // the year and keeps the month.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actExpirationYear)
            .setOnItemClickListener { _, _, position, _ ->
                depositViewModel.expirationDateLiveData.value?.let { yearMonth ->
                    yearAdapter.selectedPosition = position
                    yearAdapter.getItem(position)?.let {
                        depositViewModel.setSelectedExpirationDate(
                            yearMonth.withYear(it)
                        )
                    }
                }
            }
    }

    /**
     * Detaches the form watchers added on submit and the toolbar destination listener added in
     * viewSetup.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        requireView().findViewById<TextInputEditText>(R.id.tieNameOnCard)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<CreditCardEditText>(R.id.tieCreditCardNumber)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieCvv)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<TextInputEditText>(R.id.tieAddressAssociatedWithCreditCard)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<TextInputEditText>(R.id.tieCity)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<TextInputEditText>(R.id.tieState)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<TextInputEditText>(R.id.tieZipCode)
            .removeTextChangedListener(textWatcher)

        toolbarTitleOnDestinationChangedListener?.let { listener ->
            findNavController().removeOnDestinationChangedListener(listener)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only results that ScanActivity recognizes as its own are handled. Other request codes
        // are ignored here.
        if (ScanActivity.isScanResult(requestCode)) {
            // Always check the result code
            when (resultCode) {
                Activity.RESULT_OK -> {
                    intent?.let {
                        // The user successfully scanned a card
                        val creditCard = ScanActivity.creditCardFromResult(it)
                        // This card is a `CreditCard` object and can be used as is

                        Timber.e(creditCard?.expiryMonth)
                        // The scanned card's expiry is only logged. The form fields are left
                        // unchanged.
                        Timber.e(creditCard?.expiryYear)
                        Timber.e(creditCard?.expiryForDisplay())
                    }
                }

                Activity.RESULT_CANCELED -> {
                    // The user pressed the back button
                    Timber.e("The user pressed the back button")
                }
            }
        }
    }

    /**
     * A non-zero toolBarTitle argument wins, since 0 is never a valid resource id. Otherwise
     * isDeposit chooses between the deposit title and the change-card title.
     */
    private val toolbarTitle: Int
        get() = when {
            args.toolBarTitle != 0 -> args.toolBarTitle
            args.isDeposit -> R.string.deposit
            else -> R.string.change_card
        }
}
