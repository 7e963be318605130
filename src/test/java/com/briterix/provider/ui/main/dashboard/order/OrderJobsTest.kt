package com.briterix.provider.ui.main.dashboard.order

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Job: a provider chooses a vendor for a reserved case, fills the order, checks its PDF and sends it. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    private fun openCase(button: Int): Activity {
        val main = Start.signIn("dr.smith", "Doctor@123")
        val tabs = main.findViewById<RecyclerView>(R.id.rvRequestItems)
        tabs.scrollToPosition(3)
        Start.settle(300)
        tabs.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        Start.settle()
        val rows = main.findViewById<RecyclerView>(R.id.rvDocument)
        Start.runUntil { (0 until rows.childCount).any { "Noah Moore" in Start.texts(rows.getChildAt(it)) } }
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Noah Moore" in Start.texts(it) }
            .findViewById<View>(button).performClick()
        Start.settle()
        return main
    }

    /** Opens the drop-down of [field] and taps its entry [text]. */
    private fun choose(field: AutoCompleteTextView, text: String) {
        field.showDropDown()
        Start.settle(100)
        field.listSelection = (0 until field.adapter.count).first { field.adapter.getItem(it) == text }
        field.performCompletion()
        Start.settle()
    }

    /** The e-mail (fax) log as an admin reads it over the server's HTTP API. */
    private fun sentLog(): String {
        val base = System.getProperty("dty.api.url")
        val login = URL(base + "account/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"UserName":"admin","Password":"Admin@123"}""".toByteArray()) }
        val token = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(login.inputStream.reader().readText())!!.groupValues[1]
        val logs = URL(base + "admin/emailLogs?pageSize=100").openConnection() as HttpURLConnection
        logs.setRequestProperty("Authorization", "Bearer $token")
        return logs.inputStream.reader().readText()
    }

    @Test
    fun providerSendsAnOrderToAVendor() {
        val main = openCase(R.id.btnItemReservedOrder)
        assertTrue(Start.fragments(main).any { it is OrderFragment })

        main.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(main.getString(R.string.please_select_profession), main.findViewById<TextInputLayout>(R.id.tilProfession).error)
        assertEquals(main.getString(R.string.please_fill_description), main.findViewById<TextInputLayout>(R.id.tilPrescription).error)

        choose(main.findViewById(R.id.tieProfession), "Pharmacy")
        assertEquals("Capitol Pharmacy", main.findViewById<AutoCompleteTextView>(R.id.tieVendor).text.toString())
        main.findViewById<EditText>(R.id.tiePrescription).setText("Amoxicillin 500 mg, three times a day")
        choose(main.findViewById(R.id.tieSelectRefill), "2")
        main.findViewById<View>(R.id.btnSubmit).performClick()
        Start.settle()

        assertTrue(Start.fragments(main).any { it is PDFOrderFragment })
        val url = shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(url, url.startsWith("https://docs.google.com/viewer?url=") && url.endsWith("files/Order_4_1.pdf"))

        main.findViewById<View>(R.id.btnSend).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is DashBoardFragment })
        assertTrue(sentLog().contains("Order_4_1.pdf to Capitol Pharmacy"))
    }
}
