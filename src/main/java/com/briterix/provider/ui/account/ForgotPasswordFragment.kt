/*
 * Runs the forgot-password screen, which is bound to the AccountViewModel shared across the
 * activity. viewModelSetup fetches that view model, hands it to the binding, clears the stored
 * email and observes errors and progress. viewSetup, which runs later, looks up the loader view
 * and wires the send button. After the first send attempt, a text watcher re-checks the email on
 * every keystroke.
 */
package com.briterix.provider.ui.account

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentForgotPasswordBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject

class ForgotPasswordFragment : BaseBindingFragment<FragmentForgotPasswordBinding>() {
    override val contentView: Int = R.layout.fragment_forgot_password
    private var flLoader: View? = null
    lateinit var accountViewModel: AccountViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Only onTextChanged does work: each edit asks the view model to re-check the email input.
     */
    private val textWatcher = (object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            accountViewModel.isEmailInputValid()
        }
    })

    override fun viewModelSetup() {
        // This must run before the binding and the observers use the field, because lateinit
        // throws if it is read while unset.
        accountViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[AccountViewModel::class.java]
        binding.apply {
            accountViewModel = this@ForgotPasswordFragment.accountViewModel
        }
        // The view model outlives this screen, so the email is reset here; otherwise an address
        // typed on an earlier visit could reappear.
        accountViewModel.inputEmail = ""
        // Each error opens its own non-cancelable dialog that only the OK button closes.
        accountViewModel.errorLiveData.observe(this, Observer {
            (context as AppCompatActivity).let { activity ->
                AlertDialog.Builder(activity).setTitle(R.string.forgot_password)
                        .setMessage(it?.localizedMessage)
                        .setCancelable(false)
                        .setPositiveButton(R.string.ok) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        .create().show()
            }
        })
        accountViewModel.progressLiveData.observe(this, Observer {
            // flLoader is set in viewSetup, so a progress update that arrives before then changes
            // nothing.
            flLoader?.apply {
                visibility = if (it == true) {
                    // Showing the loader also hides the soft keyboard; hiding the loader leaves
                    // the keyboard alone.
                    view!!.findViewById<MaterialButton>(R.id.btnSendEmail).hideSoftInput()
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })
    }

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).apply {
            setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
            supportActionBar?.setTitle(R.string.forgot_password)
        }
        view!!.findViewById<MaterialToolbar>(R.id.toolBarDefault).setNavigationIcon(R.drawable.ic_back)
        flLoader = view?.findViewById<View>(com.dty.provider.R.id.flLoader)
        view!!.findViewById<MaterialButton>(R.id.btnSendEmail).setOnClickListener {
            accountViewModel.validateAndForgotPassword()
            // Removing the watcher before adding it keeps it registered once, however many times
            // the button is pressed. Live re-validation starts only after the first send attempt.
            view!!.findViewById<TextInputEditText>(R.id.tieUserName).removeTextChangedListener(textWatcher)
            view!!.findViewById<TextInputEditText>(R.id.tieUserName).addTextChangedListener(textWatcher)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference to the destroyed view's loader, so later progress updates skip it
        // through the safe call.
        flLoader = null
        view!!.findViewById<TextInputEditText>(R.id.tieUserName).removeTextChangedListener(textWatcher)
    }

}
