/*
 * Drives a form that creates an admin account when no adminId is passed, and edits an existing one
 * when one is. viewSetup starts the loading (the region list in create mode, the profile details
 * in edit mode) and wires the dropdown adapters and buttons. viewModelSetup observes the
 * activity-scoped view models and pushes each result into the binding and the views. Edits go into
 * accountsViewModel.saveAdminProfileData, which the dropdown listeners and the save button change
 * before validation and saving. The three edit-section flags live in args, and every change to
 * them is written back into arguments.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminAccountBinding
import com.briterix.provider.ui.admin.main.profile.RegionAdapter
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.admin.main.role.AdminRoleViewModel
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordViewModel
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.briterix.shared.ui.utils.extensions.setNoSpancFilter
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.santalu.maskedittext.MaskEditText
import javax.inject.Inject

/**
 * A fragment to view [AdminProfileData]
 */
class AdminAccountFragment : BaseBindingFragment<FragmentAdminAccountBinding>() {

    /**
     * Layout resource that this screen's FragmentAdminAccountBinding is built from.
     */
    override val contentView: Int = R.layout.fragment_admin_account

    /**
     * Supplies all four activityViewModels delegates below. Because they are activity-scoped,
     * results posted by other screens in the same activity reach the observers here, such as the
     * reset-password success message.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Reassigned whenever an edit flag is toggled or cleared after a save, so read it fresh rather
     * than caching its values.
     */
    private lateinit var args: AdminAccountFragmentArgs

    private val adminRoleViewModel by activityViewModels<AdminRoleViewModel> { viewModelFactory }

    /**
     * Assigned in viewSetup; the profile and region-list observers replace its regions and toggle
     * isEnable.
     */
    private lateinit var regionAdapter: RegionAdapter

    private val accountsViewModel by activityViewModels<AccountsViewModel> { viewModelFactory }

    private val adminRegionViewModel by activityViewModels<AdminRegionViewModel> { viewModelFactory }

    /**
     * Backed by a mutable list because the role observer clears and refills it.
     */
    private lateinit var roleAdapter: ArrayAdapter<GetRoleListData>

    /**
     * Holds the same RegionView items as regionAdapter, but serves the single region chosen in the
     * actState dropdown.
     */
    private lateinit var stateAdapter: ArrayAdapter<AdminProfileData.RegionView>

    /**
     * Backed by the fixed account_statuses array and never refilled.
     */
    private lateinit var statusAdapter: ArrayAdapter<String>

