/*
 * Handles the consult button of the house-or-consult dialog by closing the dialog, then passing
 * the selected request's id with fixed extra arguments to the view model.
 */
package com.briterix.provider.ui.main.dashboard

import android.content.DialogInterface
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData

internal class ConsultListener(
    private val outer: RequestItemClickHandler, private val selectedRequestData: RequestData
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {
        di?.dismiss()
        outer.fragment.dashBoardViewModel.validateAndNeverHouseOrConsultCall(
            selectedRequestData.requestId, 2, "0"
        )
    }

}
