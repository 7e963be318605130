/*
 * Lets an admin create a new role or edit an existing one by choosing an account type, ticking
 * menus from a list loaded for that type, and saving the role name with the ticked menu ids.
 * viewSetup reads roleId from the navigation args. Zero means create, so the menu list for type 0
 * is requested directly. Any other id fetches the role detail first, which sets the account type
 * and the stored menu ids before the menu list is requested. The list observer then pre-checks
 * matching menus. A successful save flags the activity-scoped AdminRoleViewModel, hands it the
 * message and navigates up.
 */
package com.briterix.provider.ui.admin.main.role

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminCreateEditRoleBinding
import com.briterix.provider.ui.admin.main.role.model.GetRoleDetailbyIdData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class AdminCreateEditRoleFragment : BaseBindingFragment<FragmentAdminCreateEditRoleBinding>(),
    View.OnClickListener {

    override val contentView: Int
        get() = R.layout.fragment_admin_create_edit_role

    private val args: AdminCreateEditRoleFragmentArgs by navArgs()

    private val adminCreateEditRoleViewModel: AdminCreateEditRoleViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Scoped to the activity, so the success flag and message set after a save can still be read
     * once navigateUp has left this fragment.
     */
    private val adminRoleViewModel: AdminRoleViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var accountTypeAdapter: ArrayAdapter<String>

    private lateinit var roleManagementListAdapter: RoleManagementListAdapter

    /**
     * 0 means create mode and any other value means edit mode; it is also passed as roleId in the
     * save call.
     */
    var roleId: Long = 0
    /**
     * Used both as the index into R.array.account_type_role and as the value sent with the save
     * call.
     */
    var accountType: Int = 0

    private var titleDestinationChanged: NavController.OnDestinationChangedListener? = null

    private var flLoader: View? = null

    /**
     * Menu ids already assigned to the role being edited; emptied when the user picks another
     * account type, so old selections are not applied to the new list.
     */
    private var roleMenuIds: List<Int>? = listOf()

    /**
     * Each value equals its position in the account type dropdown, e.g. position 3 maps to
     * ACCOUNT_TYPE_PATIENT = 3.
     */
    companion object {
        const val ACCOUNT_TYPE_ALL = 0
        const val ACCOUNT_TYPE_ADMIN = 1
        const val ACCOUNT_TYPE_PHYSICIAN = 2
        const val ACCOUNT_TYPE_PATIENT = 3
        const val ACCOUNT_TYPE_HALO_ADMINISTRATOR = 4
    }

    override fun viewModelSetup() {
        adminCreateEditRoleViewModel.getRoleManagementListData.observe(this) {
            if (it == null) return@observe
            // An empty list hides the RecyclerView and shows the empty-state text instead.
            if (it.isNotEmpty()) {
                binding.rvRoleManagement.visibility = View.VISIBLE
                binding.tvNoRequests.visibility = View.GONE
                roleManagementListAdapter.items = it
                // Pre-check the menus already assigned to the role
                roleMenuIds?.forEach { roleId ->
                    roleManagementListAdapter.items
                        .find { item -> item?.menuId == roleId }?.isChecked = true
                }

                // A full refresh is needed because the checked flags were changed on the items
                // after they were assigned.
                roleManagementListAdapter.notifyDataSetChanged()
            } else {
                binding.rvRoleManagement.visibility = View.GONE
                binding.tvNoRequests.visibility = View.VISIBLE
            }
        }

        // A non-null message is treated as a successful add or edit.
        adminCreateEditRoleViewModel.addEditRoleData.observe(this) {
            it?. let { message ->
                adminRoleViewModel.isAddDeleteSuccessful = true
                adminRoleViewModel.showMessage(message)
                findNavController().navigateUp()
            }
        }

        adminCreateEditRoleViewModel.getRoleDetailbyIdData.observe(this) { roleDetail ->
            roleDetail?.let {
                setRoleDetailData(it)
            }
        }

        adminCreateEditRoleViewModel.progressLiveData.observe(this) {
            // A null progress value counts as not loading.
            flLoader?.isVisible = it == true
        }

        adminCreateEditRoleViewModel.errorLiveData.observe(this) {
            // A null error falls back to the generic message.
            Snackbar.make(requireView(), it ?: "Something went wrong. Please try again.", Snackbar.LENGTH_LONG).show()
        }
    }

    private fun setRoleDetailData(roleDetail: GetRoleDetailbyIdData) {
        binding.roleDetail = roleDetail
        // A missing account type falls back to 0, the first dropdown entry; the value must be a
        // valid index into the string array, e.g. 2 selects the third entry.
        accountType = roleDetail.accountType ?: 0
        // Passing false sets the text without running the dropdown filter, so every option stays
        // listed.
        binding.tieAccountType.setText(
            resources.getStringArray(R.array.account_type_role)[accountType],
            false
        )
        // roleMenuIds is assigned after this request; the list observer reads it when the result
        // is delivered, which is how the stored menus get pre-checked.
        adminCreateEditRoleViewModel.getRoleManagementList(accountType)
        roleMenuIds = roleDetail.menuIds
        roleManagementListAdapter.notifyDataSetChanged()
    }

    override fun viewSetup() {
        roleId = args.roleId

        binding.tieUserRole.addTextChangedListener(textWatcher)

        val activity = (requireActivity() as AppCompatActivity)
        activity.setSupportActionBar(binding.toolBar)
        val navController = findNavController()
        val graph = navController.graph
        val appBarConfiguration: AppBarConfiguration = AppBarConfiguration.Builder(graph).build()
        // The title shows create or edit depending on whether a roleId was passed.
        val destinationChanged =
            ActionBarIconTitleOnDestinationChangedListener.Builder(activity, appBarConfiguration)
                .setCustomTitle(if(roleId == 0L) R.string.create_role else R.string.edit_role)
                .setCustomIcon(binding.toolBar.navigationIcon)
                .build()

        navController.addOnDestinationChangedListener(destinationChanged)

        // Kept so onDestroyView can remove the listener from the NavController.
        titleDestinationChanged = destinationChanged

        // The loader is found through the view rather than the binding and is released in
        // onDestroyView.
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)
        binding.tieAccountType.setOnClickListener {
            it.hideSoftInput()
        }

        binding.tieAccountType.setOnItemClickListener { _, _, position, _ ->
            when (position) {
                0 -> accountType = ACCOUNT_TYPE_ALL
                1 -> accountType = ACCOUNT_TYPE_ADMIN
                2 -> accountType = ACCOUNT_TYPE_PHYSICIAN
                3 -> accountType = ACCOUNT_TYPE_PATIENT
                4 -> accountType = ACCOUNT_TYPE_HALO_ADMINISTRATOR
            }

            // Selections stored on the role are dropped when the type changes, so the newly loaded
            // list starts with nothing checked.
            roleMenuIds = emptyList()
            adminCreateEditRoleViewModel.getRoleManagementList(accountType)
        }

        accountTypeAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.account_type_role)
        )

        binding.tieAccountType.setAdapter(
            accountTypeAdapter
        )

        // Clicks are ignored here; the save handler reads each item's isChecked flag directly.
        roleManagementListAdapter = RoleManagementListAdapter(listOf()) { _, _ -> }

        binding.rvRoleManagement.adapter = roleManagementListAdapter

        binding.btnSave.setOnClickListener(this)

        if (roleId == 0L) {
            adminCreateEditRoleViewModel.getRoleManagementList(0)
        } else {
            adminCreateEditRoleViewModel.getRoleDetailbyID(roleId)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            binding.btnSave.id -> {
                binding.btnSave.hideSoftInput()

                // Only checked items are kept, and a null menuId is sent as 0.
                val selectedMenuIds = roleManagementListAdapter.items.filter{
                       it.isChecked
                }.map {
                    it.menuId?.toLong() ?: 0L
                }

                // In create mode no detail was loaded, so createdBy and createdDate are sent as
                // empty strings.
                if (validateRoleData(selectedMenuIds)) {
                    adminCreateEditRoleViewModel.callAddEditRole(
                        menuId = selectedMenuIds,
                        accountTypeEnum = accountType,
                        accountType = accountType,
                        fName = binding.tieUserRole.text?.trim().toString(),
                        roleId = roleId,
                        createdBy = adminCreateEditRoleViewModel.getRoleDetailbyIdData.value?.createdBy
                            ?: "",
                        createdDate = adminCreateEditRoleViewModel.getRoleDetailbyIdData.value?.createdDate
                            ?: ""
                    )
                }
            }
        }
    }

    /**
     * The name is checked first, so a blank name shows its field error and the empty-selection
     * snackbar is not shown in the same attempt.
     */
    private fun validateRoleData(selectedMenuIds: List<Long>): Boolean {

        if (binding.tieUserRole.text?.trim().toString().isBlank()) {
            binding.tilUserRole.error = getString(R.string.user_role_is_required)
            // Removes the error icon so only the error text is shown.
            binding.tilUserRole.errorIconDrawable = null
            return false
        } else if (selectedMenuIds.isEmpty()) {
            Snackbar.make(
                requireView(),
                R.string.please_select_atleast_one_record,
                Snackbar.LENGTH_LONG
            ).show()
            return false
        }

        return true
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            // A name made only of whitespace counts as blank, which matches the check done on
            // save.
            if (s?.trim().toString().isBlank()) {
                requireView().findViewById<TextInputLayout>(R.id.tilUserRole).error =
                    getString(R.string.user_role_is_required)
            } else {
                requireView().findViewById<TextInputLayout>(R.id.tilUserRole).error = null
            }
            requireView().findViewById<TextInputLayout>(R.id.tilUserRole).errorIconDrawable = null
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Undoes what viewSetup registered, so the text watcher and the destination listener do not
     * outlive this view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        flLoader = null

        binding.tieUserRole.removeTextChangedListener(textWatcher)

        titleDestinationChanged?.let {
            findNavController().removeOnDestinationChangedListener(it)
        }

        titleDestinationChanged = null
    }
}
