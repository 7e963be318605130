/*
 * Runs a form where the user enters a first name, last name, phone number and email address, and
 * asks SendLinkViewModel to validate them and send a link. viewModelSetup puts the screen's view
 * model into the layout binding and observes its progress, success and error LiveData. viewSetup
 * sets up the toolbar, the two buttons and the required-field labels. After the first Send tap,
 * one shared text watcher re-runs validation as each of the four inputs changes, and onDestroyView
 * removes that watcher again. A success message is handed to the activity-scoped AccountViewModel
 * before the screen navigates up.
 */
package com.briterix.provider.ui.main.dashboard.sendlink

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentSendLinkBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.base.getStringWithAesterisk
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_send_link.view.*
import kotlinx.android.synthetic.main.layout_toolbar_default.view.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SendLinkFragment : BaseBindingFragment<FragmentSendLinkBinding>() {

    /**
     * Loader overlay looked up in viewSetup. It is nullable, so progress updates that arrive
     * before the lookup or after onDestroyView change nothing.
     */
    private var flLoader: View? = null

    private lateinit var sendLinkViewModel: SendLinkViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int = R.layout.fragment_send_link

    override fun viewModelSetup() {
        sendLinkViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SendLinkViewModel::class.java)
        // Scoped to the activity rather than this fragment, so this instance is shared with the
        // activity's other screens and outlives this fragment once it is popped.
        val accountViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(AccountViewModel::class.java)
        binding.sendLinkViewModel = sendLinkViewModel

        // A true value shows the loader and hides the soft keyboard. False or null hides the
        // loader.
        sendLinkViewModel.progressLiveData.observe(this, Observer {
            flLoader?.visibility = if (it == true) {
                requireView().btnSend.hideSoftInput()
                requireView().btnCancel.hideSoftInput()
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        // Null values are ignored. A message is forwarded to the activity-scoped view model before
        // navigateUp, because this fragment's own view model is dropped once the screen is popped.
        sendLinkViewModel.sendLinkSucessMessageData.observe(this, Observer {
            it?.let { successMessage ->
                accountViewModel.setMessageForDisplay(successMessage)
                findNavController().navigateUp()
            }
        })

        // Each emitted error opens its own non-cancelable dialog, so only the OK button closes it.
        sendLinkViewModel.errorLiveData.observe(this, Observer {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.send_link)
                .setMessage(it)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
                .show()
        })
    }

    override fun viewSetup() {
        // Short delay before the activity's action bar is taken over by this screen's toolbar
        lifecycleScope.launch {
            // The coroutine belongs to the fragment's lifecycleScope, so if the fragment is
            // destroyed within these 20 ms the toolbar swap is cancelled.
            delay(20L)
            with(requireActivity() as AppCompatActivity) {
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setTitle(R.string.send_link)
            }
        }
        requireView().toolBarDefault.setNavigationIcon(R.drawable.ic_back)

        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)

        requireView().btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }
        // Validation on each edit starts only after the first Send tap. Removing the watcher
        // before adding it keeps one watcher per field however many times Send is pressed, because
        // a TextView accepts the same watcher more than once.
        requireView().btnSend.setOnClickListener {
            sendLinkViewModel.validateAndSendLink()
            requireView().tieFirstName.removeTextChangedListener(textWatcher)
            requireView().tieLastName.removeTextChangedListener(textWatcher)
            requireView().tiePhoneNumber.removeTextChangedListener(textWatcher)
            requireView().tieEmailAddress.removeTextChangedListener(textWatcher)

            requireView().tieFirstName.addTextChangedListener(textWatcher)
            requireView().tieLastName.addTextChangedListener(textWatcher)
            requireView().tiePhoneNumber.addTextChangedListener(textWatcher)
            requireView().tieEmailAddress.addTextChangedListener(textWatcher)
        }
        setRequiredFieldsText()
    }

    /**
     * Builds labels through getStringWithAesterisk, with a grey and an orange colour resource, for
     * first name, phone and email. The last-name label is not changed here.
     */
    private fun setRequiredFieldsText() {
        requireView().txtFirstName.text =
            getStringWithAesterisk(
                this,
                getText(R.string.first_name),
                R.color.gray_878888,
                R.color.orange_ff4242
            )
        requireView().txtPhoneNumber.text =
            getStringWithAesterisk(
                this,
                getText(R.string.phone_number),
                R.color.gray_878888,
                R.color.orange_ff4242
            )
        requireView().txtEmailAddress.text =
            getStringWithAesterisk(
                this,
                getText(R.string.email_address),
                R.color.gray_878888,
                R.color.orange_ff4242
            )
    }

    /**
     * Shared by all four inputs. Only onTextChanged acts, and it re-validates the whole form
     * rather than just the field that changed.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            sendLinkViewModel.validateSendLinkData()
        }
    }

    /**
     * Clears the loader reference and removes the watchers, so later LiveData updates and text
     * changes do not reach a view that is being torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        flLoader = null
        requireView().tieFirstName.removeTextChangedListener(textWatcher)
        requireView().tieLastName.removeTextChangedListener(textWatcher)
        requireView().tiePhoneNumber.removeTextChangedListener(textWatcher)
        requireView().tieEmailAddress.removeTextChangedListener(textWatcher)
    }
}
