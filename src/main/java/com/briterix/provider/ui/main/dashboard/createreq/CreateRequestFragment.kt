/*
 * Runs a form screen for creating a request. The form fields are bound to CreateRequestViewModel
 * through data binding, and the fragment connects clicks, a birth-date picker, a map lookup and
 * validation watchers to that view model. Results come back through LiveData: a progress flag
 * shows or hides a loader overlay, address verification messages appear as snackbars, and errors
 * appear in a modal dialog. On success the message goes to the activity-scoped AccountViewModel
 * and the fragment navigates up. The text watchers are attached only after the user taps save or
 * verify, and onDestroyView detaches them.
 */
package com.briterix.provider.ui.main.dashboard.createreq

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.DatePicker
import android.widget.ImageButton

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentCreateRequestBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.base.getStringWithAesterisk
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.briterix.shared.ui.utils.extensions.setSafeOnClickListener
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialStyledDatePickerDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.santalu.maskedittext.MaskEditText

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate

/**
 * The fragment holds no form data of its own. Field values live in
 * createRequestViewModel.createRequestData, and this class only reacts to view events and LiveData
 * emissions.
 */
class CreateRequestFragment : BaseBindingFragment<FragmentCreateRequestBinding>() {

    // region vars
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    /**
     * This view model is scoped to this fragment, so the form state is dropped once the fragment
     * is gone.
     */
    private val createRequestViewModel: CreateRequestViewModel by viewModels { viewModelFactory }
    /**
     * Only overwritten with a non-null id, so a later user emission without a physician id keeps
     * the previous value.
     */
    private var physicianId: String? = null
    /**
     * Loader overlay looked up in viewSetup and set to null in onDestroyView, so it stays null
     * outside the view's lifetime. The progress observer uses a safe call for that reason.
     */
    private var flLoader: View? = null

