/*
 * Shows a physician's profile as read-only, collapsible sections, refreshes it from the server,
 * and uploads images the user picks. viewModelSetup binds the cached profile, starts a fetch and
 * observes the view models. Their LiveData drives the loader, dialogs, snackbars, the data binding
 * and the two list adapters, and a failed authorization triggers sign-out. viewSetup creates those
 * adapters, so it has to run before the first profile emission reaches the observer. It also locks
 * every field and wires accordion headers through closeAllGroups so that at most one section is
 * open. Results from the document picker pass a MIME check and a display-name lookup before
 * upload.
 */
package com.briterix.provider.ui.main.myprofile

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.provider.OpenableColumns
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentMyProfileBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.main.MainFragmentDirections
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordViewModel
import com.briterix.shared.setEditable
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_my_profile.*
import timber.log.Timber

class MyProfileFragment : BaseDrawerFragment<FragmentMyProfileBinding>() {

    /**
     * Injected before use: each activityViewModels delegate below calls this factory lazily on
     * first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Activity-scoped, so the profile and flags such as isExpanded outlive this fragment's view
     * and are shared with other fragments of the same activity.
     */
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val myProfileViewModel: MyProfileViewModel by activityViewModels { viewModelFactory }
    private val resetPasswordViewModel: ResetPasswordViewModel by activityViewModels { viewModelFactory }

    /**
     * These request codes tell the two picker launches apart in onActivityResult.
     */
    private val REQUEST_IMAGE_OPEN_PHOTO = 100
    private val REQUEST_IMAGE_SIGNTURE = 200
    private val SHOW_SPECIALITY_COUNT = 5
    /**
     * Assigned in viewSetup and read by the physicianProfileData observer; touching them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var regionAdapter: RegionAdapter
    private lateinit var specialityAdapter: SpecialityAdapter

    // nav controller of the grandparent fragment
    private fun getActivityNavController(): NavController {
        // requireParentFragment throws if there is no parent, so this fragment must sit two levels
        // below the fragment whose controller owns the dialog and reset-password destinations.
        return requireParentFragment().requireParentFragment().findNavController()
    }

    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout
    override val contentView = R.layout.fragment_my_profile

    override fun viewModelSetup() {

        // Binds whatever profile is already cached so the screen is filled before the fetch
        // returns; on a first load this can be null.
        binding.physicianProfileData = myProfileViewModel.physicianProfileData.value
        getProfileInformation()

        // During pull-to-refresh the swipe spinner already shows progress, so the full-screen
        // loader is skipped. For example, a swipe sets isRefreshing, progress true leaves flLoader
        // hidden, and progress false clears the spinner and hides the loader.
        myProfileViewModel.progressLiveData.observe(this, {
            if (it == true) {
                if (!swipeRefreshLayout.isRefreshing) {
                    flLoader?.visibility = View.VISIBLE
                }
            } else {
                if (swipeRefreshLayout.isRefreshing) {
                    swipeRefreshLayout.isRefreshing = false
                }
                flLoader?.visibility = View.GONE
            }
        })

        // Not cancelable, so the error stays until OK is tapped.
        myProfileViewModel.errorLiveData.observe(this, {
            AlertDialog.Builder(requireContext()).setTitle(R.string.my_profile).setMessage(it)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
        })

        // Null messages are ignored; reset-password results stay up longer than the profile
        // messages below.
        resetPasswordViewModel.successMessageLiveData.observe(this, {
            it?.let { msg ->
                Snackbar.make(requireView(), msg, Snackbar.LENGTH_LONG).show()
            }
        })

        myProfileViewModel.succemsgLiveData.observe(this, {
            it?.let { msg ->
                Snackbar.make(requireView(), msg, Snackbar.LENGTH_SHORT).show()
            }
        })

        // Each new profile is rebound, stored again through copy() as savePhysicianProfileData,
        // and its region and speciality lists are pushed into the adapters.
        myProfileViewModel.physicianProfileData.observe(this, {
            it?.let { physicianProfileData ->
                binding.physicianProfileData = physicianProfileData
                myProfileViewModel.savePhysicianProfileData = physicianProfileData.copy()
                regionAdapter.regions = physicianProfileData.RegionListView
                specialityAdapter.specialities = physicianProfileData.SpecialityListView
            }
        })

        // Only a true value counts as failed authorization and signs the user out.
        myProfileViewModel.authorizationLiveData.observe(this, {
            if (it == true) {
                Timber.e("Authorization failed...!!")
                accountViewModel.signOutuser()
            }
        })
    }

    override fun viewSetup() {

        // All inputs are locked, so the visible path for changes is the request-to-admin dialog.
        btnRequesttoAdmin.visibility = View.VISIBLE
        makeEditable(false)
        // Account information starts open with an up arrow, matching the accordion state the
        // header handlers expect.
        groupAccountInformation.visibility = View.VISIBLE

        setUpArrow(txtAccountInformation)
        // Regions start from the cached list, possibly null. Specialities start empty and are
        // filled by the profile observer, while the adapter's expand state comes from the view
        // model.
        regionAdapter = RegionAdapter(myProfileViewModel.physicianProfileData.value?.RegionListView, isEnable = false)
        rvRegions.adapter = regionAdapter

        specialityAdapter = SpecialityAdapter(listOf(), myProfileViewModel.isExpanded, isEnable = false)
        rvSpecialities.adapter = specialityAdapter
        // Restores the label after recreation when the list was left expanded; otherwise the
        // layout's text stays.
        if (myProfileViewModel.isExpanded) txtSeeMore.setText(R.string.see_less)

        swipeRefreshLayout.setOnRefreshListener {
            getProfileInformation()
        }

        // Passes the username, or an empty string if no profile is loaded yet.
        btnResetPassword.setOnClickListener {
            getActivityNavController().navigate(
                MainFragmentDirections.actionMainFragmentToResetPasswordFragment(
                    myProfileViewModel.physicianProfileData.value?.Username ?: ""
                )
            )
        }

        txtSeeMore.setOnClickListener {
            // The toggle is kept in the activity-scoped view model, so it survives view
            // recreation.
            myProfileViewModel.isExpanded = !myProfileViewModel.isExpanded
            specialityAdapter.showMore = myProfileViewModel.isExpanded
            txtSeeMore.setText(
                if (myProfileViewModel.isExpanded) R.string.see_less else R.string.see_more
            )
        }

        /*opening the dialog for Createing signature*/
        txtCreateSignature.setOnClickListener {
            getActivityNavController().navigate(R.id.signatureDialog)
        }
        /*open admin support dialog*/
        btnRequesttoAdmin.setOnClickListener {
            getActivityNavController().navigate(R.id.sendMessageToAdminDialog)
        }

