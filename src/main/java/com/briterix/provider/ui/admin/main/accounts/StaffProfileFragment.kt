/*
 * Drives a screen that creates a new staff profile for a business or edits an existing one, backed
 * by a BusinessViewModel shared at activity scope. viewModelSetup observes the view model: a
 * non-null edit result navigates back, errors open a dialog, loaded staff data is copied into the
 * editable save object and bound to the layout, and progress toggles a loader. viewSetup sets up
 * the toolbar, picks the create or edit title from whether a staff id was passed, requests the
 * existing staff when editing, and wires the buttons. After the first save attempt, a watcher on
 * the four text fields re-runs validation on every change; onDestroyView detaches it and the
 * destination listener.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentStaffProfileBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.santalu.maskedittext.MaskEditText
import javax.inject.Inject

class StaffProfileFragment : BaseBindingFragment<FragmentStaffProfileBinding>() {

    /**
     * Filled in onCreate and later read by viewModelSetup and viewSetup; being lateinit, any read
     * before onCreate throws.
     */
    private lateinit var args: StaffProfileFragmentArgs
    /**
     * Holds the exact listener instance added in viewSetup so onDestroyView can remove that same
     * object; stays null if viewSetup never ran.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? =
        null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView = R.layout.fragment_staff_profile

    /**
     * Scoped to the host activity, so it outlives this fragment and is shared with other fragments
     * of that activity.
     */
    private val businessViewModel: BusinessViewModel by activityViewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments fail fast here instead of surfacing later as a lateinit error.
        args = StaffProfileFragmentArgs.fromBundle(
            arguments ?: throw IllegalStateException("Fragment $this has null arguments")
        )
    }

    override fun viewModelSetup() {
        with(businessViewModel) {
            editBusinessStaffProfileLiveData.observe(this@StaffProfileFragment) {
                // A null value is ignored, so only a delivered save result leaves the screen.
                if (it != null) {
                    findNavController().navigateUp()
                }
            }

            errorLiveData.observe(this@StaffProfileFragment) {
                // The dialog reuses the toolbar title, which viewSetup set to the create or edit
                // string.
                AlertDialog.Builder(requireContext())
                    .setTitle(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).title)
                    .setMessage(it)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                        // Forces data binding to re-evaluate every bound expression, redrawing the
                        // form from the current staffData.
                        binding.invalidateAll()
                    }
                    .show()
            }

            businessStaffProfileData.observe(this@StaffProfileFragment) {
                // The form edits a copy rather than the emitted instance; with no loaded staff, it
                // starts from a fresh StaffData carrying only the businessId.
                saveBusinessStaffProfileData =
                    (it?.copy()) ?: BusinessProfileData.StaffData(
                        businessId = args.businessId
                    )
                binding.staffData = saveBusinessStaffProfileData
            }

            progressLiveData.observe(this@StaffProfileFragment) {
                // Null or false hides the loader; the safe call tolerates a layout without
                // flLoader.
                requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = it == true
            }
        }
    }

    override fun viewSetup() {
        val appCompatActivity = (requireActivity() as AppCompatActivity)
        appCompatActivity.setSupportActionBar(requireView().findViewById(R.id.toolBarDefault))
        val appBarConfiguration = AppBarConfiguration.Builder(findNavController().graph).build()
        val actionBarIconTitleOnDestinationChangedListener =
            ActionBarIconTitleOnDestinationChangedListener.Builder(
                appCompatActivity,
                appBarConfiguration
            )
                .apply {
                    // A null or empty staffId means create mode, so no fetch is made; otherwise
                    // the staff is requested and arrives through businessStaffProfileData.
                    if (args.staffId.isNullOrEmpty()) {
                        setCustomTitle(R.string.create_staff_profile)
                    } else {
                        setCustomTitle(R.string.edit_staff_profile)
                        businessViewModel.getBusinessStaff(args.staffId!!)
                    }
                }
                .setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).navigationIcon)
                .build()

        // The listener is stored as it is added so the same instance can be removed in
        // onDestroyView.
        findNavController().addOnDestinationChangedListener(
            actionBarIconTitleOnDestinationChangedListener.also {
                titleOnDestinationChangedListener = it
            })

        businessViewModel.apply {
            // Sets the businessId directly so create mode carries it even though
            // businessStaffProfileData may never emit.
            saveBusinessStaffProfileData.businessId = args.businessId
            with(binding) {
                staffData = saveBusinessStaffProfileData
                createStaff = args.staffId.isNullOrEmpty()
            }
        }
        // One listener serves both btnCreate and btnSave. Removing the watcher before adding it
        // keeps exactly one copy per field: repeated clicks would otherwise stack watchers and
        // validate several times per keystroke. Live validation therefore starts only after the
        // first save attempt.
        View.OnClickListener {
            it.hideSoftInput()
            businessViewModel.validateAndSaveBusinessStaffProfile()
            with(requireView()) {
                findViewById<TextInputEditText>(R.id.tieFirstNameCreateStaff).run {
                    removeTextChangedListener(textWatcher)
                }
                findViewById<TextInputEditText>(R.id.tieLastName).run {
                    removeTextChangedListener(textWatcher)
                }
                findViewById<MaskEditText>(R.id.tiePhoneNumberCreateStaff).run {
                    removeTextChangedListener(textWatcher)
                }
                findViewById<TextInputEditText>(R.id.tieEmailCreateStaff).run {
                    removeTextChangedListener(textWatcher)
                }
                findViewById<TextInputEditText>(R.id.tieFirstNameCreateStaff).run {
                    addTextChangedListener(textWatcher)
                }
                findViewById<TextInputEditText>(R.id.tieLastName).run {
                    addTextChangedListener(textWatcher)
                }
                findViewById<MaskEditText>(R.id.tiePhoneNumberCreateStaff).run {
                    addTextChangedListener(textWatcher)
                }
                findViewById<TextInputEditText>(R.id.tieEmailCreateStaff).run {
                    addTextChangedListener(textWatcher)
                }
            }
        }.let {
            requireView().findViewById<MaterialButton>(R.id.btnCreate).setOnClickListener(it)
            requireView().findViewById<MaterialButton>(R.id.btnSave).setOnClickListener(it)
        }
        // Cancel leaves without saving; the edits stay only in the view model's save object.
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        with(requireView()) {
            findViewById<TextInputEditText>(R.id.tieFirstNameCreateStaff).removeTextChangedListener(
                textWatcher
            )
            findViewById<TextInputEditText>(R.id.tieLastName).removeTextChangedListener(textWatcher)
            findViewById<MaskEditText>(R.id.tiePhoneNumberCreateStaff).removeTextChangedListener(
                textWatcher
            )
            findViewById<TextInputEditText>(R.id.tieEmailCreateStaff).removeTextChangedListener(
                textWatcher
            )
        }
        // Removing the destination listener stops the NavController from calling it after this
        // view is gone.
        titleOnDestinationChangedListener?.let {
            findNavController().removeOnDestinationChangedListener(it)
        }
    }

    /**
     * Only onTextChanged acts: each character typed into any watched field re-validates the whole
     * profile.
     */
    private val textWatcher = object : TextWatcher {
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            businessViewModel.validateBusinessStaffProfileInformation()
        }

        override fun afterTextChanged(text: Editable?) {
            // No-op
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // No-op
        }
    }
}
