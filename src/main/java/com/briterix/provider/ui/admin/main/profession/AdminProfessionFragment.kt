/*
 * Runs an admin screen for creating, editing, listing and deleting professions, with a name field,
 * an active/inactive dropdown and a refreshable list. viewSetup requests the list and wires the
 * save button, while viewModelSetup observes the view model's message, list and progress LiveData
 * and redraws the form and list from them. The fields isActive and vendor carry the dropdown
 * choice and the last tapped row between the listeners. The save button's label sets the mode: it
 * reads create until an edit tap switches it to update, and each message switches it back.
 */
package com.briterix.provider.ui.admin.main.profession

import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.data.admin.remote.request.AdminAddUpdateProfessionRequest
import com.briterix.provider.databinding.FragmentAdminProfessionBinding
import com.briterix.provider.ui.admin.main.AdminMainFragmentDirections
import com.briterix.provider.ui.admin.main.profession.model.ProfessionData
import com.briterix.provider.ui.admin.main.profession.vender.adapter.AdminProfessionListAdapter
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.snackbar.Snackbar
import io.fabric.sdk.android.services.common.CommonUtils
import kotlinx.android.synthetic.main.fragment_admin_profession.*
import javax.inject.Inject

class AdminProfessionFragment : BaseDrawerFragment<FragmentAdminProfessionBinding>() {

    override val toolbarId: Int = com.dty.provider.R.id.toolBar
    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout
    override val contentView: Int = R.layout.fragment_admin_profession
    /**
     * Mirrors the status dropdown: true for its first entry, false for any other, sent as-is in
     * each save request.
     */
    private var isActive = false
    private lateinit var professionAdapter: ArrayAdapter<String>
    /**
     * Built only when a non-empty list arrives, so the refresh listener checks isInitialized
     * before touching it.
     */
    private lateinit var adminProfessionListAdapter: AdminProfessionListAdapter
    /**
     * Last row tapped, by edit or delete; only the update path reads it.
     */
    var vendor: ProfessionData? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so every fragment of the same activity that asks for this type gets
     * this instance.
     */
    private val adminProfessionViewModel: AdminProfessionViewModel by activityViewModels { viewModelFactory }

    override fun viewModelSetup() {
        professionAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.professions)
        )
        tietxtSelectStatus.setAdapter(professionAdapter)
        // Passing false sets the text without filtering the dropdown's entries.
        tietxtSelectStatus.setText(getText(R.string.active), false)
        isActive = true
        tietxtSelectStatus.setOnItemClickListener { _, view, position, _ ->
            CommonUtils.hideKeyboard(requireContext(), view)
            // Position 0 gives true; position 1 or higher gives false.
            isActive = position == 0
        }
        // Any non-null message is treated as a finished save: the form returns to create mode with
        // an empty name and Active status, and the list is fetched again.
        adminProfessionViewModel.showMessageLiveData.observe(this) {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                btnAddUpdateProfession.setText(R.string.create)
                tieEnterProfessionName.setText("")
                tietxtSelectStatus.setText(getString(R.string.active), false)
                isActive = true
                adminProfessionViewModel.getProfessionList()
            }
        }
        adminProfessionViewModel.getProfessionLiveData.observe(this) { professionList ->
            if (!professionList.isNullOrEmpty()) {
                groupNoVendorData.visibility = View.GONE
                rvProfessionItems.visibility = View.VISIBLE
                // Rebuilt on every emission, so each new list gets a fresh adapter and click
                // handler.
                adminProfessionListAdapter = AdminProfessionListAdapter(
                    professionList
                ) { clickView, data ->
                    CommonUtils.hideKeyboard(requireContext(), clickView)
                    vendor = data
                    when (clickView.id) {
                        com.dty.provider.R.id.btnEdit -> {
                            btnAddUpdateProfession.text = getText(R.string.update)
                            data?.let {
                                tieEnterProfessionName.setText(data.ProfessionName)
                                tietxtSelectStatus.setText(getText(if (data.IsActive) R.string.active else R.string.in_active), false)
                                isActive = data.IsActive
                            }
                            // Puts the cursor after the trimmed length; with trailing spaces it
                            // stops before them.
                            tieEnterProfessionName.setSelection(tieEnterProfessionName.text.toString().trim().length)
                        }
                        com.dty.provider.R.id.btnDelete -> {
                            // A null row sends id 0 to the delete dialog.
                            getActivityNavController().navigate(
                                AdminMainFragmentDirections.actionAdminDashBoardFragmentToAdminDeleteVendorDialog(
                                    data?.HealthProfessionalId ?: 0, false
                                )
                            )
                        }
                    }
                }
                rvProfessionItems.adapter = adminProfessionListAdapter
            } else {
                groupNoVendorData.visibility = View.VISIBLE
                rvProfessionItems.visibility = View.GONE
            }
        }
        // Null and false both hide the loader.
        adminProfessionViewModel.dialogProgressLiveData.observe(this) {
            if (it == true) {
                flLoader.visibility = View.VISIBLE
            } else {
                flLoader.visibility = View.GONE
            }
        }
    }

    override fun viewSetup() {

        adminProfessionViewModel.getProfessionList()

        btnAddUpdateProfession.setOnClickListener {
            CommonUtils.hideKeyboard(requireContext(), it)
            if (tieEnterProfessionName.text.toString().trim().isEmpty()) {
                tilEnterProfessionName.isErrorEnabled = true
                tilEnterProfessionName.errorIconDrawable = null
                tilEnterProfessionName.error = getString(R.string.profession_name_is_required)
            } else {
                tilEnterProfessionName.isErrorEnabled = false
                // Compares the label with the create string, ignoring case and surrounding spaces,
                // to choose between a new record and an update.
                if (btnAddUpdateProfession.text.toString().trim()
                        .equals(getString(R.string.create), true)
                ) {
                    // Id 0 marks a new profession.
                    adminProfessionViewModel.addUpdateProfession(
                        AdminAddUpdateProfessionRequest(
                            0,
                            isActive,
                            tieEnterProfessionName.text?.toString()?.trim() ?: ""
                        )
                    )
                } else {
                    // With no row tapped, update mode sends nothing.
                    vendor?.let {
                        adminProfessionViewModel.addUpdateProfession(
                            AdminAddUpdateProfessionRequest(
                                it.HealthProfessionalId,
                                isActive,
                                tieEnterProfessionName.text?.toString()?.trim() ?: ""
                            )
                        )
                    }
                }
            }
        }
        swipeRefreshLayout.setOnRefreshListener {
            // Stops the spinner at once; the list is emptied so old rows disappear until the new
            // fetch arrives.
            swipeRefreshLayout.isRefreshing = false
            if (::adminProfessionListAdapter.isInitialized) {
                adminProfessionListAdapter.requestItems = listOf()
                adminProfessionListAdapter.notifyDataSetChanged()
            }
            adminProfessionViewModel.getProfessionList()
        }
    }

    // Nav controller of the fragment two levels up, which hosts the admin screens
    fun getActivityNavController(): NavController {
        // requireParentFragment throws IllegalStateException if this fragment lacks two levels of
        // parent fragments.
        return requireParentFragment().requireParentFragment().findNavController()
    }

}
