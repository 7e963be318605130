/*
 * Routes a click on a request item. When asked to choose the call type and the view model's
 * request type is 5, it shows a non-cancelable dialog whose house-call, consult and cancel buttons
 * each go to their own listener. In every other case it hands the click straight to the fragment.
 */
package com.briterix.provider.ui.main.dashboard

import android.view.View
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The fragment is a public property so the button listeners can reach it through this handler.
 */
internal class RequestItemClickHandler(
    val fragment: DashBoardFragment
) : Function3<Boolean, View, RequestData?, Unit> {

    override fun invoke(askCallType: Boolean, view: View, requestData: RequestData?) {
        // A click with null data is ignored.
        if (requestData != null) {
            // Request type 5 lets the provider choose between a house call and a consult
            if (askCallType && fragment.dashBoardViewModel.requestTypeLiveData.value == 5) {
                MaterialAlertDialogBuilder(fragment.requireContext())
                    .setTitle(R.string.app_name)
                    .setMessage(R.string.house_or_consult_call_message)
                    .setCancelable(false)
                    .setPositiveButton(
                        R.string.house_call, HouseCallListener(this, requestData))
                    .setNeutralButton(
                        R.string.consult, ConsultListener(this, requestData))
                    .setNegativeButton(
                        R.string.cancel, CancelListener
                    )
                    .create().show()
            } else {
                fragment.requestAdapterItemClick(view, requestData)
            }
        }
    }

}
