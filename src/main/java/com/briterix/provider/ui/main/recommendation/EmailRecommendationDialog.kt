/*
 * Shows a non-cancelable dialog that collects an email for a recommendation request. It copies the
 * email from its navigation arguments into the activity-scoped RecommendationViewModel's form data
 * and binds that data to the layout. On submit it validates the form, then dismisses itself and
 * asks the view model to send the form for the given request ID.
 */
package com.briterix.provider.ui.main.recommendation

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogEmailRecommendationBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.ui.base.BaseBindingDialog
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.button.MaterialButton
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class EmailRecommendationDialog :
    BaseBindingDialog<DialogEmailRecommendationBinding>() {

    override val contentView: Int = R.layout.dialog_email_recommendation

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args by navArgs<EmailRecommendationDialogArgs>()

    /**
     * Activity-scoped, so these view models and their form data outlive this dialog. The factory
     * must be injected before these lazy delegates are first read.
     */
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val recommendationViewModel: RecommendationViewModel by activityViewModels { viewModelFactory }

    override fun viewSetup() {
        isCancelable = false
        // Overwrites any email left in the shared form data with the argument each time the view
        // is set up.
        recommendationViewModel.emailRecommendationData.email = args.email
        binding.emailRecommendationData = recommendationViewModel.emailRecommendationData

        requireView().findViewById<MaterialButton>(R.id.btnSubmit)
            .setOnClickListener {
                it.hideSoftInput()
                if (recommendationViewModel.checkValidation()) {
                    // Dismissing before the send call is possible because that call goes to the
                    // activity-scoped view model, not to the dialog.
                    dismiss()
                    recommendationViewModel.sendMailForRecommendationForm(
                        args.requestId,
                        recommendationViewModel.emailRecommendationData.email.toString()
                    )
                }
            }

        // Cancel only hides the keyboard and closes the dialog; the form data stays in the shared
        // view model.
        requireView().findViewById<MaterialButton>(R.id.btnCancel)
            .setOnClickListener {
                it.hideSoftInput()
                dismiss()
            }
    }

    override fun viewModelSetup() {

    }
}
