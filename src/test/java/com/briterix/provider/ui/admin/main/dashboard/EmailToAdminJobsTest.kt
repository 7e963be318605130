package com.briterix.provider.ui.admin.main.dashboard

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Job: a provider e-mails about one of his requests from its dashboard row. */
@RunWith(RobolectricTestRunner::class)
class EmailToAdminJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /** The dashboard row (of the tab shown) whose texts hold [patient], scrolling the list down to it. */
    private fun row(main: Activity, patient: String): View? {
        val list = main.findViewById<RecyclerView>(R.id.rvDocument)
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            Start.settle(100)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { v -> Start.texts(v).any { it.contains(patient) } }?.let { return it }
        }
        return null
    }

    /** GET [path] from the back end as the admin. */
    private fun adminGet(path: String): String {
        val base = System.getProperty("dty.api.url")
        val login = URL(base + "account/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"UserName":"admin","Password":"Admin@123"}""".toByteArray()) }
        val token = Regex("\"access_token\":\\s*\"(\\w+)\"").find(login.inputStream.reader().readText())!!.groupValues[1]
        val get = URL(base + path).openConnection() as HttpURLConnection
        get.setRequestProperty("Authorization", "Bearer $token")
        return get.inputStream.reader().readText()
    }

    @Test
    fun aMailAboutARequestIsSentFromItsRow() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        row(main, "Emma Brown")!!.findViewById<View>(R.id.btnNewReqMail).performClick()
        Start.settle(500)
        assertTrue(Start.fragments(main).any { it is EmailToAdminDialog })
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.tieMsg).setText("The patient asks for a call back")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Mail sent.") })

        assertFalse(dialog.isShowing)
        assertTrue(adminGet("admin/emailLogs?pageNo=0&pageSize=50").contains("The patient asks for a call back"))
    }
}