    /**
     * Both view model delegates read this factory lazily on their first access, so injection has
     * to happen before either view model is touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var datePickerDialog: MaterialStyledDatePickerDialog? = null

    /**
     * Re-runs validation of the whole form on every character change, including deletions, because
     * onTextChanged fires for each edit.
     */
    private val textWatcherCreateRequest: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {}
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            createRequestViewModel.validateCreateRequestData()
        }
    }

    /**
     * Re-runs only the address validation, so editing any of the four address fields after a
     * verify attempt updates the address state without touching the other fields.
     */
    private val textWatcherAddress: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {}
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            createRequestViewModel.validateAddress()
        }
    }
    // endregion

    override val contentView: Int
        get() = R.layout.fragment_create_request

    /**
     * Subscribes every observer with the fragment itself as lifecycle owner. The observers run
     * only while the fragment is at least started.
     */
    override fun viewModelSetup() {
        // Gives the layout's binding expressions access to the view model, which is how the input
        // fields read and write createRequestData.
        binding.createRequestViewModel = createRequestViewModel

        accountViewModel.userLiveData.observe(this) {
            it?.physicianId?.let {
                physicianId = it
            }
        }

        // A null emission is treated like false, so the loader is hidden unless progress is
        // explicitly true.
        createRequestViewModel.progressLiveData.observe(this) { isProgress ->
            flLoader?.visibility = if (isProgress == true) View.VISIBLE else View.GONE
        }

        // Emissions without a message show nothing.
        createRequestViewModel.verifyAddressLiveData.observe(this) {
            it?.message?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
        }

        // A null emission is ignored, so navigation happens only when an actual success message
        // arrives.
        createRequestViewModel.provideReqSuccessLiveData.observe(this) {
            it?.let { message ->
                accountViewModel.setMessageForDisplay(message)
                findNavController().navigateUp()
            }
        }

        // The dialog cannot be cancelled by back or an outside tap, so the user must press OK to
        // dismiss the error.
        createRequestViewModel.errorLiveData.observe(this) {
            it?.let { errorMessage ->
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.create_request)
                    .setMessage(errorMessage)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dlg, _ ->
                        dlg.dismiss()
                    }
                    .show()
            }
        }
    }

    /**
     * Uses requireView throughout, so it must run only while the fragment's view exists, or those
     * calls throw.
     */
    override fun viewSetup() {
        // Short delay so the activity toolbar is available before it is configured
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).setSupportActionBar(requireActivity().findViewById(R.id.toolBarDefault))
            (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(R.string.create_request)
            (requireActivity() as AppCompatActivity).findViewById<MaterialToolbar>(R.id.toolBarDefault)
                .setNavigationIcon(R.drawable.ic_back)
        }

        setRequiredFieldsText()

        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)

        // The birth-date field and its icon both open the same picker, so the date is chosen
        // through the dialog rather than typed.
        requireView().findViewById<TextInputEditText>(R.id.tieDateOfBirth).setSafeOnClickListener {
            openDatePickerDialog()
        }
        requireView().findViewById<AppCompatImageView>(R.id.imgDob).setSafeOnClickListener {
            openDatePickerDialog()
        }

        requireView().findViewById<ImageButton>(R.id.imgLocation).setOnClickListener {
            // Builds a maps search query from street, city, state and zip joined by single spaces,
            // then turns every space into a plus. For example, a two-word street with one-word
            // city, state and zip gives five words joined by four plus signs. An empty field still
            // adds its separating space, which leaves two plus signs in a row.
            val link = Uri.parse(
                "https://www.google.com/maps?q=${
                    (createRequestViewModel.createRequestData.street +
                            " ${createRequestViewModel.createRequestData.city}" +
                            " ${createRequestViewModel.createRequestData.state}" +
                            " ${createRequestViewModel.createRequestData.zipCode}").replace(" ", "+")
                }"
            )
            // ACTION_VIEW lets the system choose whichever app handles the maps link.
            val mapIntent = Intent(Intent.ACTION_VIEW, link)
            startActivity(mapIntent)
        }

        // Save first validates and submits, then attaches the form watcher so that later edits
        // re-validate live.
        requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).setSafeOnClickListener {
            hideSoftInput(it)
            createRequestViewModel.validateAndCallRequestApi()

            // Removing each watcher before adding it keeps repeated taps from registering the same
            // watcher twice on a field, which would run validation several times per keystroke.
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).removeTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).removeTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber).removeTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).removeTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieStreet).removeTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieCity).removeTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieState).removeTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieZipCode).removeTextChangedListener(textWatcherCreateRequest)

            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).addTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).addTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber).addTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).addTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieStreet).addTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieCity).addTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieState).addTextChangedListener(textWatcherCreateRequest)
            requireView().findViewById<TextInputEditText>(R.id.tieZipCode).addTextChangedListener(textWatcherCreateRequest)
        }

        // Verify follows the same pattern as save, limited to the four address fields and the
        // address-only watcher.
        requireView().findViewById<MaterialButton>(R.id.btnVerify).setSafeOnClickListener {
            hideSoftInput(it)
            createRequestViewModel.validateAndVeriyAddress()

            // Detaching before re-attaching keeps at most one instance of textWatcherAddress on
            // each address field, however often verify is tapped.
            requireView().findViewById<TextInputEditText>(R.id.tieStreet).removeTextChangedListener(textWatcherAddress)
            requireView().findViewById<TextInputEditText>(R.id.tieCity).removeTextChangedListener(textWatcherAddress)
            requireView().findViewById<TextInputEditText>(R.id.tieState).removeTextChangedListener(textWatcherAddress)
            requireView().findViewById<TextInputEditText>(R.id.tieZipCode).removeTextChangedListener(textWatcherAddress)

            requireView().findViewById<TextInputEditText>(R.id.tieStreet).addTextChangedListener(textWatcherAddress)
            requireView().findViewById<TextInputEditText>(R.id.tieCity).addTextChangedListener(textWatcherAddress)
            requireView().findViewById<TextInputEditText>(R.id.tieState).addTextChangedListener(textWatcherAddress)
            requireView().findViewById<TextInputEditText>(R.id.tieZipCode).addTextChangedListener(textWatcherAddress)
        }
    }

    /**
     * Sets each label listed here through getStringWithAesterisk, passing the label text plus the
     * same two color resources every time.
     */
    private fun setRequiredFieldsText() {
        requireView().findViewById<AppCompatTextView>(R.id.txtFirstName).text =
            getStringWithAesterisk(
                this,
                getText(R.string.first_name),
                R.color.gray_878888,
                R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtLastName).text =
            getStringWithAesterisk(
                this,
                getText(R.string.last_name),
                R.color.gray_878888,
                R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtPhoneNumber).text =
            getStringWithAesterisk(
                this,
                getText(R.string.phone_number),
                R.color.gray_878888,
                R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtEmailAddress).text =
            getStringWithAesterisk(
                this,
                getText(R.string.email_address),
                R.color.gray_878888,
                R.color.orange_ff4242
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtStreet).text = getStringWithAesterisk(
            this,
            getText(R.string.street),
            R.color.gray_878888,
            R.color.orange_ff4242
        )

        requireView().findViewById<AppCompatTextView>(R.id.txtCity).text = getStringWithAesterisk(
            this,
            getText(R.string.city),
            R.color.gray_878888,
            R.color.orange_ff4242
        )

        requireView().findViewById<AppCompatTextView>(R.id.txtState).text = getStringWithAesterisk(
            this,
            getText(R.string.state),
            R.color.gray_878888,
            R.color.orange_ff4242
        )

        requireView().findViewById<AppCompatTextView>(R.id.txtDateOfBirth).text =
            getStringWithAesterisk(
                this,
                getText(R.string.date_of_birth_without_colon),
                R.color.gray_878888,
                R.color.orange_ff4242
            )
    }

    /**
     * Closes the keyboard before showing the dialog so it does not cover the picker.
     */
    private fun openDatePickerDialog() {
        hideSoftInput(view)

        // Starts the picker on the stored birth date, or on today when none has been chosen yet.
        val current = createRequestViewModel.createRequestData.birthDate.value ?: LocalDate.now()

        // DatePicker months run from 0 to 11 while LocalDate months run from 1 to 12. Picking
        // March delivers monthOfYear 2, which is stored as month 3. Opening on a stored month 3
        // passes 2 back to the picker.
        val datePickerDialog =
            MaterialStyledDatePickerDialog(
                requireContext(),
                { _: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                    createRequestViewModel.createRequestData.birthDate.value =
                        LocalDate.of(year, monthOfYear + 1, dayOfMonth)
                },
                current.year,
                current.monthValue - 1,
                current.dayOfMonth
            )
        // Caps selectable dates at the current moment, so a future birth date cannot be picked.
        datePickerDialog.datePicker.maxDate = Instant.now().toEpochMilli()

        if (datePickerDialog.isShowing.not()) {
            datePickerDialog.show()
        }
        // Keeps a reference to the most recently opened dialog in the field.
        this.datePickerDialog = datePickerDialog
    }

    /**
     * Releases the loader reference and detaches every text watcher from the form fields.
     * removeTextChangedListener is a no-op on fields where a watcher was never attached, for
     * example when save or verify was never tapped.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        flLoader = null

        requireView().findViewById<TextInputEditText>(R.id.tieFirstName).removeTextChangedListener(textWatcherCreateRequest)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName).removeTextChangedListener(textWatcherCreateRequest)
        requireView().findViewById<MaskEditText>(R.id.tiePhoneNumber).removeTextChangedListener(textWatcherCreateRequest)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).removeTextChangedListener(textWatcherCreateRequest)
        requireView().findViewById<TextInputEditText>(R.id.tieStreet).removeTextChangedListener(textWatcherCreateRequest)
        requireView().findViewById<TextInputEditText>(R.id.tieCity).removeTextChangedListener(textWatcherCreateRequest)
        requireView().findViewById<TextInputEditText>(R.id.tieState).removeTextChangedListener(textWatcherCreateRequest)
        requireView().findViewById<TextInputEditText>(R.id.tieZipCode).removeTextChangedListener(textWatcherCreateRequest)

        requireView().findViewById<TextInputEditText>(R.id.tieStreet).removeTextChangedListener(textWatcherAddress)
        requireView().findViewById<TextInputEditText>(R.id.tieCity).removeTextChangedListener(textWatcherAddress)
        requireView().findViewById<TextInputEditText>(R.id.tieState).removeTextChangedListener(textWatcherAddress)
        requireView().findViewById<TextInputEditText>(R.id.tieZipCode).removeTextChangedListener(textWatcherAddress)
    }
}
