/*
 * Lets an admin narrow the shared employee list by name and workplace. Choices are written into
 * the activity-scoped view model's filter data, and the view model is then asked to reload the
 * list. viewSetup requests the workplaces, fills the name field and workplace dropdown from the
 * current filter, and wires the buttons. viewModelSetup observes the workplace LiveData and
 * refreshes the dropdown on each emission. workPlaceList mirrors the dropdown's items so a stored
 * workplace id can be turned back into a name, and both OK and Reset end by reloading the list and
 * dismissing.
 */
package com.briterix.provider.ui.admin.main.halo

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogAdminFilterEmployeeBinding
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeFilterData
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.NoFilterArrayAdapter
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject

class AdminFilterEmployeeDialog : BaseBindingDialog<DialogAdminFilterEmployeeBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int = R.layout.dialog_admin_filter_employee

    // Shared with the hosting activity so the filter applies to its employee list
    private val adminHaloEmployeeViewModel by activityViewModels<AdminHaloEmployeeViewModel> {
        viewModelFactory
    }

    /**
     * Copy of the latest workplace emission, kept alongside the adapter so the stored workPlaceId
     * can be mapped back to its name.
     */
    val workPlaceList = ArrayList<GetWorkPlaceData>()
    /**
     * Filter snapshot taken in viewSetup, used only to choose the dropdown's displayed label.
     */
    var haloEmployeeFilterData: HaloEmployeeFilterData? = null

    override fun viewModelSetup() {
        // Each emission replaces the adapter contents and the mirror list, then derives the label
        // again, because the workplaces may arrive after viewSetup has already set the text.
        adminHaloEmployeeViewModel.getWorkPlaceLiveData.observe(this, Observer {
            it?.let {
                workSpaceAdapter.clear()
                workSpaceAdapter.addAll(it)
                workSpaceAdapter.notifyDataSetChanged()
                workPlaceList.clear()
                workPlaceList.addAll(it)
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectWorkPlace)
                    .setText(
                        if (haloEmployeeFilterData != null) {
                            // Example: a stored workPlaceId of 3 shows the name of the entry whose
                            // id is 3; if no entry matches, the text is set to null and the field
                            // shows nothing.
                            workPlaceList.find { workPlace -> workPlace.workPlaceId == haloEmployeeFilterData?.workPlaceId?.value }?.workPlaceName
                        } else {
                            getString(R.string.select_workplace)
                        }, false
                    )
            }
        })
    }

    override fun viewSetup() {
        adminHaloEmployeeViewModel.getWorkPlace()
        binding.haloEmployeeData = adminHaloEmployeeViewModel.getHaloEmployeeFilterData()
        haloEmployeeFilterData = adminHaloEmployeeViewModel.getHaloEmployeeFilterData()

        // Seeded with whatever workplaces the LiveData already holds, or an empty list; later data
        // reaches it through the observer.
        workSpaceAdapter = NoFilterArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            adminHaloEmployeeViewModel.getWorkPlaceLiveData.value?.toMutableList() ?: mutableListOf()
        )

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectWorkPlace)
            .setAdapter(workSpaceAdapter)

        requireView().findViewById<TextInputEditText>(R.id.tieSearchByName)
            .setText(adminHaloEmployeeViewModel.getHaloEmployeeFilterData().employeeName.value)

        // If workPlaceList is still empty at this point, the lookup finds nothing; the observer
        // repeats the same lookup once workplaces arrive.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectWorkPlace)
            .setText(
                if (haloEmployeeFilterData != null) {
                    workPlaceList.find { it.workPlaceId == haloEmployeeFilterData?.workPlaceId?.value }?.workPlaceName
                } else {
                    getString(R.string.select_workplace)
                }, false
            )

        // A selection writes both id and name into the shared filter at once, before OK is
        // pressed; an item that is not GetWorkPlaceData stores id 0. Passing false to setText
        // keeps the field from filtering its dropdown.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectWorkPlace)
            .setOnItemClickListener { parent, _, position, _ ->
                adminHaloEmployeeViewModel.getHaloEmployeeFilterData().workPlaceId.value =
                    (parent.getItemAtPosition(position) as? GetWorkPlaceData)?.workPlaceId ?: 0
                adminHaloEmployeeViewModel.getHaloEmployeeFilterData().workPlaceName.value =
                    workSpaceAdapter.getItem(position)?.workPlaceName

                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectWorkPlace)
                    .setText(
                        workSpaceAdapter.getItem(position)?.workPlaceName, false
                    )
            }

        requireView().findViewById<MaterialButton>(R.id.btnOk).setOnClickListener { view ->
            view.hideSoftInput()
            // The typed name reaches the filter only here, and it is stored before the list is
            // requested.
            adminHaloEmployeeViewModel.getHaloEmployeeFilterData().employeeName.value =
                requireView().findViewById<TextInputEditText>(R.id.tieSearchByName).text.toString()
            adminHaloEmployeeViewModel.getHaloEmployeeList()
            dismiss()
        }

        // Clears the view model's filter first, then puts both fields back to their defaults
        // before reloading the list.
        requireView().findViewById<MaterialButton>(R.id.btnReset).setOnClickListener {
            adminHaloEmployeeViewModel.resetFilterData()
            requireView().findViewById<TextInputEditText>(R.id.tieSearchByName).setText("")
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectWorkPlace)
                .setText(getString(R.string.select_workplace), false)
            adminHaloEmployeeViewModel.getHaloEmployeeList()
            dismiss()
        }
    }

    /**
     * Created in viewSetup. The workplace observer uses it, so it must be assigned before the
     * LiveData delivers data, or an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var workSpaceAdapter: NoFilterArrayAdapter<GetWorkPlaceData>
}
