/*
 * Shows a business account screen that creates a new business when the navigation argument
 * businessId is empty, and otherwise views and edits an existing one. LiveData observers set up in
 * viewModelSetup take profile, region, business type, progress and result data from two
 * activity-scoped view models and push it into the form, the dropdown adapters and the staff list.
 * viewSetup wires the toolbar, dropdowns and buttons. Edits are written straight into
 * businessViewModel.saveBusinessProfileData, the working object bound to the layout, and every
 * save button hands that object to the view model for validation and saving. The selected staff
 * ids live in one set that the staff list adapter shares, that survives recreation through the
 * saved state bundle, and that is cleared whenever a new staff list arrives.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentBusinessAccountBinding
import com.briterix.provider.ui.admin.main.region.AdminRegionViewModel
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class BusinessAccountFragment: BaseBindingFragment<FragmentBusinessAccountBinding>() {

    override val contentView = R.layout.fragment_business_account

    /**
     * Replaced, together with the fragment's arguments bundle, whenever an edit mode is toggled,
     * so the current edit flags come back when the fragment is recreated from its arguments.
     */
    private lateinit var args: BusinessAccountFragmentArgs

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Activity-scoped, so saveBusinessProfileData and the LiveData values outlive this fragment
     * and are shared with other screens of the same activity.
     */
    private val businessViewModel : BusinessViewModel by activityViewModels { viewModelFactory }

    private val adminRegionViewModel : AdminRegionViewModel by activityViewModels { viewModelFactory }

    private lateinit var stateAdapter: ArrayAdapter<RegionData>

    private lateinit var statusAdapter: ArrayAdapter<String>

    private lateinit var staffProfileRecyclerAdapter : StaffProfileRecyclerAdapter

    private lateinit var businessTypesAdapter : ArrayAdapter<BusinessTypeData>

    /**
     * This same set instance is passed to StaffProfileRecyclerAdapter, so it is only ever mutated
     * in place (clear/addAll), never reassigned.
     */
    private val selectedStaffs: MutableSet<String> = mutableSetOf()

    /**
     * Kept so onDestroyView can remove the title listener that viewSetup adds to the
     * NavController.
     */
    private var titleOnDestinationChangedListener : NavController.OnDestinationChangedListener? =null

    companion object {
        const val SELECTION_ID_STAFF_PROFILE = "selection_id_staff_profile"
    }

    /**
     * Only attached to the input fields after the first save click, so the form is revalidated on
     * every keystroke only once the user has tried to save.
     */
    private val textWatcher= object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            businessViewModel.validateBusinessProfileInformation()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails fast when the fragment is opened without a navigation bundle, since every later
        // step reads args.
        args = BusinessAccountFragmentArgs.fromBundle(
            arguments ?: throw IllegalStateException("Fragment $this has null arguments")
        )
    }

    override fun viewModelSetup() {
        // A non-null message means the save succeeded. In create mode (empty businessId) the
        // screen simply goes back. In edit mode it shows the message and turns both edit sections
        // off in the binding and in the stored args.
        businessViewModel.editBusinessProfileLiveData.observe(this){
            it?.let {
                if (args.businessId.isNullOrEmpty()){
                    findNavController().navigateUp()
                } else {
                    Snackbar.make(requireView(),it, Snackbar.LENGTH_SHORT).show()
                    val businessAccountFragmentArgs =
                        BusinessAccountFragmentArgs.Builder(args).setEditStatus(false).setEditBusiness(false).build()
                    arguments = businessAccountFragmentArgs.toBundle()
                    args = businessAccountFragmentArgs
                    binding.editBusiness = false
                    binding.editStatus = false
                }
            }
        }

        // Runs on every profile emission, including null, which resets the form to an empty
        // BusinessProfileData().
        businessViewModel.businessProfileData.observe(this){
            val businessProfileData = it?.copy()
            // Must be computed before the working object is replaced below. It compares list
            // references, so re-emitting the same staff list instance keeps the current selection,
            // while any new list instance clears it.
            val staffListChanged = businessViewModel.saveBusinessProfileData.staffs !== it?.staffs
            businessViewModel.saveBusinessProfileData = businessProfileData?:BusinessProfileData()
            binding.businessProfileData = businessViewModel.saveBusinessProfileData


            if (staffListChanged) selectedStaffs.clear()
            // Status is stored as a string resource id and shown as its text. Passing false to
            // setText keeps the dropdown from filtering and popping open.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).setText(it?.status?.let {
                getString(it)
            }, false)

            // The region name is looked up in the region list loaded so far. If that list has not
            // arrived yet, or has no matching RegionId, the field is set to null.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setText(
                it?.regionId?.let { rId ->
                    adminRegionViewModel.regionListSucessMessageData.value?.firstOrNull { rData -> rData.RegionId == rId }?.Name
                }, false)

            // Business type text is resolved the same way, against the already loaded type list.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieBusinessType).setText(
                businessViewModel.businessTypesLiveData.value?.firstOrNull { bData -> bData.businessTypeId == it?.businessTypeId }?.name,
                false
            )

            staffProfileRecyclerAdapter.items = it?.staffs
        }

        businessViewModel.progressLiveData.observe(this){
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility=if (it==true) View.VISIBLE else View.GONE
        }

        businessViewModel.deleteBusinessProfileLiveData.observe(this){
            it?.let {
                // The delete dialog may still be on the back stack: pop up to this screen too.
                findNavController().popBackStack(R.id.businessAccountFragment, true)
            }
        }

        businessViewModel.errorLiveData.observe(this){
            // Errors block the screen until OK is pressed. invalidateAll then re-evaluates every
            // binding expression, so the form again reflects saveBusinessProfileData.
            AlertDialog.Builder(requireContext())
                .setTitle(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).title)
                .setMessage(it)
                .setCancelable(false)
                .setPositiveButton(R.string.ok){dialogInterface, _ ->
                    dialogInterface.dismiss()
                    binding.invalidateAll()
                }.show()
        }

        // Refills the region dropdown in place. A null list empties it.
        adminRegionViewModel.regionListSucessMessageData.observe(this){regionList->
            stateAdapter.clear()
            stateAdapter.addAll(regionList ?: emptyList())
            stateAdapter.notifyDataSetChanged()
        }

        businessViewModel.businessTypesLiveData.observe(this){typeDataList->
            businessTypesAdapter.clear()
            businessTypesAdapter.addAll(typeDataList ?: emptyList())
            businessTypesAdapter.notifyDataSetChanged()
        }

        // Starts loading regions and business types, and resets staff data in the shared view
        // model, each time observers are set up.
        adminRegionViewModel.fetchRegionList()
        businessViewModel.getBusinessTypes()
        businessViewModel.clearBusinessStaffProfileData()

    }

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).run {
            setSupportActionBar(requireView().findViewById(R.id.toolBarDefault))
            // The title depends on mode: a create title, or an edit title that includes
            // businessName when one was passed. Both edit branches also trigger
            // getBusinessDetails, so the profile is loaded only when businessId is non-empty.
            titleOnDestinationChangedListener = ActionBarIconTitleOnDestinationChangedListener.Builder(
                this,
                AppBarConfiguration.Builder(
                    findNavController().graph
                ).build()
            ).setCustomTitle(
                if (args.businessId.isNullOrEmpty()) getString(R.string.create_business_account)
                else {
                    args.businessId?.let {
                        val businessName = args.businessName
                        if (businessName!=null){
                            businessViewModel.getBusinessDetails(it)
                            getString(R.string.edit_business_type_account_, businessName)
                        } else {
                            businessViewModel.getBusinessDetails(it)
                            getString(R.string.edit_business_account)
                        }
                    }
                }
            ).setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault).navigationIcon).build().also {
                findNavController().addOnDestinationChangedListener(it)
            }
        }

        // Binds the current working object right away. The profile observer rebinds it when a new
        // profile arrives.
        binding.businessProfileData = businessViewModel.saveBusinessProfileData

        binding.createAccount = args.businessId.isNullOrEmpty()

        binding.editStatus = args.editStatus

        binding.editBusiness = args.editBusiness

        // Seeded with whatever regions are already loaded. The list is copied to a mutable one
        // because the observer later calls clear and addAll on this adapter.
        stateAdapter = NoFilterArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, (adminRegionViewModel.regionListSucessMessageData.value?: emptyList()).toMutableList())
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setAdapter(stateAdapter)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actState).setOnItemClickListener { _, _, position, _ ->
            businessViewModel.saveBusinessProfileData.regionId = stateAdapter.getItem(position)?.RegionId
        }

        statusAdapter = NoFilterArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, resources.getStringArray(R.array.account_statuses))
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).setAdapter(statusAdapter)
        // Maps the picked position to a status resource id. For example, position 1 stores
        // R.string.active. This relies on account_statuses listing pending, active and non-active
        // in that order, and any other position stores R.string.select_status.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).setOnItemClickListener { _, _, position, _ ->
            businessViewModel.saveBusinessProfileData.status = when(position) {
                0 -> R.string.pending
                1 -> R.string.active
                2 -> R.string.non_active
                else -> R.string.select_status
            }
        }

        businessTypesAdapter = NoFilterArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, (businessViewModel.businessTypesLiveData.value?: emptyList()).toMutableList())
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieBusinessType).setAdapter(businessTypesAdapter)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieBusinessType).setOnItemClickListener { _, _, position, _ ->
            businessViewModel.saveBusinessProfileData.businessTypeId = businessTypesAdapter.getItem(position)?.businessTypeId
        }

        // Toggles the business-information edit mode. The binding value is computed from the old
        // args before args is replaced, so both end up with the same flag.
        requireView().findViewById<MaterialButton>(R.id.btnEditCancelBusinessInformation).setOnClickListener {
            binding.editBusiness = !args.editBusiness
            val businessAccountFragmentArgs =
                BusinessAccountFragmentArgs.Builder(args).setEditBusiness(!args.editBusiness).build()
            arguments = businessAccountFragmentArgs.toBundle()
            args = businessAccountFragmentArgs
        }

        requireView().findViewById<MaterialButton>(R.id.btnCancelAccountStatus).setOnClickListener {
            binding.editStatus = !args.editStatus
            val businessAccountFragmentArgs =
                BusinessAccountFragmentArgs.Builder(args).setEditStatus(!args.editStatus).build()
            arguments = businessAccountFragmentArgs.toBundle()
            args = businessAccountFragmentArgs
        }

        val saveClickListener = View.OnClickListener {
            it.hideSoftInput()
            // The view model receives both the resource id and its display text, resolved here
            // because resources are available only in the fragment.
            businessViewModel.saveBusinessProfileData.statusValue = businessViewModel.saveBusinessProfileData.status?.let { id -> getString(id) }
            businessViewModel.validateAndSaveBusinessProfile()
            // Removing before adding ensures each field holds at most one copy of the watcher,
            // however many times save is clicked.
            requireView().findViewById<TextInputEditText>(R.id.tieBusinessName).removeTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieBusinessType).removeTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tieBusinessName).addTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieBusinessType).addTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).addTextChangedListener(textWatcher)
        }
        requireView().findViewById<MaterialButton>(R.id.btnSaveAccountStatus).setOnClickListener(saveClickListener)
        requireView().findViewById<MaterialButton>(R.id.btnSaveBusinessInformation).setOnClickListener(saveClickListener)
        requireView().findViewById<MaterialButton>(R.id.btnCreateAccount).setOnClickListener(saveClickListener)

        // Works only once the working profile has a businessId, that is, after an existing
        // business has loaded. Otherwise the click does nothing.
        requireView().findViewById<MaterialButton>(R.id.btnAddPointOfContactProfiles).setOnClickListener {
            businessViewModel.saveBusinessProfileData.businessId?.let { businessId->
                findNavController().navigate(BusinessAccountFragmentDirections.actionBusinessAccountFragmentToStaffPeopleFragment(businessId))
            }
        }

        // Requires at least one ticked staff row, and then passes the selected ids to the delete
        // dialog as an array.
        requireView().findViewById<MaterialButton>(R.id.btnDeletePointOfContactProfiles).setOnClickListener {
            if (selectedStaffs.isEmpty()){
                Snackbar.make(requireView(), R.string.please_select_atleast_one_record, Snackbar.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            findNavController().navigate(BusinessAccountFragmentDirections.actionBusinessAccountFragmentToDeleteBusinessStaffDialog().setStaffIds(selectedStaffs.toTypedArray()))
        }

        // Uses the same delete dialog as staff removal, but passes the businessId so the whole
        // account is targeted.
        requireView().findViewById<MaterialButton>(R.id.btnDeleteAccount).setOnClickListener {
            businessViewModel.saveBusinessProfileData.businessId?.let { businessId->
                findNavController().navigate(BusinessAccountFragmentDirections.actionBusinessAccountFragmentToDeleteBusinessStaffDialog().setBusinessId(businessId))
            }
        }

        // The adapter receives the same selectedStaffs set, so ticks in the list and the delete
        // button see one selection.
        staffProfileRecyclerAdapter = StaffProfileRecyclerAdapter(businessViewModel.saveBusinessProfileData.staffs, selectedStaffs)
        requireView().findViewById<RecyclerView>(R.id.rvBusinessStaff).adapter = staffProfileRecyclerAdapter

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared and refilled in place to keep the adapter's reference valid. Without saved state
        // the selection starts empty.
        selectedStaffs.clear()
        selectedStaffs.addAll(savedInstanceState?.getStringArrayList(SELECTION_ID_STAFF_PROFILE)?.toList()?: emptyList())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored as an ArrayList because the Bundle only accepts that list type for strings.
        outState.putStringArrayList(SELECTION_ID_STAFF_PROFILE,ArrayList(selectedStaffs))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the watchers that save clicks may have added. Removing a watcher that was never
        // added does nothing.
        requireView().findViewById<TextInputEditText>(R.id.tieBusinessName).removeTextChangedListener(textWatcher)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieBusinessType).removeTextChangedListener(textWatcher)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieStatusType).removeTextChangedListener(textWatcher)
        // Pairs with the addOnDestinationChangedListener call in viewSetup, so the title listener
        // does not outlive this view.
        titleOnDestinationChangedListener?.let { findNavController().removeOnDestinationChangedListener(it) }
    }
}