    /**
     * Kept so onDestroyView can remove the exact listener that viewSetup added to the
     * NavController.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? =
        null

    private val resetPasswordViewModel by activityViewModels<ResetPasswordViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fail fast here. A null or empty adminId later selects create mode
        // throughout the fragment.
        args = AdminAccountFragmentArgs.fromBundle(
            arguments ?: throw IllegalStateException("Fragment $this has null arguments")
        )
    }

    override fun viewModelSetup() {
        // A non-null save result in create mode leaves the screen. In edit mode it closes all
        // three edit sections, turns off region editing and updates the binding to match.
        accountsViewModel.editAdminProfileLiveData.observe(this, {
            if (it != null) {
                if (args.adminId.isNullOrEmpty()) {
                    findNavController().navigateUp()
                } else {
                    args = AdminAccountFragmentArgs.Builder(args)
                        .setEditAdmin(false)
                        .setEditBilling(false)
                        .setEditAccount(false)
                        .build()
                    // Storing the updated args in arguments means a recreated fragment reads the
                    // cleared flags in onCreate instead of the original ones.
                    arguments = args.toBundle()
                    regionAdapter.isEnable = false
                    binding.editAccount = false
                    binding.editAdmin = false
                    binding.editBilling = false
                }
            }
        })

        // Success snackbars are shown only in edit mode. Profile-save and password-reset messages
        // share one lambda, so both look the same.
        if (!args.adminId.isNullOrEmpty()) {
            val successMessageObserver: (String) -> Unit = {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
            accountsViewModel.profileSavedSuccessLiveData.observe(this, {
                if (it != null) {
                    successMessageObserver(it)
                }
            })
            resetPasswordViewModel.successMessageLiveData.observe(this, {
                if (it != null) {
                    successMessageObserver(it)
                }
            })
        }
        accountsViewModel.adminProfileData.observe(this, {
            // The form edits this copy rather than the loaded value, with confirmEmail preset to
            // email so the confirm field starts out matching. A null profile yields an empty
            // AdminProfileData.
            accountsViewModel.saveAdminProfileData = it?.copy()?.apply { confirmEmail = email }
                ?: AdminProfileData()
            binding.adminProfileData = accountsViewModel.saveAdminProfileData
            regionAdapter.regions = it?.regionListView
            // status holds a string resource id, so getString turns it into the shown label.
            // Passing false to setText keeps the dropdown from filtering or popping up.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).setText(
                it?.status?.let { getString(it) }, false
            )
            // Refills the state dropdown from the profile's regions; a null list empties it.
            stateAdapter.clear()
            stateAdapter.addAll(it?.regionListView ?: emptyList())
            stateAdapter.notifyDataSetChanged()
            // Looks up the name of the profile's regionId in its own region list. Example:
            // regionId 7 with a RegionView(7, name) shows that name; an unset or unknown id leaves
            // the text null.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setText(
                it?.regionId?.let { regionId -> it?.regionListView?.find { it.regionId == regionId }?.regionName },
                false
            )
            // This only works if the roles are already cached; the getRoleListData observer below
            // covers roles that arrive after the profile.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType).setText(
                adminRoleViewModel.getRoleListData.value?.find { role ->
                    role.roleId == it?.roleId
                }?.name, false
            )
        })
        accountsViewModel.errorRegionLiveData.observe(this, {
            if (it != null) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            }
        })

        accountsViewModel.progressLiveData.observe(this, {
            // The loader shows only when progress is exactly true; null or false hide it.
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility =
                if (it == true) View.VISIBLE else View.GONE
        })

        accountsViewModel.deleteAdminProfileLiveData.observe(this, {
            if (it != null) {
                // The delete dialog may still be on the back stack: pop up to this screen too.
                findNavController().popBackStack(R.id.adminAccountFragment, true)
            }
        })
        // Each error opens a dialog that cannot be cancelled, titled with the toolbar title.
        // invalidateAll on OK re-evaluates every binding expression so the views reflect the
        // current data again.
        accountsViewModel.errorLiveData.observe(this, { message ->
            AlertDialog.Builder(requireContext())
                .setTitle(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                    binding.invalidateAll()
                }.show()
        })
        // Refills the role dropdown and selects the role whose id matches the one currently being
        // edited, whichever of roles or profile loaded first.
        adminRoleViewModel.getRoleListData.observe(this) { it ->
            roleAdapter.clear()
            roleAdapter.addAll(it ?: emptyList())
            roleAdapter.notifyDataSetChanged()

            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType).setText(
                it?.find { role ->
                    role.roleId == accountsViewModel.saveAdminProfileData.roleId
                }?.name, false
            )
        }
        // Region list results are used only while both region adapters are empty, as in create
        // mode before any profile is loaded, so they never overwrite a profile's own regions.
        adminRegionViewModel.regionListSucessMessageData.observe(this, {
            with(regionAdapter) {
                if (regions.isNullOrEmpty() && stateAdapter.isEmpty) {
                    // Each region becomes an unselected RegionView stored on saveAdminProfileData.
                    // The same list then backs regionAdapter and the state dropdown.
                    accountsViewModel.saveAdminProfileData.regionListView =
                        it?.map { region ->
                            AdminProfileData.RegionView(
                                regionId = region.RegionId,
                                regionName = region.Name,
                                isSelected = false
                            )
                        }
                    regions = accountsViewModel.saveAdminProfileData.regionListView
                    stateAdapter.clear()
                    stateAdapter.addAll(regions ?: emptyList())
                    stateAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(
            requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault)
        )

        // Choosing the title also starts the matching load. Create mode fetches the region list;
        // edit mode fetches the profile, and toLong throws NumberFormatException if adminId is not
        // numeric.
        titleOnDestinationChangedListener =
            ActionBarIconTitleOnDestinationChangedListener.Builder(
                requireActivity() as AppCompatActivity,
                AppBarConfiguration.Builder(findNavController().graph).build()
            ).setCustomTitle(
                if (args.adminId.isNullOrEmpty()) {
                    adminRegionViewModel.fetchRegionList()
                    R.string.create_admin_account
                } else {
                    accountsViewModel.getAdminProfileDetails(args.adminId!!.toLong())
                    R.string.edit_admin_account
                }
            ).setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).navigationIcon).build()
                .also {
                    // Registered here and removed in onDestroyView, so each view lifetime adds
                    // exactly one listener.
                    findNavController().addOnDestinationChangedListener(it)
                }
        requireView().findViewById<TextInputEditText>(R.id.tiePassword).setNoSpancFilter()

        // Binds the current draft and the mode flags. createAccount follows adminId, and the three
        // edit flags follow args, which may hold values restored from arguments.
        binding.adminProfileData = accountsViewModel.saveAdminProfileData
        binding.createAccount = args.adminId.isNullOrEmpty()
        binding.editAccount = args.editAccount
        binding.editAdmin = args.editAdmin
        binding.editBilling = args.editBilling

        // Roles are requested on every view setup, whatever the mode.
        adminRoleViewModel.getRoleList()

        // Starts with the loaded profile's regions if any; otherwise the profile or region-list
        // observer supplies them later. Editing is allowed only when editAdmin is set.
        requireView().findViewById<RecyclerView>(R.id.rvRegions).adapter =
            RegionAdapter(
                accountsViewModel.adminProfileData.value?.regionListView,
                args.editAdmin
            ).also {
                regionAdapter = it
            }

        // toMutableList gives ArrayAdapter a resizable backing list, which the clear and addAll
        // calls in the role observer need.
        roleAdapter = NoFilterArrayAdapter<GetRoleListData>(
            requireContext(), R.layout.support_simple_spinner_dropdown_item,
            adminRoleViewModel.getRoleListData.value
                ?.toMutableList() ?: mutableListOf()
        )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType)
            .setAdapter(
                roleAdapter
            )
        // Only picking an item from the list sets roleId; typed text alone leaves the stored role
        // unchanged.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType)
            .setOnItemClickListener { _, _, position, _ ->
                accountsViewModel.saveAdminProfileData.roleId = roleAdapter.getItem(position)?.roleId
            }

        stateAdapter =
            NoFilterArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                accountsViewModel.adminProfileData.value?.regionListView?.toMutableList()
                    ?: mutableListOf()
            )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState)
            .setAdapter(stateAdapter)
        // As with roles, only a picked item sets regionId on the draft.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState)
            .setOnItemClickListener { _, _, position, _ ->
                accountsViewModel.saveAdminProfileData.regionId =
                    stateAdapter.getItem(position)?.regionId
            }

        statusAdapter =
            NoFilterArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                resources.getStringArray(R.array.account_statuses)
            )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
            .setAdapter(statusAdapter)
        // Maps by index, so the first three entries of account_statuses must stay in the order
        // pending, active, non-active. Any other position stores select_status.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
            .setOnItemClickListener { _, _, position, _ ->
                accountsViewModel.saveAdminProfileData.status = when (position) {
                    0 -> R.string.pending
                    1 -> R.string.active
                    2 -> R.string.non_active
                    else -> R.string.select_status
                }
            }
        // Each edit/cancel button flips its own flag in both the binding and args, then saves args
        // into arguments.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancelAccountInformation)
            .setOnClickListener {
                binding.editAccount = !args.editAccount
                args = AdminAccountFragmentArgs.Builder(args)
                    .setEditAccount(!args.editAccount)
                    .build()
                arguments = args.toBundle()
            }

        requireView().findViewById<MaterialButton>(R.id.btnEditCancelAdminInformation)
            .setOnClickListener {
                // The admin section also governs the region checklist, so its toggle switches
                // regionAdapter along with the binding flag.
                regionAdapter.apply {
                    isEnable = !args.editAdmin
                }
                binding.editAdmin = !args.editAdmin
                args = AdminAccountFragmentArgs.Builder(args)
                    .setEditAdmin(!args.editAdmin)
                    .build()
                arguments = args.toBundle()
            }

        requireView().findViewById<MaterialButton>(R.id.btnEditCancelMailingAndBillingInformation)
            .setOnClickListener {
                binding.editBilling = !args.editBilling
                args = AdminAccountFragmentArgs.Builder(args)
                    .setEditBilling(!args.editBilling)
                    .build()
                arguments = args.toBundle()
            }

        // Hides the keyboard, turns the status resource id into its text for statusValue, then
        // validates and saves. Attaching textWatcher only here means fields are revalidated live
        // only after the first save attempt.
        val saveClickListner = { it: View ->
            it.hideSoftInput()
            accountsViewModel.saveAdminProfileData.statusValue =
                accountsViewModel.saveAdminProfileData.status?.let {
                    // A null status leaves statusValue null, since let is skipped.
                    getString(it)
                }
            accountsViewModel.validateAndSaveAdminProfile()
            requireView().findViewById<TextInputEditText>(R.id.tiePassword)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieConfirmEmailAddress)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<MaskEditText>(R.id.tieMobileNumber)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
                .removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePassword)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieLastName)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieConfirmEmailAddress)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<MaskEditText>(R.id.tieMobileNumber)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType)
                .addTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
                .addTextChangedListener(textWatcher)
        }
        // All four save buttons share one listener, so each validates and saves the whole draft
        // whichever section it belongs to.
        requireView().findViewById<MaterialButton>(R.id.btnSaveMailingAndBillingInformation)
            .setOnClickListener(saveClickListner)
        requireView().findViewById<MaterialButton>(R.id.btnSaveAdminInformation)
            .setOnClickListener(saveClickListner)
        requireView().findViewById<MaterialButton>(R.id.btnSaveAccountInformation)
            .setOnClickListener(saveClickListner)
        requireView().findViewById<MaterialButton>(R.id.btnCreateAccount)
            .setOnClickListener(saveClickListner)

        requireView().findViewById<MaterialButton>(R.id.btnResetPassword)
            .setOnClickListener {
                // Navigates only when the draft has a username, so in create mode before one is
                // entered the click does nothing.
                accountsViewModel.saveAdminProfileData.username?.let { username ->
                    findNavController().navigate(
                        AdminAccountFragmentDirections
                            .actionAdminAccountFragmentToResetPasswordFragment2(username)
                    )
                }
            }

        requireView().findViewById<MaterialButton>(R.id.btnDeleteAccount)
            .setOnClickListener {
                // Opens the delete dialog for the current adminId. A non-null
                // deleteAdminProfileLiveData result then closes this screen.
                accountsViewModel.saveAdminProfileData.adminId?.let { id ->
                    findNavController().navigate(
                        AdminAccountFragmentDirections
                            .actionAdminAccountFragmentToDeleteAdminAccountDialog(id)
                    )
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends any running transitions in the coordinator and detaches textWatcher from the form
        // fields as the view is torn down.
        TransitionManager.endTransitions(requireView().findViewById<CoordinatorLayout>(R.id.coordinator))
        requireView().findViewById<TextInputEditText>(R.id.tiePassword)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieFirstName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieConfirmEmailAddress)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<MaskEditText>(R.id.tieMobileNumber)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType)
            .removeTextChangedListener(textWatcher)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType)
            .removeTextChangedListener(textWatcher)
        // Removes the title listener added in viewSetup; a null listener means none was added.
        titleOnDestinationChangedListener?.let {
            findNavController().removeOnDestinationChangedListener(it)
        }
    }

    /**
     * Shared by all eight form fields. Removing it before re-adding it on each save keeps one
     * registration per field, so three save clicks still validate once per keystroke.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Runs the view model's validation on every text change in any watched field, using
            // the draft's current values.
            accountsViewModel.validateAdminProfileInformation()
        }
    }
}
