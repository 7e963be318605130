/*
 * Transfers a new request to another provider of the same region. The test expands the request's
 * dashboard row, opens its transfer screen and checks that the region name is shown. It picks the
 * first physician offered in the drop-down and submits with a reason. The row must then be gone
 * from the dashboard. The request is read back over the HTTP API, signed in as the receiving
 * provider, and its status must still be 1.
 */
package com.briterix.provider.ui.main.dashboard.transfer

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.dashboardRow as row
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a provider transfers one of his new requests to another provider of its region. */
@RunWith(RobolectricTestRunner::class)
class TransferJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun aNewRequestIsTransferredToAnotherProviderOfItsRegion() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        // The first click expands the row so its transfer button can be reached; the row is looked
        // up again afterwards in case the list rebinds it.
        row(main, "Zoe Reed")!!.performClick()
        Start.settle(300)
        row(main, "Zoe Reed")!!.findViewById<View>(R.id.btnItemNewTransfer).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is TransferRequestFragment })
        assertTrue(Start.texts(main.window.decorView).contains("Virginia"))

        val physician = main.findViewById<AppCompatAutoCompleteTextView>(R.id.tieSelectPhysician)
        assertEquals("Mary Jones", physician.adapter.getItem(0))
        physician.showDropDown()
        Start.settle(300)
        // performCompletion takes the item at listSelection, so the drop-down is shown first and
        // the selection set to position 0, the same item the adapter check above reads.
        physician.listSelection = 0
        physician.performCompletion()
        main.findViewById<EditText>(R.id.tieDescription).setText("Out of town tomorrow")
        main.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Request transferred to Mary Jones.") })

        assertTrue(Start.fragments(main).any { it is DashBoardFragment })
        Start.settle()
        assertNull(row(main, "Zoe Reed"))
        // it keeps its status (new), now with the provider it went to
        fun post(path: String, body: String, token: String? = null) =
            (java.net.URL(System.getProperty("dty.api.url") + path).openConnection() as java.net.HttpURLConnection).run {
                token?.let { setRequestProperty("Authorization", "Bearer $it") }
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                outputStream.use { it.write(body.toByteArray()) }
                com.google.gson.JsonParser.parseString(inputStream.reader().readText()).asJsonObject
            }
        // The login reply carries the access token under data.tokenResponse.access_token.
        val token = post("account/login", """{"UserName":"dr.jones","Password":"Doctor@123"}""")["data"].asJsonObject["tokenResponse"].asJsonObject["access_token"].asString
        // Reading the request as the receiving provider shows it now belongs to that provider, and
        // status 1 shows it kept the status it had before the transfer.
        assertEquals(1, post("request/viewrequest", """{"requestId":28}""", token)["data"].asJsonObject["patientDetail"].asJsonObject["status"].asInt)
    }
}
