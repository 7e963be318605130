/*
 * Runs a send-order form in which the user picks a profession, then a vendor for that profession,
 * a refill count and a prescription text, and submits them with the navigation request id through
 * OrderViewModel.fillPDFToSendOrder. The selected ids are held in the fragment fields professionId
 * and vendorId. Picking a profession zeroes vendorId and fetches that profession's vendors, and
 * the vendor observer then preselects the first vendor. One shared TextWatcher is attached on the
 * first submit, so validation runs again on each text change after that. Activity-scoped view
 * models supply loading state, the dropdown lists and error messages, and the fragment shows these
 * as a loader overlay, adapters and an alert dialog.
 */
package com.briterix.provider.ui.main.dashboard.order

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentOrderBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel
import com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrderFragment : BaseBindingFragment<FragmentOrderBinding>() {

    override val contentView: Int = R.layout.fragment_order

    private val args: OrderFragmentArgs by navArgs()
    /**
     * Zero means no profession is selected, and isValidData treats it as missing. setBlankvalues
     * does not reset it, so it keeps its old value when viewSetup runs again on the same fragment
     * instance.
     */
    private var professionId = 0
    private var vendorId = 0
    /**
     * Kept as a string and parsed with toInt on submit. It stays "0" until a dropdown item is
     * picked, and the dropdown offers only "1" to "5". isValidData never checks it, so a submit
     * with no refill picked sends 0.
     */
    private var reFillValue = "0"
    private lateinit var vendorAdapter: ArrayAdapter<String>
    private lateinit var professionAdapter: ArrayAdapter<String>
    private lateinit var refillAdapter: ArrayAdapter<String>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val orderViewModel: OrderViewModel by activityViewModels { viewModelFactory }
    private val adminVenderViewModel: AdminVendorViewModel by activityViewModels { viewModelFactory }
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

    /**
     * Shared by the three input fields so that error messages update as the user types. Its only
     * work is in onTextChanged.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isValidData()
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    override fun viewSetup() {
        setBlankvalues()

        // The toolbar setup and the vendor-text clearing run on lifecycleScope after a 20 ms
        // delay, so they happen after viewSetup and viewModelSetup have returned. setBlankvalues
        // has already zeroed vendorId, so the check below passes only if the vendor observer
        // preselected a vendor during the delay.
        lifecycleScope.launch {
            delay(20)

            val appCompActivity = requireActivity() as AppCompatActivity
            appCompActivity.setSupportActionBar(appCompActivity.findViewById<MaterialToolbar>(R.id.toolBarDefault))
            appCompActivity.supportActionBar?.setTitle(R.string.send_order)
            if (vendorId > 0) {
                appCompActivity.findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).setText("")
            }
        }

        val refillList = mutableListOf(
            "1",
            "2",
            "3",
            "4",
            "5"
        )

        refillAdapter =
            ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                refillList.toList()
            )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRefill).setAdapter(refillAdapter)

        orderViewModel.fetchProfessionList()

        // Submits only when all three required fields pass validation. The refill value is a
        // listed digit or "0", so toInt gets a digit string from this code.
        requireView().findViewById<MaterialButton>(R.id.btnSubmit).setOnClickListener {
            val isValid = isValidData()
            if (isValid) {
                orderViewModel.fillPDFToSendOrder(
                    args.requestId,
                    vendorId,
                    reFillValue.toInt(),
                    "${requireView().findViewById<TextInputEditText>(R.id.tiePrescription).text}"
                )
            }
            // Removing the watcher before adding it keeps exactly one copy on each field however
            // many times submit is pressed. Without the removal, every press would stack another
            // watcher and run validation once more per keystroke.
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieProfession).removeTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).removeTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePrescription).removeTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieProfession).addTextChangedListener(textWatcher)
            requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).addTextChangedListener(textWatcher)
            requireView().findViewById<TextInputEditText>(R.id.tiePrescription).addTextChangedListener(textWatcher)
        }

        // Tapping a dropdown closes the soft keyboard so the suggestion list is not hidden behind
        // it.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieProfession).setOnClickListener {
            hideSoftInput(it)
        }

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).setOnClickListener {
            hideSoftInput(it)
        }

        // Typing into the field filters the adapter, so position i may index the filtered list.
        // The picked name is looked up in the full name list to get the unfiltered index, and i is
        // used only when the list is null or the name is not found. Example: with full list [A, B,
        // C], typing "C" shows only C at i = 0, indexOf gives 2, and the third profession's id is
        // used.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieProfession).setOnItemClickListener { adapterView, view, i, l ->
            val fullIndex = orderViewModel.professionListSucessMessageData.value
                ?.let { orderViewModel.provideProfessionNameList(it).indexOf(adapterView.getItemAtPosition(i)) }
            professionId = orderViewModel.getProfessionIdUsingPosition(fullIndex?.takeIf { it >= 0 } ?: i)
            requireView().findViewById<TextInputLayout>(R.id.tilProfession).error = null
            // Changing the profession drops any vendor chosen for the previous profession, so its
            // id cannot be submitted with the new profession.
            if (vendorId > 0) {
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).setText("")
            }
            vendorId = 0

            orderViewModel.fetchVendorList(professionId)
        }

        // Maps the picked name back to the unfiltered vendor index in the same way as the
        // profession dropdown does.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).setOnItemClickListener { adapterView, view, i, l ->
            val fullIndex = orderViewModel.vendorListSucessMessageData.value
                ?.let { orderViewModel.provideVendorNameList(it).indexOf(adapterView.getItemAtPosition(i)) }
            vendorId = orderViewModel.getVendorIdUsingPosition(fullIndex?.takeIf { it >= 0 } ?: i)
            requireView().findViewById<TextInputLayout>(R.id.tilVendor).error = null
        }

        // Reads the chosen refill from the field text rather than from the adapter position.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRefill).setOnItemClickListener { _, _, _, _ ->
            reFillValue = requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectRefill).text.toString()
        }

        // Clears the shared vendor-details object in the activity-scoped view model before
        // navigating, so the add screen opens empty. The destination depends on whether an admin
        // is logged in.
        requireView().findViewById<MaterialButton>(R.id.btnAddNewVendor).setOnClickListener {
            adminVenderViewModel.adminAddUpdateVendorDetailsData = AdminVendorDetailsData()
            val bundle: Bundle = bundleOf("position" to 0L, "isEdit" to false, "adminVendorData" to null)
            findNavController().navigate(
                if (accountViewModel.isLoggedByAdmin()) {
                    R.id.adminAddEditVendorFragment
                } else {
                    R.id.AddEditVendorFragment
                }, bundle
            )
        }
    }

    override fun viewModelSetup() {
        // The null check skips the update when the layout has no loader. Showing the loader also
        // closes the keyboard.
        orderViewModel.progressLiveData.observe(this, Observer { isFetching ->
            val flLoader = requireView().findViewById<FrameLayout>(R.id.flLoader)
            if (flLoader != null) {
                flLoader.visibility = if (isFetching == true) {
                    hideSoftInput(requireView().findViewById<MaterialButton>(R.id.btnSubmit))
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })

        // Builds a new adapter on every non-null emission, so the dropdown always mirrors the
        // latest fetched list.
        orderViewModel.professionListSucessMessageData.observe(this, Observer {
            if (it != null) {
                professionAdapter =
                    ArrayAdapter(
                        requireContext(),
                        R.layout.support_simple_spinner_dropdown_item,
                        orderViewModel.provideProfessionNameList(it).toList()
                    )
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieProfession).setAdapter(professionAdapter)
            }
        })

        // Each new vendor list replaces the adapter. A non-empty list preselects its first entry,
        // and an empty list leaves vendorId at 0 so that validation flags the vendor field.
        orderViewModel.vendorListSucessMessageData.observe(this, Observer {
            if (it != null) {
                vendorAdapter =
                    ArrayAdapter(
                        requireContext(),
                        R.layout.support_simple_spinner_dropdown_item,
                        orderViewModel.provideVendorNameList(it).toList()
                    )
                requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).setAdapter(vendorAdapter)
                if (orderViewModel.provideVendorNameList(it).toList().isNotEmpty()) {
                    // Preselect the first vendor of the list
                    vendorId = orderViewModel.getVendorIdUsingPosition(0)
                    requireView().findViewById<TextInputLayout>(R.id.tilVendor).error = null
                    // Passing false as the second argument sets the text without filtering, so the
                    // suggestion popup does not open.
                    requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor)
                        .setText(orderViewModel.provideVendorNameList(it)[0], false)
                } else {
                    vendorId = 0
                }
            }
        })

        // The dialog cannot be cancelled by tapping outside it, so the user must press OK to close
        // it.
        orderViewModel.errorLiveData.observe(this, Observer {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.send_order)
                .setMessage(it)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { dialog, which -> dialog.dismiss() }
                .show()
        })
    }

    private fun setBlankvalues() {
        vendorId = 0
        reFillValue = "0"
    }

    /**
     * Checks all three fields without stopping at the first failure, so each field shows or clears
     * its own error on the same pass. It returns false if any check fails.
     */
    private fun isValidData(): Boolean {
        var isValid = true
        if (professionId == 0) {
            isValid = false
            requireView().findViewById<TextInputLayout>(R.id.tilProfession).error =
                resources.getString(R.string.please_select_profession)
        } else {
            requireView().findViewById<TextInputLayout>(R.id.tilProfession).error = null
        }

        if (vendorId == 0) {
            isValid = false
            requireView().findViewById<TextInputLayout>(R.id.tilVendor).error =
                resources.getString(R.string.please_select_vendor)
        } else {
            requireView().findViewById<TextInputLayout>(R.id.tilVendor).error = null
        }

        if (requireView().findViewById<TextInputEditText>(R.id.tiePrescription).text.isNullOrBlank()) {
            isValid = false
            requireView().findViewById<TextInputLayout>(R.id.tilPrescription).error =
                resources.getString(R.string.please_fill_description)
        } else {
            requireView().findViewById<TextInputLayout>(R.id.tilPrescription).error = null
        }

        return isValid
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Takes the shared watcher off the profession and vendor fields when the view is torn
        // down.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieProfession).removeTextChangedListener(textWatcher)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieVendor).removeTextChangedListener(textWatcher)
    }
}