        txtEditSignature.setOnClickListener {
            it?.hideSoftInput()
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "*/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, REQUEST_IMAGE_SIGNTURE)
        }
        txtEditPhoto.setOnClickListener {
            it?.hideSoftInput()
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "*/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, REQUEST_IMAGE_OPEN_PHOTO)
        }

        // Accordion rule: tapping an open header collapses it, and tapping a closed one first
        // closes every section and then opens its own. beginDelayedTransition animates the change.
        txtAccountInformation.setOnClickListener {
            TransitionManager.beginDelayedTransition(coordinator)
            if (groupAccountInformation.visibility == View.VISIBLE) {
                setDownArrow(txtAccountInformation)
                groupAccountInformation.visibility = View.GONE

            } else {
                closeAllGroups()
                setUpArrow(txtAccountInformation)
                groupAccountInformation.visibility = View.VISIBLE

            }
        }

        txtProviderInformation.setOnClickListener {
            TransitionManager.beginDelayedTransition(coordinator)
            if (groupProviderInformation.visibility == View.VISIBLE) {
                setDownArrow(txtProviderInformation)
                groupProviderInformation.visibility = View.GONE

            } else {
                closeAllGroups()
                setUpArrow(txtProviderInformation)
                groupProviderInformation.visibility = View.VISIBLE

            }
        }

        txtMailingAndBillingInformation.setOnClickListener {
            TransitionManager.beginDelayedTransition(coordinator)
            if (groupMailingAndBillingProvider.visibility == View.VISIBLE) {
                setDownArrow(txtMailingAndBillingInformation)
                groupMailingAndBillingProvider.visibility = View.GONE
            } else {
                closeAllGroups()
                setUpArrow(txtMailingAndBillingInformation)
                groupMailingAndBillingProvider.visibility = View.VISIBLE
            }


        }

        txtProviderProfile.setOnClickListener {
            TransitionManager.beginDelayedTransition(coordinator)
            if (groupProviderProfile.visibility == View.VISIBLE) {
                setDownArrow(txtProviderProfile)
                groupProviderProfile.visibility = View.GONE
            } else {
                closeAllGroups()
                setUpArrow(txtProviderProfile)
                groupProviderProfile.visibility = View.VISIBLE
            }
        }

