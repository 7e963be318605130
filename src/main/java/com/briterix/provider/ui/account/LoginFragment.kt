/*
 * Runs the sign-in screen: it binds the text fields and buttons to an activity-scoped
 * AccountViewModel and turns its LiveData into UI feedback. viewModelSetup observes progress and
 * two error streams, showing a loader or a Snackbar. viewSetup styles the title, masks the
 * password and wires navigation and sign-in clicks. Live validation starts only after the first
 * sign-in tap, and onDestroyView detaches the listeners and the loader reference.
 */
package com.briterix.provider.ui.account

import android.text.Editable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentLoginBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.AsteriskPasswordTransformationMethod
import com.briterix.shared.ui.utils.Truss
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.briterix.shared.ui.utils.extensions.setNoSpancFilter
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.fragment_login.*
import javax.inject.Inject

class LoginFragment : BaseBindingFragment<FragmentLoginBinding>() {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the host activity through the injected factory, so the same instance outlives this
     * fragment's view.
     */
    val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

    /**
     * Looked up in viewSetup and nulled in onDestroyView so a destroyed view is not kept alive.
     */
    private var flLoader: View? = null

    override val contentView = R.layout.fragment_login

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Runs full validation on every keystroke in either field, but only once the watcher is
        // attached after a sign-in tap.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            accountViewModel.validateLoginData()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    override fun viewModelSetup() {
        binding.accountViewModel = accountViewModel
        // A true value shows the loader and hides the keyboard; false or null hides it.
        accountViewModel.progressLiveData.observe(viewLifecycleOwner, Observer {
            flLoader?.visibility = if (it == true) {
                btnSignIn.hideSoftInput()
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        // Errors with a null message are dropped without showing anything.
        accountViewModel.errorLiveData.observe(viewLifecycleOwner, Observer { error ->
            error?.message?.let { message ->
                Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG)
                    .show()
            }

        })

        // Unlike errorLiveData, this stream already carries the text to show.
        accountViewModel.errorMessageLiveData.observe(viewLifecycleOwner, Observer { error ->
            error?.let {
                Snackbar.make(requireView(), error, Snackbar.LENGTH_LONG).show()
            }

        })
    }


    override fun viewSetup() {
        // pushSpan and popSpan limit the colour to the second string only.
        txtAppName.text = Truss().append(getText(R.string.doctors_cap))
            .pushSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.blue_1dbfea)))
            .append(getText(R.string.to_you_cap))
            .popSpan().build()
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)
        tiePassword.setNoSpancFilter()
        tiePassword.transformationMethod = AsteriskPasswordTransformationMethod()


        btnTermsAndConditions.setOnClickListener {
            btnTermsAndConditions.findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToCrmPageFragment(1)
            )
        }

        btnPrivacyPolicy.setOnClickListener {
            btnTermsAndConditions.findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToCrmPageFragment(2)
            )
        }


        btnForgotPassword.setOnClickListener {
            btnForgotPassword.findNavController().navigate(
                R.id.action_loginFragment_to_forgotPasswordFragment
            )
        }


        btnSignIn.setOnClickListener {
            accountViewModel.validateDataAndLogin()

            // After the first sign-in attempt, re-validate as the user edits the fields
            tieUserName.removeTextChangedListener(textWatcher)
            tiePassword.removeTextChangedListener(textWatcher)

            // Removing first means repeated taps leave one watcher per field, so each edit
            // validates once rather than once per tap.
            tieUserName.addTextChangedListener(textWatcher)
            tiePassword.addTextChangedListener(textWatcher)

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        flLoader = null
        // The watcher object outlives the view, so it is detached here to avoid firing into old
        // fields.
        tieUserName.removeTextChangedListener(textWatcher)
        tiePassword.removeTextChangedListener(textWatcher)
    }
}
