/*
 * Holds two tests of the order screen of a reserved case. The first submits an empty form to get
 * the profession and description errors. It then picks a profession, which fills the vendor,
 * writes the prescription, picks a refill count and submits. The PDF screen must load the
 * generated order file through the document viewer URL, and sending returns to the dashboard and
 * leaves an entry in the admin e-mail log. The second test types a filter into the profession
 * field first and checks that the entry picked from the filtered list sets its own vendor.
 */
package com.briterix.provider.ui.main.dashboard.order

import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.choose
import com.briterix.provider.Start.Companion.openCase
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a provider chooses a vendor for a reserved case, fills the order, checks its PDF and sends it. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /** The e-mail (fax) log as an admin reads it over the server's HTTP API. */
    private fun sentLog(): String {
        // Only one page of up to 100 log entries is read, so the entry being searched for must
        // fall within it.
        return Start.adminGet("admin/emailLogs?pageSize=100")
    }

    @Test
    fun providerSendsAnOrderToAVendor() {
        val main = openCase(R.id.btnItemReservedOrder)
        assertTrue(Start.fragments(main).any { it is OrderFragment })

        main.findViewById<View>(R.id.btnSubmit).performClick()
        // Both errors appear after a single submit, so every field is validated before the submit
        // is refused.
        assertEquals(main.getString(R.string.please_select_profession), main.findViewById<TextInputLayout>(R.id.tilProfession).error)
        assertEquals(main.getString(R.string.please_fill_description), main.findViewById<TextInputLayout>(R.id.tilPrescription).error)

        choose(main.findViewById(R.id.tieProfession), "Pharmacy")
        // Picking the profession alone fills the vendor field; nothing is chosen in the vendor
        // field itself.
        assertEquals("Capitol Pharmacy", main.findViewById<AutoCompleteTextView>(R.id.tieVendor).text.toString())
        main.findViewById<EditText>(R.id.tiePrescription).setText("Amoxicillin 500 mg, three times a day")
        choose(main.findViewById(R.id.tieSelectRefill), "2")
        main.findViewById<View>(R.id.btnSubmit).performClick()
        Start.settle()

        assertTrue(Start.fragments(main).any { it is PDFOrderFragment })
        val url = shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // Passing the URL as the assertion message makes a failure print the URL that was actually
        // loaded.
        assertTrue(url, url.startsWith("https://docs.google.com/viewer?url=") && url.endsWith("files/Order_4_1.pdf"))

        main.findViewById<View>(R.id.btnSend).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is DashBoardFragment })
        assertTrue(sentLog().contains("Order_4_1.pdf to Capitol Pharmacy"))
    }

    @Test
    fun aProfessionPickedFromTheFilteredListIsTheOneUsed() {
        val main = openCase(R.id.btnItemReservedOrder)
        val profession = main.findViewById<AutoCompleteTextView>(R.id.tieProfession)
        // The profession adapter is set only after the list has loaded, so the test waits for it
        // before typing.
        assertTrue(Start.runUntil { profession.adapter != null })
        profession.setText("Lab")
        Start.settle()
        // Typing a filter changes which position each entry has in the drop-down, so the vendor
        // must follow the entry picked rather than that entry's position in the unfiltered list.
        choose(profession, "Laboratory")
        assertEquals("Potomac Labs", main.findViewById<AutoCompleteTextView>(R.id.tieVendor).text.toString())
    }
}
