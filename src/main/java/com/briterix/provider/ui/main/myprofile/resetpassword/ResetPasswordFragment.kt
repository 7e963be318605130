/*
 * Lets a user set a new password for the user name passed in navigation arguments. The layout
 * binds to the view model's resetPassowrd object, so the form fields and that object share one
 * instance. The button asks the view model to reset the password, and two LiveData streams report
 * back: a non-null success value pops this screen, and the progress flag toggles the loader. Live
 * validation of both password fields starts only after the first button press.
 */
package com.briterix.provider.ui.main.myprofile.resetpassword

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentResetPasswordBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_reset_password.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResetPasswordFragment : BaseBindingFragment<FragmentResetPasswordBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val contentView: Int = R.layout.fragment_reset_password

    private val args: ResetPasswordFragmentArgs by navArgs()

    private val resetPasswordViewModel: ResetPasswordViewModel by activityViewModels { viewModelFactory }

    /**
     * Revalidates on each text change in either password field; the before and after callbacks do
     * nothing.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            resetPasswordViewModel.validateResetPasswordData()
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    override fun viewModelSetup() {
        // The view model is scoped to the activity and outlives this fragment, so values left from
        // an earlier visit are cleared before the user name is set.
        resetPasswordViewModel.nullAllValues()
        resetPasswordViewModel.resetPassowrd.userName = args.userName
        binding.resetPassword = resetPasswordViewModel.resetPassowrd

        resetPasswordViewModel.successLiveData.observe(this, Observer<String> {
            if (it != null) {
                findNavController().navigateUp()
            }
        })

        resetPasswordViewModel.progressLiveData.observe(this, Observer<Boolean> {
            // The loader shows only when the value is exactly true; false or null hides it.
            flLoader?.isVisible = it == true
        })
    }

    override fun viewSetup() {
        lifecycleScope.launch {
            // Short pause before attaching the activity toolbar
            delay(20L)
            val appCompatActivity = requireActivity() as AppCompatActivity
            appCompatActivity.setSupportActionBar(appCompatActivity.findViewById<MaterialToolbar>(R.id.toolBarDefault))
            appCompatActivity.supportActionBar?.setTitle(R.string.reset_password_text)
        }

        btnResetPassword.setOnClickListener {
            it.hideSoftInput()
            resetPasswordViewModel.doResetPassword("")

            // Removing before adding keeps one watcher per field however often the button is
            // pressed.
            tieNewPassword.removeTextChangedListener(textWatcher)
            tieConfirmPassword.removeTextChangedListener(textWatcher)
            tieNewPassword.addTextChangedListener(textWatcher)
            tieConfirmPassword.addTextChangedListener(textWatcher)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        /* Removing text changed listeners */
        tieNewPassword.removeTextChangedListener(textWatcher)
        tieConfirmPassword.removeTextChangedListener(textWatcher)
    }
}
