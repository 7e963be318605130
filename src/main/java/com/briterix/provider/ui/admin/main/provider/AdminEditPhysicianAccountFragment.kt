/*
 * Drives a screen where an admin either creates a physician account (no physicianId in the
 * navigation arguments) or edits an existing one loaded by that id. Every view model is shared at
 * activity scope, and the form edits myProfileViewModel.savePhysicianProfileData, which the
 * binding displays and the six save buttons submit through savePhysicianProfile. In edit mode four
 * sections (physician, mailing and billing, business, account) each have an edit flag; these flags
 * live in args and are written back into the fragment's arguments whenever they change. Observers
 * set up in viewModelSetup write into adapters created in viewSetup, so both setup methods must
 * have run before any observed value arrives. Picked files go through the system document picker
 * and come back in onActivityResult, which uploads them with a numeric kind.
 */
package com.briterix.provider.ui.admin.main.provider

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminEditPhysicianAccountBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.admin.main.role.AdminRoleViewModel
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData
import com.briterix.provider.ui.main.myprofile.MyProfileViewModel
import com.briterix.provider.ui.main.myprofile.RegionAdapter
import com.briterix.provider.ui.main.myprofile.SpecialityAdapter
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordViewModel
import com.briterix.shared.setTouchListenerWithScroll
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.briterix.shared.ui.utils.REQUEST_FILE_AGGREMENT
import com.briterix.shared.ui.utils.REQUEST_FILE_BACKGROUND
import com.briterix.shared.ui.utils.REQUEST_FILE_LICENCE
import com.briterix.shared.ui.utils.REQUEST_FILE_NON_DISCLOUSRE
import com.briterix.shared.ui.utils.REQUEST_FILE_TRAINING
import com.briterix.shared.ui.utils.REQUEST_IMAGE_OPEN_PHOTO
import com.briterix.shared.ui.utils.REQUEST_IMAGE_SIGNTURE
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.briterix.shared.ui.utils.extensions.observeNotNull
import com.briterix.shared.ui.utils.extensions.setNoSpancFilter
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.santalu.maskedittext.MaskEditText
import javax.inject.Inject
import timber.log.Timber

/**
 * Arguments are parsed in onCreate. Create or edit mode is decided only by whether physicianId is
 * null or empty. Cancelling a section's edit reloads the profile, so unsaved edits in that section
 * are thrown away.
 */
class AdminEditPhysicianAccountFragment : BaseBindingFragment<FragmentAdminEditPhysicianAccountBinding>() {

    /**
     * @see [R.layout.fragment_admin_edit_physician_account]
     */
    override val contentView: Int = R.layout.fragment_admin_edit_physician_account
    /**
     * Replaced by a rebuilt copy each time an edit flag changes. Every replacement is also stored
     * into arguments so the fragment's saved bundle carries the current flags.
     */
    private lateinit var args: AdminEditPhysicianAccountFragmentArgs

    /**
     * Every view model here is activity scoped, so its state outlives this fragment's view; the
     * isExpanded flag, for example, is reused the next time the screen opens.
     */
    private val accountViewModel by activityViewModels<AccountViewModel> { viewModelFactory }

    private val adminRoleViewModel by activityViewModels<AdminRoleViewModel> { viewModelFactory }

    /**
     * Must be injected before any of the activityViewModels delegates is first read, because each
     * delegate reads the factory lazily on first use.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val myProfileViewModel by activityViewModels<MyProfileViewModel> { viewModelFactory }

    private val adminRegionViewModel by activityViewModels<AdminRegionViewModel> { viewModelFactory }

    private val resetPasswordViewModel by activityViewModels<ResetPasswordViewModel> { viewModelFactory }

    /**
     * Created in viewSetup. Its isEnable follows editPhysician, and the observers in
     * viewModelSetup replace its region list.
     */
    private lateinit var regionAdapter: RegionAdapter

    /**
     * Created in viewSetup. Its isEnable follows editBusiness, and showMore follows the shared
     * isExpanded flag.
     */
    private lateinit var specialityAdapter: SpecialityAdapter

    /**
     * Kept so that onDestroyView can detach the title listener it added to the NavController.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? =
        null
    /**
     * Backs the three dropdowns (role, status and state), each showing the item text and writing
     * the picked value into savePhysicianProfileData.
     */
    private lateinit var roleAdapter: ArrayAdapter<GetRoleListData>
    private lateinit var statusAdapter: ArrayAdapter<String>
    private lateinit var stateAdapter: ArrayAdapter<PhysicianProfileData.RegionView>

