// Stand-in for getbouncer's cardscan (not served here), written from this project's callers. Card scanning
// needs a camera, a device this machine lacks: the screen closes at once with no scan, as when the user
// backs out (RESULT_CANCELED). It must be declared in the manifest like any activity.
package com.getbouncer.cardscan

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ScanActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        private const val REQUEST_CODE = 51234
        private const val RESULT_CARD = "card"

        /** Opens the scan screen; its answer comes to [activity]'s onActivityResult. */
        fun start(activity: Activity) {
            activity.startActivityForResult(Intent(activity, ScanActivity::class.java), REQUEST_CODE)
        }

        fun isScanResult(requestCode: Int) = requestCode == REQUEST_CODE

        /** The card of a successful scan's result, null when it holds none. */
        fun creditCardFromResult(data: Intent): CreditCard? = data.getSerializableExtra(RESULT_CARD) as? CreditCard
    }
}