        // Unlike the other sections, document visibility lives in the bound model's
        // visibleDocument flag, and the buttons are shown one by one through manageDocumentView.
        txtDocument.setOnClickListener {
            TransitionManager.beginDelayedTransition(coordinator)
            if (binding.physicianProfileData?.visibleDocument == true) {
                setDownArrow(txtDocument)
                binding.physicianProfileData?.visibleDocument = false
            } else {
                closeAllGroups()
                setUpArrow(txtDocument)
                binding.physicianProfileData?.visibleDocument = true
            }
            manageDocumentView(binding.physicianProfileData?.visibleDocument)
        }
    }

    private fun manageDocumentView(visibleDocument: Boolean?) {
        // When open, each button appears only if its document field is non-null; with AgreementDoc
        // set and LicenseDoc null, btnProviderDoc shows and btnLicenceDoc stays gone. A null or
        // false flag hides all four.
        if ((visibleDocument == true)) {
            btnProviderDoc.visibility =
                if (binding.physicianProfileData?.AgreementDoc != null) View.VISIBLE else View.GONE
            btnHippaCompDoc.visibility =
                if (binding.physicianProfileData?.TrainingDoc != null) View.VISIBLE else View.GONE
            btnNonDiscDoc.visibility =
                if (binding.physicianProfileData?.NonDisclosureDoc != null) View.VISIBLE else View.GONE
            btnLicenceDoc.visibility =
                if (binding.physicianProfileData?.LicenseDoc != null) View.VISIBLE else View.GONE
        } else {
            btnProviderDoc.visibility = View.GONE
            btnHippaCompDoc.visibility = View.GONE
            btnNonDiscDoc.visibility = View.GONE
            btnLicenceDoc.visibility = View.GONE
        }
    }

    private fun getProfileInformation() {
        // No request is made when there is no user or physicianId.
        accountViewModel.userLiveData.value?.physicianId?.let {
            myProfileViewModel.getProfileInformation(
                physicianId = it
            )
        }
    }

    /**
     * One flag applies to every listed input across the account, provider and mailing sections.
     */
    private fun makeEditable(isEditable: Boolean) {
        //account information fields
        tilUserName.setEditable(isEditable)
        tilFirstName.setEditable(isEditable)
        tilLastName.setEditable(isEditable)
        tilEmailAddress.setEditable(isEditable)
        tilMobileNumber.setEditable(isEditable)

        //provider information
        tilMedicalLicense.setEditable(isEditable)
        tilNpiNumber.setEditable(isEditable)

        //mailing and billing
        tilAddress1.setEditable(isEditable)
        tilAddress2.setEditable(isEditable)
        tilCity.setEditable(isEditable)
        tilState.setEditable(isEditable)
        tilZipCode.setEditable(isEditable)
        tilAlternatePhone.setEditable(isEditable)
        tilBusinessName.setEditable(isEditable)
        tilBusinessWebsite.setEditable(isEditable)
    }

    /**
     * Resets every section, including the document flag and buttons, and points all arrows down;
     * callers then reopen exactly one.
     */
    private fun closeAllGroups() {
        groupAccountInformation.visibility = View.GONE
        groupProviderInformation.visibility = View.GONE
        groupMailingAndBillingProvider.visibility = View.GONE
        groupProviderProfile.visibility = View.GONE
        binding.physicianProfileData?.visibleDocument = false
        manageDocumentView(false)
        setDownArrow(txtAccountInformation)
        setDownArrow(txtProviderInformation)
        setDownArrow(txtMailingAndBillingInformation)
        setDownArrow(txtProviderProfile)
        setDownArrow(txtDocument)
    }

    private fun setDownArrow(textView: AppCompatTextView) {
        // The only drawable goes in the end (right) slot; 0 leaves the other slots empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0, R.drawable.ic_close_layout_arrow_down, 0
        )
    }

    private fun setUpArrow(textView: AppCompatTextView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0, R.drawable.ic_close_layout_arrow_up, 0
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed picks are ignored.
        if (resultCode != Activity.RESULT_OK) return

        // The type comes from the content resolver and stays null when there is no URI or the
        // provider reports none.
        var mimeType: String? = null
        data?.data?.also { uri ->
            mimeType = requireContext().contentResolver.getType(uri)
        }
        Timber.e("!_@_Mime : $mimeType")
        // Rejects only a known type without "image": "application/pdf" shows the dialog,
        // "image/png" goes on, and a null type also goes on to upload.
        if ((requestCode == REQUEST_IMAGE_OPEN_PHOTO || requestCode == REQUEST_IMAGE_SIGNTURE) && mimeType != null && mimeType?.contains(
                "image"
            ) == false
        ) {
            AlertDialog.Builder(requireContext()).setTitle(R.string.my_profile)
                .setMessage(R.string.only_image_supported)
                .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
            return
        }

        // Queries only the display-name column; use closes the cursor, and fileName stays null
        // when there is no cursor or the first row's name is null.
        data?.data?.also { uri ->
            val returnCursor: Cursor? = requireContext().contentResolver.query(
                uri,
                arrayOf(OpenableColumns.DISPLAY_NAME),
                null,
                null,
                null
            )
            var fileName: String? = null
            returnCursor?.use {
                val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                returnCursor.moveToFirst()
                if (!returnCursor.isNull(nameIndex))
                    fileName = returnCursor.getString(nameIndex)
            }

            // The photo request uploads with fileCategory 1 and the signature request with 2;
            // other request codes upload nothing.
            if (requestCode == REQUEST_IMAGE_OPEN_PHOTO)
                myProfileViewModel.uploadFileForPhysician(uri, fileCategory = 1, fileName)
            else if (requestCode == REQUEST_IMAGE_SIGNTURE)
                myProfileViewModel.uploadFileForPhysician(uri, fileCategory = 2, fileName)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends any running section animations on coordinator once the view is being torn down.
        TransitionManager.endTransitions(coordinator)
    }
}
