/*
 * Shows a reset-password screen that takes a code and a user name from its arguments and submits
 * the new password through the activity-scoped AccountViewModel. viewModelSetup clears the view
 * model and connects its success, error and progress LiveData to dialogs and a loader. viewSetup
 * sets the toolbar, prepares the code and wires the reset button. After the first press, edits to
 * either password field re-run validation until the view is destroyed.
 */
package com.briterix.provider.ui.account

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentResetPasswordBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResetPasswordDLFragment : BaseBindingFragment<FragmentResetPasswordBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override val contentView: Int
        get() = R.layout.fragment_reset_password

    /**
     * Scoped to the activity, so values left by other screens of the same activity can remain,
     * which is why viewModelSetup clears it first.
     */
    private val accountViewModel: AccountViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Re-validates on every keystroke in either password field, but only once the button has been
     * pressed, because that is when it is attached.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            accountViewModel.validateResetPasswordData()
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    override fun viewModelSetup() {
        // Clears stale values before the binding reads the reset data object.
        accountViewModel.nullAllValues()
        accountViewModel.resetPassowrd.showUserName = true
        binding.resetPassword = accountViewModel.resetPassowrd
        accountViewModel.successDLLiveData.observe(this, {
            AlertDialog.Builder(context as AppCompatActivity).apply {
                setTitle(R.string.reset_password_text)
                setMessage(it ?: getString(R.string.password_reset_successfully))
                setCancelable(false)
                // The dialog cannot be dismissed by back or an outside tap, so OK is the only way
                // out, and it leaves this screen.
                setPositiveButton(R.string.ok) { d, _ ->
                    d.dismiss()
                    findNavController().navigateUp()
                }
            }.create().show()
        })

        accountViewModel.errorDLLiveData.observe(this, {
            AlertDialog.Builder(context as AppCompatActivity).apply {
                setTitle(R.string.reset_password_text)
                // The error dialog only closes, so the user stays here to correct the input and
                // try again.
                setMessage(it ?: "Something went wrong.")
                setCancelable(false)
                setPositiveButton(R.string.ok) { d, _ ->
                    d.dismiss()
                }
            }.create().show()
        })

        accountViewModel.progressLiveData.observe(this, {
            // A null or false value hides the loader, and only true shows it.
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility =
                if (it == true) View.VISIBLE else View.GONE
        })

    }

    override fun viewSetup() {
        // Runs in the fragment's lifecycle scope, so the short delay is cancelled along with the
        // fragment.
        lifecycleScope.launch {
            delay(20)
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setTitle(R.string.reset_password_text)
            }
        }

        Log.e("!_@@_userName_", "---> ${arguments?.getString("userName")}")
        // Encode the code, then turn reserved characters back into their literal form
        val encodedCode = try {
            // Percent-encodes the code, then restores the listed reserved characters. For example,
            // "a!b c" becomes "a%21b+c" and then "a!b+c". Characters not in the list stay encoded.
            URLEncoder.encode(arguments?.getString("code").toString()).replace("%21","!").replace("%2A","*").replace("%27","'").replace("%28","(").replace("%29",")").replace("%3B",";").replace("%3A",":").replace("%40","@").replace("%26","&").replace("%2B","+").replace("%24","$").replace("%2C",",").replace("%2F","/").replace("%3F","?").replace("%25","%").replace("%23","#").replace("%5B","[").replace("%5D","]")
        } catch (e: Exception) {
            // If encoding throws, an empty code is used.
            arguments?.getString("code")
            ""
        }
        requireView().findViewById<MaterialButton>(R.id.btnResetPassword).setOnClickListener {
            it.hideSoftInput()
            // Validates and submits with the prepared code, and the result arrives through the
            // observers set in viewModelSetup.
            accountViewModel.validateAndResetPassword(encodedCode)

            // Removing before adding keeps repeated presses from attaching the watcher more than
            // once.
            requireView().findViewById<TextInputEditText>(R.id.tieNewPassword)
                .removeTextChangedListener(textWatcher)

            requireView().findViewById<TextInputEditText>(R.id.tieConfirmPassword)
                .removeTextChangedListener(textWatcher)

            requireView().findViewById<TextInputEditText>(R.id.tieNewPassword)
                .addTextChangedListener(textWatcher)

            requireView().findViewById<TextInputEditText>(R.id.tieConfirmPassword)
                .addTextChangedListener(textWatcher)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the watcher from both fields when the view is torn down.
        requireView().findViewById<TextInputEditText>(R.id.tieNewPassword)
            .removeTextChangedListener(textWatcher)

        requireView().findViewById<TextInputEditText>(R.id.tieConfirmPassword)
            .removeTextChangedListener(textWatcher)
    }
}