    /**
     * Throws IllegalStateException when the fragment was opened without arguments, because every
     * later step reads args.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        args = AdminEditPhysicianAccountFragmentArgs.fromBundle(
            arguments ?: throw IllegalStateException("Fragment $this has null arguments")
        )
    }

    /**
     * Registers every observer with this fragment as lifecycle owner and starts the profile load
     * when a physicianId is present.
     */
    override fun viewModelSetup() {
        // Does nothing in create mode, since getProfileInformation only runs when physicianId is
        // non-null.
        getProfileInformation()
        myProfileViewModel.progressLiveData.observe(this) {
            // The loader is shown only for an exact true value; false or null hide it.
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = it == true
        }
        myProfileViewModel.errorLiveData.observe(this) {
            it?.let { error -> Snackbar.make(requireView(), error, Snackbar.LENGTH_SHORT).show() }
        }
        val showSnackBar: (String) -> Unit =
            { Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show() }
        // observeNotNull skips null values, so a cleared message shows no empty snackbar.
        myProfileViewModel.succemsgLiveData.observeNotNull(this, showSnackBar)
        // A loaded profile replaces the working copy. Form fields then show the fresh values, and
        // this is how the cancel buttons drop unsaved edits.
        myProfileViewModel.physicianProfileData.observe(this) {
            if (it != null) {
                // Edits go into the copy, which keeps physicianProfileData as loaded until the
                // next fetch.
                myProfileViewModel.savePhysicianProfileData = it.copy()
                binding.physicianProfileData = myProfileViewModel.savePhysicianProfileData
                regionAdapter.regions = it.RegionListView
                specialityAdapter.specialities = it.SpecialityListView
                // The role name is looked up in the role list. If roles have not arrived yet this
                // sets null text, and the getRoleListData observer fills the name in later, so
                // either arrival order ends with the name shown.
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType).setText(
                    adminRoleViewModel.getRoleListData.value?.find { role ->
                        role.roleId == it.RoleId
                    }?.name, false
                )
                // Status holds a string resource id (the status dropdown stores R.string values),
                // so getString turns it into display text. Passing false to setText keeps the
                // dropdown from filtering and popping open.
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
                    .setText(it.Status?.run { getString(this) }, false)
                // The state dropdown is rebuilt from the profile's own region list, and its text
                // is the entry whose RegionId equals the profile's RegionId, or null when none
                // matches.
                stateAdapter.clear()
                stateAdapter.addAll(it.RegionListView ?: emptyList())
                stateAdapter.notifyDataSetChanged()
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setText(
                    it.RegionListView?.find { regionView -> regionView.RegionId == it.RegionId }?.RegionName,
                    false
                )
            }
        }
        // The fetched region list is applied only while both the region list and the state
        // dropdown are empty, which happens in create mode. A profile's region list that has
        // already loaded is therefore never overwritten by the full list.
        adminRegionViewModel.regionListSucessMessageData.observe(this) {
            if (regionAdapter.regions.isNullOrEmpty() && stateAdapter.isEmpty) {
                // Each fetched region becomes a RegionView with false as the third argument for
                // every entry. A null list gives null regions and an empty state dropdown.
                val list =
                    it?.map { data -> PhysicianProfileData.RegionView(data.RegionId, data.Name, false) }
                myProfileViewModel.savePhysicianProfileData.RegionListView = list
                regionAdapter.regions = list
                stateAdapter.clear()
                stateAdapter.addAll(regionAdapter.regions ?: emptyList())
                stateAdapter.notifyDataSetChanged()
            }
        }
        // As with regions, the fetched specialities fill the list only while it is null or empty,
        // so a loaded profile's specialities win.
        myProfileViewModel.physicianSpecialitiesLiveData.observe(this) {
            if (specialityAdapter.specialities.isNullOrEmpty()) {
                specialityAdapter.specialities = it
                myProfileViewModel.savePhysicianProfileData.SpecialityListView = it
            }
        }
        // Each new role list refills the dropdown and matches its text again against the RoleId of
        // whatever profile is loaded at that moment; with no profile the text becomes null.
        adminRoleViewModel.getRoleListData.observe(this) {
            roleAdapter.clear()
            roleAdapter.addAll(it ?: emptyList())
            roleAdapter.notifyDataSetChanged()
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType).setText(
                it?.find { role ->
                    role.roleId == myProfileViewModel.physicianProfileData.value?.RoleId
                }?.name,
                false
            )
        }
        myProfileViewModel.errorRegionLiveData.observe(this) {
            if (it != null) Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
        }
        myProfileViewModel.deletePhysicianLiveData.observe(this) {
            if (it != null) {
                // The delete dialog may still be on the back stack: pop up to this screen too.
                findNavController().popBackStack(R.id.adminEditPhysicianAccountFragment, true)
            }
        }
        myProfileViewModel.savePhysicianProfileLiveData.observe(this) {
            if (it != null) {
                // In create mode a successful save leaves the screen. In edit mode it reloads the
                // profile and locks all sections; the message stream below shows the message once
                // (a second snackbar queued behind it is held only weakly and can be lost).
                if (args.physicianId.isNullOrEmpty()) {
                    findNavController().navigateUp()
                } else {
                    getProfileInformation()
                    disableAllInputs()
                }
            }
        }

        // Save and reset-password messages are shown only in edit mode. In create mode a
        // successful save navigates up instead.
        if (args.physicianId?.isNotEmpty() == true) {
            myProfileViewModel.savePhysicianProfileMessageLiveData.observeNotNull(
                this,
                showSnackBar
            )
            resetPasswordViewModel.successMessageLiveData.observeNotNull(
                this,
                showSnackBar
            )
        }

        // A true value signs the user out through the account view model; false or null do
        // nothing.
        myProfileViewModel.authorizationLiveData.observe(this) {
            if (it == true) {
                Timber.e("Authorization failed...!!")
                accountViewModel.signOutuser()
            }
        }
    }

    /**
     * Turns off all four edit flags at once, after a successful save in edit mode, and pushes the
     * result to arguments, the binding and both adapters.
     */
    private fun disableAllInputs() {
        args = AdminEditPhysicianAccountFragmentArgs.Builder(args)
            .setEditBilling(false)
            .setEditAccount(false)
            .setEditBusiness(false)
            .setEditPhysician(false)
            .build()
        arguments = args.toBundle()
        binding.editBusiness = args.editBusiness
        binding.editPhysician = args.editPhysician
        binding.editAccount = args.editAccount
        binding.editBilling = args.editBilling
        regionAdapter.isEnable = args.editPhysician
        specialityAdapter.isEnable = args.editBusiness
        // Gets the negation of editBusiness, as in every other place that sets this field's touch
        // handling.
        requireView().findViewById<TextInputEditText>(R.id.tieAdminNote)
            .setTouchListenerWithScroll(!args.editBusiness)
    }

    /**
     * Wires the toolbar, adapters, dropdowns, picker buttons, edit toggles and save buttons. Most
     * of the initial data comes from values the view models already hold, and the observers bring
     * in later values.
     */
    override fun viewSetup() {
        // The toolbar must become the support action bar before the title listener is built,
        // because that listener changes the action bar.
        val appCompatActivity = (requireActivity() as AppCompatActivity).also {
            it.setSupportActionBar(requireView().findViewById(R.id.toolBarDefault))
        }
        val appBarConfiguration =
            AppBarConfiguration.Builder(findNavController().graph).build()
        titleOnDestinationChangedListener =
            ActionBarIconTitleOnDestinationChangedListener.Builder(
                appCompatActivity, appBarConfiguration
            )
                .setCustomTitle(
                    if (args.physicianId.isNullOrEmpty()) {
                        myProfileViewModel.getPhysicianSpeciality()
                        adminRegionViewModel.fetchRegionList()
                        R.string.create_physician_account
                    } else R.string.edit_physician_account
                )
                .setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).navigationIcon)
                .build()
                .also { findNavController().addOnDestinationChangedListener(it) }

        requireView().findViewById<TextInputEditText>(R.id.tiePassword).setNoSpancFilter()
        // The binding first shows whatever working copy the shared view model holds. The profile
        // observer replaces it once a profile loads.
        binding.physicianProfileData = myProfileViewModel.savePhysicianProfileData
        binding.createAccount = args.physicianId.isNullOrEmpty()
        binding.editPhysician = args.editPhysician
        binding.editBusiness = args.editBusiness
        binding.editBilling = args.editBilling
        binding.editAccount = args.editAccount
        requireView().findViewById<TextInputEditText>(R.id.tieAdminNote)
            .setTouchListenerWithScroll(!args.editBusiness)
        // Seeded from a profile that is already loaded, if any; otherwise the list starts null and
        // an observer fills it.
        regionAdapter = RegionAdapter(
            myProfileViewModel.physicianProfileData.value?.RegionListView,
            isEnable = args.editPhysician
        )
        requireView().findViewById<RecyclerView>(R.id.rvRegions).adapter = regionAdapter
        // showMore starts from the shared isExpanded flag, so the expanded or collapsed state
        // persists across visits.
        specialityAdapter = SpecialityAdapter(
            myProfileViewModel.physicianProfileData.value?.SpecialityListView,
            showMore = myProfileViewModel.isExpanded,
            isEnable = args.editBusiness
        )
        requireView().findViewById<RecyclerView>(R.id.rvSpecialities).adapter = specialityAdapter
        roleAdapter = NoFilterArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            adminRoleViewModel.getRoleListData.value?.toMutableList() ?: mutableListOf()
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType)
            .setAdapter(roleAdapter)
        // Picking a role stores only its roleId in the working copy. The text shown comes from the
        // adapter item.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType)
            .setOnItemClickListener { _, _, position, _ ->
                myProfileViewModel.savePhysicianProfileData.RoleId =
                    roleAdapter.getItem(position)?.roleId
            }

        statusAdapter = NoFilterArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.account_statuses)
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
            .setAdapter(statusAdapter)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
            .setOnItemClickListener { _, _, position, _ ->
                myProfileViewModel.savePhysicianProfileData.Status = when (position) {
                    0 -> R.string.pending
                    1 -> R.string.active
                    2 -> R.string.non_active
                    else -> R.string.select_status
                }
            }

        stateAdapter = NoFilterArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            myProfileViewModel.physicianProfileData.value?.RegionListView?.toMutableList()
                ?: mutableListOf()
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState)
            .setAdapter(stateAdapter)
        // Picking a state stores the chosen region's RegionId in the working copy.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState)
            .setOnItemClickListener { _, _, position, _ ->
                myProfileViewModel.savePhysicianProfileData.RegionId =
                    stateAdapter.getItem(position)?.RegionId
            }

        // The role list is fetched on every viewSetup in both modes, and its observer refills
        // roleAdapter.
        adminRoleViewModel.getRoleList()
        requireView().findViewById<MaterialButton>(R.id.btnResetPassword).setOnClickListener {
            // An empty username is passed when no profile is loaded, as in create mode.
            findNavController().navigate(
                AdminEditPhysicianAccountFragmentDirections.actionAdminEditPhysicianAccountFragmentToResetPasswordFragment2(
                    myProfileViewModel.physicianProfileData.value?.Username ?: ""
                )
            )
        }
        // Flips the shared flag, pushes it to the adapter and swaps the link text between see less
        // and see more.
        requireView().findViewById<AppCompatTextView>(R.id.txtSeeMore).setOnClickListener {
            myProfileViewModel.isExpanded = !myProfileViewModel.isExpanded
            specialityAdapter.showMore = myProfileViewModel.isExpanded
            requireView().findViewById<AppCompatTextView>(R.id.txtSeeMore)
                .setText(if (myProfileViewModel.isExpanded) R.string.see_less else R.string.see_more)
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtCreateSignature)
            .setOnClickListener(Navigation.createNavigateOnClickListener(R.id.signatureDialog))
        // One handler serves all seven picker views, and the view id picks the request code. Any
        // other view throws NotImplementedError, so a new picker view needs a branch here and a
        // matching case in onActivityResult.
        val listener = View.OnClickListener {
            it.hideSoftInput()
            // Any MIME type is allowed, and only openable documents are offered. The image-only
            // rule for photo and signature is checked later in onActivityResult.
            val browseDocument = Intent(Intent.ACTION_OPEN_DOCUMENT)
            browseDocument.type = "*/*"
            browseDocument.addCategory(Intent.CATEGORY_OPENABLE)
            val requestCode = when (it.id) {
                R.id.txtEditPhoto -> REQUEST_IMAGE_OPEN_PHOTO
                R.id.txtEditSignature -> REQUEST_IMAGE_SIGNTURE
                R.id.imgContractorAggrementDocUpload -> REQUEST_FILE_AGGREMENT
                R.id.imgBackgroundCheckDocUpload -> REQUEST_FILE_BACKGROUND
                R.id.imgHippaCompDocUpload -> REQUEST_FILE_TRAINING
                R.id.imgNonDiscDocUpload -> REQUEST_FILE_NON_DISCLOUSRE
                R.id.imgLicensngDocUpload -> REQUEST_FILE_LICENCE
                else -> throw NotImplementedError("Cannot start open document intent for this View")
            }
            // The chosen document comes back to onActivityResult with this request code.
            startActivityForResult(browseDocument, requestCode)
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtEditSignature)
            .setOnClickListener(listener)
        requireView().findViewById<AppCompatTextView>(R.id.txtEditPhoto).setOnClickListener(listener)
        requireView().findViewById<AppCompatImageView>(R.id.imgContractorAggrementDocUpload)
            .setOnClickListener(listener)
        requireView().findViewById<AppCompatImageView>(R.id.imgBackgroundCheckDocUpload)
            .setOnClickListener(listener)
        requireView().findViewById<AppCompatImageView>(R.id.imgHippaCompDocUpload)
            .setOnClickListener(listener)
        requireView().findViewById<AppCompatImageView>(R.id.imgNonDiscDocUpload)
            .setOnClickListener(listener)
        requireView().findViewById<AppCompatImageView>(R.id.imgLicensngDocUpload)
            .setOnClickListener(listener)
        // Each edit/cancel button flips its own section's flag. Turning a flag off reloads the
        // profile, which discards the section's unsaved edits through the profile observer. This
        // section also switches the region list's editability.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancelPhysicianInformation)
            .setOnClickListener {
                args = AdminEditPhysicianAccountFragmentArgs.Builder(args)
                    .setEditPhysician(!args.editPhysician)
                    .build()
                arguments = args.toBundle()
                binding.editPhysician = args.editPhysician
                regionAdapter.isEnable = args.editPhysician
                if (!args.editPhysician) {
                    getProfileInformation()
                }
            }
        // Same toggle for the mailing and billing section, which has no adapter to update.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancelMailingAndBillingInformation)
            .setOnClickListener {
                args = AdminEditPhysicianAccountFragmentArgs.Builder(args)
                    .setEditBilling(!args.editBilling)
                    .build()
                arguments = args.toBundle()
                binding.editBilling = args.editBilling
                if (!args.editBilling) {
                    getProfileInformation()
                }
            }
        // Same toggle for the business section. It also switches specialities editing and the
        // admin note's touch handling.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancelBusinessProfile)
            .setOnClickListener {
                args = AdminEditPhysicianAccountFragmentArgs.Builder(args)
                    .setEditBusiness(!args.editBusiness)
                    .build()
                arguments = args.toBundle()
                binding.editBusiness = args.editBusiness
                specialityAdapter.isEnable = args.editBusiness
                requireView().findViewById<TextInputEditText>(R.id.tieAdminNote)
                    .setTouchListenerWithScroll(!args.editBusiness)
                if (!args.editBusiness) {
                    getProfileInformation()
                }
            }
        // Same toggle for the account section.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancelAccountInformation)
            .setOnClickListener {
                args = AdminEditPhysicianAccountFragmentArgs.Builder(args)
                    .setEditAccount(!args.editAccount)
                    .build()
                arguments = args.toBundle()
                binding.editAccount = args.editAccount
                if (!args.editAccount) {
                    getProfileInformation()
                }
            }
        // Opens the delete dialog only when a physicianId exists; in create mode the click does
        // nothing.
        requireView().findViewById<MaterialButton>(R.id.btnDeleteAccount).setOnClickListener {
            args.physicianId?.also {
                findNavController().navigate(
                    AdminEditPhysicianAccountFragmentDirections.actionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog(
                        it
                    )
                )
            }
        }

        // Shared by all six save buttons. Before saving it turns the Status resource id into
        // statusValue text.
        val clickListener = View.OnClickListener {
            it.hideSoftInput()
            myProfileViewModel.savePhysicianProfileData.statusValue =
                myProfileViewModel.savePhysicianProfileData.Status?.let { status -> getString(status) }
            // Each watcher is removed before it is added, so repeated saves leave exactly one
            // watcher per field; removing a watcher that is not attached has no effect. From the
            // first save on, typing in any of these seven fields reruns validation.
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<MaskEditText>(R.id.tieMobileNumber)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieBusinessWebsite)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieBusinessName)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePassword)
                .removeTextChangedListener(textWatcher)

            requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<MaskEditText>(R.id.tieMobileNumber)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieBusinessWebsite)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieBusinessName)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePassword)
                .addTextChangedListener(textWatcher)
            // Sends the working copy. The savePhysicianProfileLiveData observer then handles the
            // result.
            myProfileViewModel.savePhysicianProfile()
        }
        requireView().findViewById<MaterialButton>(R.id.btnSave).setOnClickListener(clickListener)
        requireView().findViewById<MaterialButton>(R.id.btnSaveAccountInformation).setOnClickListener(clickListener)
        requireView().findViewById<MaterialButton>(R.id.btnSaveBusinessProfile).setOnClickListener(clickListener)
        requireView().findViewById<MaterialButton>(R.id.btnSaveMailingAndBillingInformation).setOnClickListener(clickListener)
        requireView().findViewById<MaterialButton>(R.id.btnSavePhysicianInformation).setOnClickListener(clickListener)
        requireView().findViewById<MaterialButton>(R.id.btnCreateAccount).setOnClickListener(clickListener)
    }

    /**
     * Loads the profile by physicianId and does nothing when the id is null, so create mode never
     * fetches a profile.
     */
    private fun getProfileInformation() {
        args.physicianId?.run {
            myProfileViewModel.getProfileInformation(this)
        }
    }

    /**
     * Results that are not RESULT_OK, such as a cancelled picker, are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return
        // The MIME type comes from the content resolver and is null when there is no returned URI.
        val mimeType = data?.data?.run { requireContext().contentResolver.getType(this) }
        Timber.e("!_@_Mime : $mimeType")
        // Photo and signature requests reject a known non-image type: a PDF, whose type has no
        // "image" in it, shows the dialog and uploads nothing. A null MIME type skips this check,
        // and so do all document requests.
        if ((requestCode == REQUEST_IMAGE_OPEN_PHOTO || requestCode == REQUEST_IMAGE_SIGNTURE) && mimeType != null && !mimeType.contains("image")) {
            AlertDialog.Builder(requireContext())
                .setTitle(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).title)
                .setMessage(R.string.only_image_supported)
                .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
                .show()
        } else {
            // Nothing happens when the result carries no URI.
            data?.data?.run {
                // The display name is read from the first row. It stays null when the query
                // returns no cursor or the name column is null.
                val fileName = requireContext().contentResolver.query(
                    this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null
                )?.use { cursor ->
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    cursor.moveToFirst()
                    if (!cursor.isNull(nameIndex)) {
                        cursor.getString(nameIndex)
                    } else null
                }
                // Each request code is uploaded with its own kind number, 1 through 7, in the
                // order photo, signature, agreement, background, training, non-disclosure and
                // licence. An unmatched code uploads nothing.
                when (requestCode) {
                    REQUEST_IMAGE_OPEN_PHOTO -> myProfileViewModel.uploadFileForPhysician(this, 1, fileName)
                    REQUEST_IMAGE_SIGNTURE -> myProfileViewModel.uploadFileForPhysician(this, 2, fileName)
                    REQUEST_FILE_AGGREMENT -> myProfileViewModel.uploadFileForPhysician(this, 3, fileName)
                    REQUEST_FILE_BACKGROUND -> myProfileViewModel.uploadFileForPhysician(this, 4, fileName)
                    REQUEST_FILE_TRAINING -> myProfileViewModel.uploadFileForPhysician(this, 5, fileName)
                    REQUEST_FILE_NON_DISCLOUSRE -> myProfileViewModel.uploadFileForPhysician(this, 6, fileName)
                    REQUEST_FILE_LICENCE -> myProfileViewModel.uploadFileForPhysician(this, 7, fileName)
                }
            }
        }
    }

    /**
     * Stops transitions, detaches the text watcher from all seven fields and removes the title
     * listener added in viewSetup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Ends any running transition on the coordinator while its views are being torn down.
        TransitionManager.endTransitions(requireView().findViewById<CoordinatorLayout>(R.id.coordinator))
        requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<MaskEditText>(R.id.tieMobileNumber)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieBusinessWebsite)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieBusinessName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tiePassword)
            .removeTextChangedListener(textWatcher)
        // Without this removal the listener would stay on the NavController and keep setting
        // titles after this screen is gone.
        titleOnDestinationChangedListener?.run {
            findNavController().removeOnDestinationChangedListener(this)
        }
    }

    /**
     * Only onTextChanged acts: every change in a watched field calls validateAccountInformation.
     * The watcher is attached only after the first save click.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            myProfileViewModel.validateAccountInformation()
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
}
