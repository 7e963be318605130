/*
 * Drives a screen that creates a new employee record or edits an existing one, using a view model
 * shared at activity scope. viewSetup reads the optional navigation argument to pick create or
 * edit mode, sets up buttons, the checkbox and the toolbar title, and wires the work place picker.
 * Text changes go through one shared TextWatcher that asks the model to validate, and button taps
 * call addHaloEmployee or editHaloEmployee. viewModelSetup turns the model's messages, errors and
 * progress into snackbars and loader visibility, and it navigates up after a successful add or
 * edit.
 */
package com.briterix.provider.ui.admin.main.halo

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCreateEditHaloEmployeeBinding
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class AdminCreateEditHaloEmployeeFragment :
    BaseBindingFragment<FragmentAdminCreateEditHaloEmployeeBinding>() {

    /**
     * Injected field read lazily by activityViewModels, so it must be set before
     * adminHaloEmployeeViewModel is first touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView = R.layout.fragment_admin_create_edit_halo_employee

    /**
     * Activity scope means every fragment in the same activity gets this one instance, and its
     * state outlives this fragment's view.
     */
    private val adminHaloEmployeeViewModel: AdminHaloEmployeeViewModel by activityViewModels { viewModelFactory }
    private var adminHaloEmployeeAdapter: AdminHaloEmployeeAdapter? = null
    private var workSpaceAdapter: NoFilterArrayAdapter<GetWorkPlaceData>? = null
    /**
     * Non-null means edit mode and null means create mode; it lives on the fragment instance, so
     * it survives the view being rebuilt.
     */
    var haloEmployeeData: HaloEmployeeData? = null
    private var flLoader: View? = null
    /**
     * Kept so the listener added for an earlier view can be removed before a new one is added, and
     * again in onDestroyView.
     */
    private var navTitleChangedListner: NavController.OnDestinationChangedListener? = null
    private val args: AdminCreateEditHaloEmployeeFragmentArgs by navArgs()
    val workPlaceList = ArrayList<GetWorkPlaceData>()
    private val activityNavController: NavController
        get() = requireParentFragment().requireParentFragment().findNavController()

    override fun viewModelSetup() {
        binding.haloEmployeData = adminHaloEmployeeViewModel
        // Null values are ignored; each non-null message is shown as a short snackbar, then
        // falseMessageLiveData is called on the model.
        adminHaloEmployeeViewModel.showMessageLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                adminHaloEmployeeViewModel.falseMessageLiveData()
            }
        }
        // Any value other than true, including null, hides the loader; the safe call does nothing
        // if flLoader was not found.
        adminHaloEmployeeViewModel.progressLiveData.observe(this) {
            flLoader?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // Errors use a long snackbar and, unlike messages, are not followed by a reset call.
        adminHaloEmployeeViewModel.errorLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
            }
        }
        adminHaloEmployeeViewModel.showMessageLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                adminHaloEmployeeViewModel.falseMessageLiveData()
            }            }
        // A non-null add result pops this screen first and then passes the result to
        // setMessageForDisplay on the shared model.
        adminHaloEmployeeViewModel.addHaloEmployeeLiveData.observe(this) {
            it?.let {
                findNavController().navigateUp()
                adminHaloEmployeeViewModel.setMessageForDisplay(it)
            }
        }
        adminHaloEmployeeViewModel.editHaloEmployeeLiveData.observe(this) {
            it?.let {
                findNavController().navigateUp()
                adminHaloEmployeeViewModel.setMessageForDisplay(it)
            }
        }
    }

    override fun viewSetup() {
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)
        // A navigation argument means editing; saveHaloEmployeeData gets the same reference as
        // haloEmployeeData, so checkbox changes write into that object.
        args.adminHaloEmployeeData?.let {
            // The employee's work place is kept unless the picker changes it; the view is made again on return from the picker.
            if (haloEmployeeData == null) adminHaloEmployeeViewModel.selectedWorkPlaceId = it._workPlaceId
            haloEmployeeData = it
            adminHaloEmployeeViewModel.saveHaloEmployeeData = it
        }
        // Create mode shows only Create. Edit mode makes Create invisible but keeps its space, and
        // hides the checkbox but checks it when the employee has no work place id. The work place
        // field is editable only when an id exists.
        if(haloEmployeeData == null){
            requireView().findViewById<MaterialButton>(R.id.btnCreate).isVisible = true
            requireView().findViewById<MaterialButton>(R.id.btnEdit).isVisible = false
        }else{
            requireView().findViewById<MaterialButton>(R.id.btnCreate).isInvisible = true
            requireView().findViewById<MaterialButton>(R.id.btnEdit).isVisible = true
            requireView().findViewById<MaterialCheckBox>(R.id.cbIndividualUser).visibility =
                View.GONE
            requireView().findViewById<MaterialCheckBox>(R.id.cbIndividualUser).isChecked =
                haloEmployeeData?._workPlaceId == null
            requireView().findViewById<TextInputLayout>(R.id.tilWorkPlace)
                .setEditable(haloEmployeeData?._workPlaceId != null)
        }

        val activity = requireActivity() as AppCompatActivity
        (requireActivity() as AppCompatActivity).setSupportActionBar(
            requireView().findViewById<MaterialToolbar>(
                R.id.toolBar
            )
        )
        val appBarConfiguration = AppBarConfiguration.Builder(
            findNavController().graph
        ).build()

        // Each rebuilt view would otherwise add another listener to the same nav controller.
        navTitleChangedListner?.let { findNavController().removeOnDestinationChangedListener(it) }
        // The title is create_employee or edit_employee by mode; the icon is the toolbar's current
        // navigation icon.
        navTitleChangedListner =
            ActionBarIconTitleOnDestinationChangedListener.Builder(
                activity, appBarConfiguration
            ).setCustomTitle(
                if (haloEmployeeData == null) R.string.create_employee else R.string.edit_employee
            )
                .setCustomIcon(
                    requireView().findViewById<MaterialToolbar>(R.id.toolBar).navigationIcon
                )
                .build()

        findNavController().addOnDestinationChangedListener(navTitleChangedListner!!)

        // Both a plain tap on the field and a tap on its arrow drawable open the picker.
        requireView().findViewById<TextInputEditText>(R.id.tieSelectWorkPlace)
            .setupDrawableClickWithAction()
        requireView().findViewById<TextInputEditText>(R.id.tieSelectWorkPlace).setOnClickListener {
            it.hideSoftInput()
            findNavController().navigate(R.id.adminSelectWorkPlaceFragment)
        }
        // Checking marks the data as an individual user and hides the work place label and field;
        // unchecking shows them and makes the field editable again.
        requireView().findViewById<MaterialCheckBox>(R.id.cbIndividualUser)
            .setOnCheckedChangeListener { compoundButton, check ->
                adminHaloEmployeeViewModel.saveHaloEmployeeData.isIndividualUser = check
                requireView().findViewById<TextInputLayout>(R.id.tilWorkPlace).setEditable(!check)
                requireView().findViewById<TextInputLayout>(R.id.tilWorkPlace).isGone = check
                requireView().findViewById<AppCompatTextView>(R.id.txtWorkPlace).isGone =
                    check
            }

        // Each watcher is removed before it is added, so repeated taps leave one watcher per
        // field. After the first Create tap, every keystroke in these four fields revalidates.
        requireView().findViewById<MaterialButton>(R.id.btnCreate).setOnClickListener {
            it.hideSoftInput()
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieSelectWorkPlace)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName).addTextChangedListener(
                textWatcher
            )
            requireView().findViewById<TextInputEditText>(R.id.tieLastName).addTextChangedListener(
                textWatcher
            )
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).addTextChangedListener(
                textWatcher
            )
            requireView().findViewById<TextInputEditText>(R.id.tieSelectWorkPlace)
                .addTextChangedListener(textWatcher)
            adminHaloEmployeeViewModel.addHaloEmployee()
        }
        requireView().findViewById<MaterialButton>(R.id.btnEdit).setOnClickListener {
            it.hideSoftInput()
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
                .removeTextChangedListener(textWatcher)
            adminHaloEmployeeViewModel.editHaloEmployee(
                haloEmployeeData?._workPlaceEmployeeId,
                args.adminHaloEmployeeData?._email != requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).text.toString().trim()
            )
        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            it.hideSoftInput()
            findNavController().navigateUp()
        }
    }

    /**
     * Clears the listener so the nav controller holds nothing from a destroyed view; this runs
     * before super.onDestroyView.
     */
    override fun onDestroyView() {
        navTitleChangedListner?.let { findNavController().removeOnDestinationChangedListener(it) }
        navTitleChangedListner = null
        super.onDestroyView()
    }

    /**
     * Puts the arrow drawable in the end position with intrinsic bounds and makes a release over
     * it open the picker.
     */
    private fun TextInputEditText.setupDrawableClickWithAction() {
        setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_close_layout_arrow_down,
            0
        )
        // A tap released on the trailing arrow drawable opens the work place picker
        setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP &&
                event.rawX >= (this.right - this.compoundPaddingRight)
            ) {
                // Returning true consumes the release, so the field's click listener does not also
                // navigate for the same touch.
                findNavController().navigate(R.id.adminSelectWorkPlaceFragment)
                return@setOnTouchListener true
            } else {
                // Returning false lets normal touch handling, including the click listener, run.
                return@setOnTouchListener false
            }
        }
    }

    /**
     * One shared instance, because removeTextChangedListener only removes the exact object that
     * was added.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Passes true in create mode and false in edit mode, on every text change in a field
            // that has the watcher attached.
            adminHaloEmployeeViewModel.validateAdminHaloEmployeeInformation(haloEmployeeData == null)
        }

        override fun afterTextChanged(p0: Editable?) {
        }
    }
}
