/*
 * Follows the deposit screen for a request in the Working tab. The test opens the row's deposit
 * button and checks that the patient's name is shown last name first. It opens the CVV help popup
 * and checks its outline shape, then launches the card-scan activity from the intent the screen
 * started and expects it to finish cancelled. Finally it fills every card field, accepts the terms
 * and submits. The server's decline message must appear in the latest dialog, and the deposit
 * screen must stay in place.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.dashboardRow as row
import com.briterix.shared.ui.utils.OffsetTriangleEdgeTreatment
import com.getbouncer.cardscan.ScanActivity
import com.google.android.material.shape.MaterialShapeDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job: a provider takes a deposit on a working request's card; the billing stand-in declines it and the screen says so. */
@RunWith(RobolectricTestRunner::class)
class DepositJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun aDepositIsDeclinedByTheBillingStandIn() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        // The tab is taken by child position 1, so changing the order of the tabs changes what
        // this clicks.
        main.findViewById<RecyclerView>(R.id.rvRequestItems).getChildAt(1).performClick() // Working
        Start.settle()
        row(main, "Ava Clark")!!.findViewById<View>(R.id.btnItemWorkingDeposit).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is DepositOrChangeCardFragment })
        assertEquals("Clark, Ava", main.findViewById<TextView>(R.id.txtPatientName).text.toString())

        // the CVV help pops up with its pointed outline
        main.findViewById<View>(R.id.btnShowCvvHelpPopup).performClick()
        // The application shadow keeps the most recently shown PopupWindow, so it is read right
        // after the click and before it is dismissed.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val outline = popup.contentView.findViewById<View>(R.id.ivCvvPopup).background as MaterialShapeDrawable
        assertTrue(outline.shapeAppearanceModel.bottomEdge is OffsetTriangleEdgeTreatment)
        popup.dismiss()

        // the card scanner stand-in closes with no scan
        main.findViewById<View>(R.id.llScanCard).performClick()
        // Taking the started intent from the shadow consumes it. setup() then runs the scanner
        // through its lifecycle, and it must finish on its own with RESULT_CANCELED, leaving the
        // card fields for manual entry.
        val scan = Robolectric.buildActivity(ScanActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        assertTrue(scan.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scan).resultCode)

        main.findViewById<EditText>(R.id.tieNameOnCard).setText("John Smith")
        main.findViewById<EditText>(R.id.tieCreditCardNumber).setText("4111 1111 1111 1111")
        main.findViewById<EditText>(R.id.tieCvv).setText("123")
        main.findViewById<EditText>(R.id.tieAddressAssociatedWithCreditCard).setText("20 K St")
        main.findViewById<EditText>(R.id.tieCity).setText("Washington")
        main.findViewById<EditText>(R.id.tieState).setText("DC")
        main.findViewById<EditText>(R.id.tieZipCode).setText("20002")
        main.findViewById<CheckBox>(R.id.cbAcceptTerms).performClick()
        main.findViewById<View>(R.id.btnSubmit).performClick()
        // While the server answers there may be no dialog yet: a null dialog gives an empty list
        // through orEmpty, and the wait goes on until the decline text is among the dialog's
        // texts.
        assertTrue(Start.runUntil { ShadowDialog.getLatestDialog()?.let { Start.texts(it.window!!.decorView) }.orEmpty().contains("Payment declined: no billing service is connected.") })
        assertTrue(Start.fragments(main).any { it is DepositOrChangeCardFragment })
    }
}
