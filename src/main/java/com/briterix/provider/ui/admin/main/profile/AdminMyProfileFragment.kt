/*
 * Shows the signed-in administrator's own profile in two sections, admin information and
 * mailing/billing, each switching between read-only and editable. The edit flags live in the
 * navigation args, which are rebuilt and written back into arguments on every change so a
 * recreated view restores the same state. viewSetup attaches listeners, builds the region adapter
 * and requests the profile, while viewModelSetup observes the shared view models. Each profile
 * emission refreshes a mutable working copy bound to the layout, the region dropdown and the role
 * name, and both save buttons submit that same copy.
 */
package com.briterix.provider.ui.admin.main.profile

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminMyProfileBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData
import com.briterix.provider.ui.admin.main.role.AdminRoleViewModel
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordViewModel
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.santalu.maskedittext.MaskEditText
import javax.inject.Inject

class AdminMyProfileFragment :
        BaseDrawerFragment<FragmentAdminMyProfileBinding>() {

    override val toolbarId: Int get() = com.dty.provider.R.id.toolBar

    override val drawerLayoutId: Int get() = com.dty.provider.R.id.drawerLayout

    override val contentView: Int
        get() = R.layout.fragment_admin_my_profile

    /**
     * Every view model below is activity-scoped, so other fragments in the same activity share
     * these instances, and their data outlives this fragment's view.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    internal val adminRoleViewModel: AdminRoleViewModel by activityViewModels { viewModelFactory }
    internal val myProfileViewModel: AdminMyProfileViewModel by activityViewModels { viewModelFactory }

    private val resetPasswordViewModel: ResetPasswordViewModel by activityViewModels { viewModelFactory }

    /**
     * -1 means no role is known, and the role-list observer then sets no role text.
     */
    internal var roleId: Long = -1

    /**
     * Created in viewSetup; makeEditableAdminInformation and the profile observer both dereference
     * it, so neither may run before viewSetup.
     */
    internal lateinit var regionAdapter: RegionAdapter

    /**
     * Holds the editAdmin and editBilling flags; it is replaced by a rebuilt copy whenever a flag
     * changes.
     */
    private lateinit var args: AdminMyProfileFragmentArgs
    internal lateinit var stateAdapter: ArrayAdapter<AdminProfileData.RegionView>

    /**
     * Shared by the five admin text fields, so every keystroke in any of them re-runs profile
     * validation.
     */
    private val textWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            myProfileViewModel.validateAdminProfileInformation()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws when the fragment was created without arguments, because the edit flags cannot be
        // read otherwise.
        args = AdminMyProfileFragmentArgs.fromBundle(arguments ?: error("Fragment $this has null arguments"))
    }

    override fun viewModelSetup() = with(myProfileViewModel) {
        val owner: LifecycleOwner = this@AdminMyProfileFragment

        editAdminProfileLiveData.observe(owner) {
            // Both sections are locked again and the flags are stored in arguments, so a recreated
            // view also opens read-only.
            args = AdminMyProfileFragmentArgs.Builder(args).setEditBilling(false).setEditAdmin(false).build()
            arguments = args.toBundle()
            makeEditableMailingAndBillingInformation(false)
            makeEditableAdminInformation(false)
        }

        adminProfileData.observe(owner) {
            // Set before requesting roles so the role-list observer matches against this profile's
            // role.
            roleId = it?.roleId ?: -1
            adminRoleViewModel.getRoleList()
            // Edits go to a copy rather than the emitted object; confirmEmail is seeded from email
            // so the two fields start equal, and a null profile yields an empty AdminProfileData.
            myProfileViewModel.saveAdminMyProfileData = it?.copy()?.also { it.confirmEmail = it.email } ?: AdminProfileData()
            binding.adminProfileData = myProfileViewModel.saveAdminMyProfileData
            regionAdapter.regions = it?.regionListView
            // status is a string resource id turned into text; passing false sets the text without
            // filtering or opening the dropdown.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).setText(it?.status?.let { getString(it) }, false)
            // A fresh adapter is built on each emission over a mutable copy of the regions, or
            // over an empty list when there are none.
            stateAdapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, (it?.regionListView ?: emptyList()).toMutableList())
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setAdapter(stateAdapter)
            // The clicked position indexes the dropdown's current (possibly filtered) list, so the
            // region is read from the adapter view at that position.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setOnItemClickListener { parent, _, position, _ ->
                myProfileViewModel.saveAdminMyProfileData.regionId = (parent.getItemAtPosition(position) as? AdminProfileData.RegionView)?.regionId
            }
            // Shows the label of the region whose id matches regionId, using the same toString the
            // adapter displays; with no match the text is set to null.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setText(it?.regionListView?.find { regionView ->
                regionView.regionId == it?.regionId
            }?.toString(), false)
        }

        // Only non-null errors are shown, as a short toast.
        errorRegionLiveData.observe(owner) {
            if (it != null) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            }
        }
        
        // A non-null success message from the reset-password view model appears as a long snackbar
        // on this view.
        resetPasswordViewModel.successMessageLiveData.observe(owner) {
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
            }
        }

        // The loader shows only for true; false or null hides it with GONE.
        progressLiveData.observe(owner) {
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.apply {
                visibility = if (it == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        // Writes the name of the role whose id equals roleId, for example roleId 3 shows the role
        // with roleId 3. While roleId is still -1 nothing is written, and the profile observer
        // requests the list again once the id is known.
        adminRoleViewModel.getRoleListData.observe(owner) {
            it?.forEach { roleData ->
                if (roleId < 0) {
                    // Do nothing
                } else if (roleId == roleData.roleId) {
                    requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieRoleType).setText(roleData.name)
                }
            }

        }
    }

    /**
     * Registers the text watchers, fixes the always read-only fields, requests the profile and
     * restores each section's edit state from args.
     */
    override fun viewSetup() {
        requireView().findViewById<TextInputEditText>(R.id.tieFirstName).addTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName).addTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).addTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieConfirmEmailAddress).addTextChangedListener(textWatcher)
        requireView().findViewById<MaskEditText>(R.id.tieMobileNumber).addTextChangedListener(textWatcher)

        requireView().findViewById<TextInputLayout>(R.id.tilUserName).setEditable(false)
        requireView().findViewById<TextInputLayout>(R.id.tilStatusType).setEditable(false)
        requireView().findViewById<TextInputLayout>(R.id.tilRoleType).setEditable(false)

        // Binds whatever profile is already cached so the layout is filled before the observer
        // fires.
        binding.adminProfileData = myProfileViewModel.adminProfileData.value

        // The profile is fetched only for an admin login; a missing adminId is sent as 0.
        if (accountViewModel.isLoggedByAdmin()) {
            myProfileViewModel.getProfileInformation(accountViewModel.userLiveData.value?.adminId?.toLong() ?: 0)
        }

        // Starts from the cached region list and the stored admin edit flag.
        regionAdapter = RegionAdapter(myProfileViewModel.adminProfileData.value?.regionListView, args.editAdmin)

        requireView().findViewById<RecyclerView>(R.id.rvRegions).adapter = regionAdapter

        makeEditableAdminInformation(args.editAdmin)
        makeEditableMailingAndBillingInformation(args.editBilling)

        // The same button enters and leaves edit mode: it flips the stored flag, applies it to the
        // views and writes it back into arguments.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancelAdminInformation).setOnClickListener {
            val editAdmin = !args.editAdmin
            makeEditableAdminInformation(editAdmin)
            args = AdminMyProfileFragmentArgs.Builder(args).setEditAdmin(editAdmin).build()
            arguments = args.toBundle()
        }

        requireView().findViewById<MaterialButton>(R.id.btnEditCancelMailingAndBillingInformation).setOnClickListener {
            val editBilling = !args.editBilling
            makeEditableMailingAndBillingInformation(editBilling)
            args = AdminMyProfileFragmentArgs.Builder(args).setEditBilling(editBilling).build()
            arguments = args.toBundle()
        }

        // The status resource is turned into its display string in statusValue before saving, and
        // both sections' save buttons send the whole working copy.
        val onSaveClickListener: (View) -> Unit = {
            myProfileViewModel.saveAdminMyProfileData.statusValue = myProfileViewModel.saveAdminMyProfileData.status?.let { getString(it) }
            myProfileViewModel.saveAdminProfile()
        }

        requireView().findViewById<MaterialButton>(R.id.btnSaveMailingAndBillingInformation).setOnClickListener(onSaveClickListener)
        requireView().findViewById<MaterialButton>(R.id.btnSaveAdminInformation).setOnClickListener(onSaveClickListener)

        // Opens reset password for the working copy's username, or an empty string when it has
        // none.
        requireView().findViewById<MaterialButton>(R.id.btnResetPassword).setOnClickListener {
            activityNavController.navigate(
                AdminMainFragmentDirections.actionAdminMainFragmentToResetPasswordFragment2(myProfileViewModel.saveAdminMyProfileData.username ?: "")
            )
        }

    }

    /**
     * Along with the admin text fields, this toggles whether region items can be changed. The save
     * button is hidden with INVISIBLE, so it keeps its place in the layout, and the edit button
     * reads cancel while editing.
     */
    private fun makeEditableAdminInformation(editable: Boolean) {
        requireView().findViewById<TextInputLayout>(R.id.tilFirstName).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilLastName).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilEmailAddress).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilConfirmEmailAddress).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilMobileNumber).setEditable(editable)
        regionAdapter.isEnable = editable
        if (editable) {
            requireView().findViewById<MaterialButton>(R.id.btnSaveAdminInformation).visibility = View.VISIBLE
            requireView().findViewById<MaterialButton>(R.id.btnEditCancelAdminInformation).setText(R.string.cancel)
        } else {
            requireView().findViewById<MaterialButton>(R.id.btnSaveAdminInformation).visibility = View.INVISIBLE
            requireView().findViewById<MaterialButton>(R.id.btnEditCancelAdminInformation).setText(R.string.edit)
        }
    }

    /**
     * Same toggle for the address and alternate-phone fields; unlike the admin section it leaves
     * the region adapter untouched.
     */
    private fun makeEditableMailingAndBillingInformation(editable: Boolean) {
        requireView().findViewById<TextInputLayout>(R.id.tilAddress1).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilAddress2).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilCity).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilState).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilZipCode).setEditable(editable)
        requireView().findViewById<TextInputLayout>(R.id.tilAlternatePhone).setEditable(editable)
        if (editable) {
            requireView().findViewById<MaterialButton>(R.id.btnSaveMailingAndBillingInformation).visibility = View.VISIBLE
            requireView().findViewById<MaterialButton>(R.id.btnEditCancelMailingAndBillingInformation).setText(R.string.cancel)
        } else {
            requireView().findViewById<MaterialButton>(R.id.btnSaveMailingAndBillingInformation).visibility = View.INVISIBLE
            requireView().findViewById<MaterialButton>(R.id.btnEditCancelMailingAndBillingInformation).setText(R.string.edit)
        }
    }

    /**
     * Ends running transitions on the coordinator and detaches the shared watcher from all five
     * fields it was added to in viewSetup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        TransitionManager.endTransitions(requireView().findViewById(R.id.coordinator))
        requireView().findViewById<TextInputEditText>(R.id.tieFirstName).removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieLastName).removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieEmailAddress).removeTextChangedListener(textWatcher)
        requireView().findViewById<TextInputEditText>(R.id.tieConfirmEmailAddress).removeTextChangedListener(textWatcher)
        requireView().findViewById<MaskEditText>(R.id.tieMobileNumber).removeTextChangedListener(textWatcher)
    }

    /**
     * Taken from the fragment two levels up, because the reset-password action comes from
     * AdminMainFragmentDirections rather than from this fragment's own destination.
     */
    private val activityNavController get() = requireParentFragment().requireParentFragment().findNavController()
}
