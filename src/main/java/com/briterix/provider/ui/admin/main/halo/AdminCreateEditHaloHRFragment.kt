/*
 * Drives a form that creates or edits an HR record, where the navigation argument administratorId
 * picks the mode: zero means create, and any other value means edit of that id. viewSetup sets the
 * toolbar title, chooses which action button is shown and installs the click handlers, while
 * viewModelSetup observes the fragment's own view model. Pressing create or edit attaches one
 * shared text watcher to the input fields, so each later keystroke re-runs validation, and then
 * asks the view model to save. A save result is passed to the activity-scoped view model as a
 * message before navigating up, and onDestroyView detaches listeners and clears the loaded record.
 */
package com.briterix.provider.ui.admin.main.halo

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCreateEditHaloHrBinding
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.briterix.shared.ui.utils.extensions.setNoSpancFilter
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class AdminCreateEditHaloHRFragment : BaseBindingFragment<FragmentAdminCreateEditHaloHrBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Layout for this fragment
     */
    override val contentView: Int = R.layout.fragment_admin_create_edit_halo_hr

    private val args: AdminCreateEditHaloHRFragmentArgs by navArgs()

    /**
     * Fragment-scoped, so it lives as long as this fragment and holds the form data, validation
     * and save calls.
     */
    private val adminCreateEditHaloHRViewModel: AdminCreateEditHaloHRViewModel by viewModels { viewModelFactory }

    /**
     * Activity-scoped, so a message stored here after a save is still reachable by the screen
     * shown after navigateUp.
     */
    private val adminHaloHRViewModel: AdminHaloHRViewModel by activityViewModels { viewModelFactory }

    /**
     * Kept so onDestroyView can remove the exact listener instance that viewSetup added to the
     * NavController.
     */
    private var navTitleChangedListner: NavController.OnDestinationChangedListener? = null

    /**
     * Copied from the navigation arguments in viewSetup; 0 selects create mode and any other value
     * edit mode.
     */
    var administratorId: Long = 0L

    /**
     * Found at the end of viewSetup and set to null in onDestroyView, so the progress observer's
     * safe call does nothing once the view is gone.
     */
    private var flLoader: View? = null

    /**
     * A single instance shared by all fields, so remove and add calls refer to the same object and
     * each field holds it at most once.
     */
    private val textWatcher = object : TextWatcher {
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Runs on every character change and passes the current id, so validation sees 0 for
            // create or the record's id for edit.
            adminCreateEditHaloHRViewModel.validateAdminHaloHRInformation(administratorId.toInt())
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // no-op
        }

        override fun afterTextChanged(p0: Editable?) {
            // no-op
        }
    }

    /**
     * Observers are registered with the fragment itself as lifecycle owner.
     */
    override fun viewModelSetup() {
        binding.adminCreateEditHaloHRViewModelData = adminCreateEditHaloHRViewModel

        adminCreateEditHaloHRViewModel.haloHRLiveData.observe(
            this,
            {
                it?.let { haloHrDetailsData ->
                    val hrId = args.administratorId.toInt()
                }
            }
        )

        adminCreateEditHaloHRViewModel.addEditHaloHRLiveData.observe(
            this,
            {
                // The message is handed to the activity-scoped view model before leaving, so the
                // previous screen can show it.
                it?.let { message ->
                    adminHaloHRViewModel.setMessageForDisplay(message)
                    findNavController().navigateUp()
                }
            }
        )

        // A null or false value hides the loader; only true shows it.
        adminCreateEditHaloHRViewModel.progressLiveData.observe(
            this,
            { showProgress ->
                flLoader?.isVisible = showProgress == true
            }
        )

        adminCreateEditHaloHRViewModel.errorLiveData.observe(
            this,
            {
                // Errors appear as a long Snackbar anchored to this fragment's root view.
                it?.let { errorMessage ->
                    Snackbar.make(requireView(), errorMessage, Snackbar.LENGTH_LONG).show()
                }
            }
        )
    }

    override fun viewSetup() {
        // The user name field is not editable
        requireView().findViewById<TextInputLayout>(R.id.tilUserName).setEditable(false)

        // Must be assigned before the title and button choices below, which both read it.
        administratorId = args.administratorId

        (requireActivity() as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolBar))

        // The title is fixed once here from the mode, e.g. administratorId 0 gives
        // R.string.create_hr and 42 gives R.string.edit_hr.
        navTitleChangedListner = ActionBarIconTitleOnDestinationChangedListener
            .Builder(requireActivity() as AppCompatActivity, AppBarConfiguration.Builder(findNavController().graph).build())
            .setCustomTitle(
                if (administratorId == 0L) {
                    R.string.create_hr
                } else {
                    R.string.edit_hr
                }
            )
            .setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBar).navigationIcon)
            .build()
            .also {
                findNavController().addOnDestinationChangedListener(it)
            }

        // In edit mode btnCreate is made INVISIBLE, keeping its layout space, and the existing
        // record is requested. In create mode btnEdit is made GONE through isVisible = false.
        if (administratorId != 0L) {
            requireView().findViewById<MaterialButton>(R.id.btnCreate).isInvisible = true
            requireView().findViewById<MaterialButton>(R.id.btnEdit).isInvisible = false
            adminCreateEditHaloHRViewModel.getHaloHRDetails(administratorId)
        } else {
            requireView().findViewById<MaterialButton>(R.id.btnCreate).isInvisible = false
            requireView().findViewById<MaterialButton>(R.id.btnEdit).isVisible = false
        }

        requireView().findViewById<TextInputEditText>(R.id.tiePassword)
            .setNoSpancFilter()

        // Removing the watcher before adding it stops repeated clicks from stacking duplicate
        // watchers. Validation therefore starts only after the first save attempt, and create
        // always passes 0 as the id.
        requireView().findViewById<MaterialButton>(R.id.btnCreate).setOnClickListener {
            hideSoftInput(it)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePassword).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieWorkSpaceName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePassword).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieWorkSpaceName).addTextChangedListener(textWatcher)
            adminCreateEditHaloHRViewModel.addEditHaloHR(0)
        }
        // Same remove-then-add pattern as create, but the id sent to addEditHaloHR is the record
        // being edited.
        requireView().findViewById<MaterialButton>(R.id.btnEdit).setOnClickListener {
            hideSoftInput(it)
            requireView().findViewById<TextInputEditText>(R.id.tiePassword).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieWorkSpaceName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieWorkSpaceName).addTextChangedListener(textWatcher)
            adminCreateEditHaloHRViewModel.addEditHaloHR(administratorId.toInt())
        }

        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            hideSoftInput(it)
            findNavController().navigateUp()
        }
        // Looked up through view, which is non-null here because viewSetup runs on an existing
        // view.
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        flLoader = null
        // Clears the loaded record so a recreated view does not get the old record again from the
        // observer.
        adminCreateEditHaloHRViewModel._haloHRLiveData.value = null
        // Listener removal and watcher detachment run only when viewSetup has built the
        // destination listener.
        navTitleChangedListner?.let { navTitleChangedListner ->
            findNavController().removeOnDestinationChangedListener(navTitleChangedListner)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePassword).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieWorkSpaceName).removeTextChangedListener(textWatcher)
        }
    }
}
