/*
 * Shows a form for adding or editing a vendor, with the view model's
 * adminAddUpdateVendorDetailsData object as the single holder of the form values. In edit mode,
 * the vendor passed through navigation arguments is copied into that object before the binding
 * receives the view model, so the layout starts out showing those values. The profession dropdown
 * is filled whenever the profession list LiveData emits, and choosing an item writes that item's
 * id into the form data. Submitting asks the view model to add or update the vendor, and also
 * turns on validation as the user types. A non-null response shows a toast and navigates back.
 */
package com.briterix.provider.ui.admin.main.profession.vender

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminAddEditVendorBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.base.getStringWithAesterisk
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider

class AdminAddEditVendorFragment : BaseBindingFragment<FragmentAdminAddEditVendorBinding>() {

    override val contentView: Int = R.layout.fragment_admin_add_edit_vendor

    private val args: AdminAddEditVendorFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val adminVenderViewModel: AdminVendorViewModel by viewModels { viewModelFactory }
    private lateinit var professionAdapter: ArrayAdapter<String>

    /**
     * Only onTextChanged does anything: every character change revalidates the whole form. The
     * watcher is attached only by the submit handler, so typing before the first submit triggers
     * no validation.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            adminVenderViewModel.validateAdminVendorInformation()
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    override fun viewSetup() {
        // Runs in lifecycleScope after a 20 ms suspension, then finds the toolbar on the activity
        // and titles it by edit or add mode. If the lifecycle is destroyed first, the coroutine is
        // cancelled and the title is never set.
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setTitle(
                    if (args.isEdit) R.string.edit_vendor else R.string.add_vendor
                )
            }
        }
        // The result comes back through getProfessionLiveData, which is observed in viewModelSetup
        // to build the dropdown.
        adminVenderViewModel.getProfessionList()

        if (args.isEdit) {
            // If edit mode arrives with null vendor data, the form data is left as it was and the
            // screen behaves like an empty edit.
            args.adminVendorData?.let { vendorData ->
                vendorData.let {
                    adminVenderViewModel.adminAddUpdateVendorDetailsData.apply {
                        vendorId = it.vendorId
                        vendorName = it.vendorName
                        // The form keeps profession as an Int id, so the vendor's profession value
                        // is converted here; the same conversion is repeated in viewModelSetup to
                        // look up its display name.
                        profession = it.profession?.toInt()
                        faxNumber = it.faxNumber
                        phoneNumber = it.phoneNumber
                        street = it.street
                        city = it.city
                        state = it.state
                        zip = it.zipcode
                    }
                }
            }
        }
        // Assigned after the edit values are copied, so the first binding pass already sees them.
        binding.adminVendorViewModel = adminVenderViewModel

        //setting required fields text
        setRequiredFieldsText()

        //for closing keyboard
        binding.tieSelectProfession.setOnClickListener {
            hideSoftInput(binding.tieSelectProfession)
        }

        // Removing each watcher before adding it keeps one registration per field. Without the
        // removal, every extra submit tap would stack another watcher, and each keystroke would
        // run validation several times.
        binding.btnSubmit.setOnClickListener {
            adminVenderViewModel.addUpdateAdminVenderDetails()
            binding.apply {
                tieVendorName.removeTextChangedListener(textWatcher)
                tieFaxNumber.removeTextChangedListener(textWatcher)
                tiePhoneNumber.removeTextChangedListener(textWatcher)
                tieStreet.removeTextChangedListener(textWatcher)
                tieCity.removeTextChangedListener(textWatcher)
                tieState.removeTextChangedListener(textWatcher)
                tieZipCode.removeTextChangedListener(textWatcher)

                tieVendorName.addTextChangedListener(textWatcher)
                tieFaxNumber.addTextChangedListener(textWatcher)
                tiePhoneNumber.addTextChangedListener(textWatcher)
                tieStreet.addTextChangedListener(textWatcher)
                tieCity.addTextChangedListener(textWatcher)
                tieState.addTextChangedListener(textWatcher)
                tieZipCode.addTextChangedListener(textWatcher)
            }
        }

        // The position is mapped back into getProfessionLiveData's list. This relies on the
        // adapter's names being built from that same list in the same order. If the LiveData has
        // no value, profession becomes null.
        binding.tieSelectProfession.setOnItemClickListener { _, _, position, _ ->
            adminVenderViewModel.adminAddUpdateVendorDetailsData.profession =
                adminVenderViewModel.getProfessionLiveData.value?.get(position)?.HealthProfessionalId
        }
    }

    /**
     * Gives all eight labels the same gray text and orange asterisk.
     */
    private fun setRequiredFieldsText() {
        binding.txtVendorName.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.vendor_name),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        binding.txtProfession.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.select_profession),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        binding.txtFaxNumber.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.fax_number),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        binding.txtPhoneNumber.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.phone_number),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        binding.txtStreet.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.street),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        binding.txtCity.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.city),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        binding.txtState.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.state),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

        binding.txtZipCode.text = getStringWithAesterisk(
            fragment = this,
            text = getText(R.string.zip_postal),
            hintColor = R.color.gray_878888,
            astrikColor = R.color.orange_ff4242
        )

    }

    override fun viewModelSetup() {
        // Each emission rebuilds the adapter and picks the initial text by a fixed precedence: the
        // profession from the edit argument, then any profession already in the form data, then
        // the first list entry. For example, editing a vendor whose profession is "3" shows
        // getProfessionUsingId(3). This happens even if the form data now holds a different id.
        adminVenderViewModel.getProfessionLiveData.observe(this) { professionList ->
            professionAdapter = ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                adminVenderViewModel.provideProfessionNameList(
                    professionList, binding.tieSelectProfession.context
                ).toList()
            )

            if (args.isEdit) {
                binding.tieSelectProfession.setText(args.adminVendorData?.profession?.let { professionId ->
                    adminVenderViewModel.getProfessionUsingId(
                        professionId.toInt()
                    )
                })
            } else if (adminVenderViewModel.adminAddUpdateVendorDetailsData.profession != null) {
                // This covers add mode when the form data already holds an id, for example from an
                // earlier item click, so a later emission doesn't overwrite the user's choice with
                // the first entry.
                binding.tieSelectProfession.setText(
                    adminVenderViewModel.adminAddUpdateVendorDetailsData.profession?.let {
                        adminVenderViewModel.getProfessionUsingId(it)
                    }
                )
            } else if (professionList.isNotEmpty()) {
                binding.tieSelectProfession.setText(
                    adminVenderViewModel.provideProfessionNameList(
                        professionList, binding.tieSelectProfession.context
                    ).toList()[0]
                )
                // In add mode the first profession is the default. Both the displayed text and the
                // form data are set here so they agree before the user picks anything. An
                // empty list leaves both unset.
                adminVenderViewModel.adminAddUpdateVendorDetailsData.profession = professionList[0].HealthProfessionalId
                binding.tieSelectProfession.setSelection(0)
            }
            // The adapter is attached after the initial text is set.
            binding.tieSelectProfession.setAdapter(professionAdapter)
        }

        adminVenderViewModel.dialogProgressLiveData.observe(this) {
            // A false or null value both hide the loader.
            if (it == true) {
                binding.flLoader.visibility = View.VISIBLE
            } else {
                binding.flLoader.visibility = View.GONE
            }
        }

        adminVenderViewModel.getVendorDetailsLiveData.observe(this) { response ->
            response?.let {
                // The view model is asked to clear the response before the toast and navigation.
                // Any null value this observer later receives is skipped by let, so a single
                // response leads to at most one toast and one navigateUp.
                adminVenderViewModel.nullVendorDetails()
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Detaches the same seven watchers that the submit handler attaches; the removal has no effect
     * on fields where submit was never tapped.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.apply {
            tieVendorName.removeTextChangedListener(textWatcher)
            tieFaxNumber.removeTextChangedListener(textWatcher)
            tiePhoneNumber.removeTextChangedListener(textWatcher)
            tieStreet.removeTextChangedListener(textWatcher)
            tieCity.removeTextChangedListener(textWatcher)
            tieState.removeTextChangedListener(textWatcher)
            tieZipCode.removeTextChangedListener(textWatcher)
        }
    }

}
