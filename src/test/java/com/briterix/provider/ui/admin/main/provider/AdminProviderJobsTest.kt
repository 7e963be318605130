package com.briterix.provider.ui.admin.main.provider

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** Job: the admin contacts a provider from Provider > Provider. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AdminProviderJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun contactAProviderByEmail() {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Provider", "Provider")
        val rows = Start.fragments(main).first { it is AdminProviderFragment }.requireView().findViewById<RecyclerView>(R.id.rvAdminProviderRole)
        row(rows, "John Smith").findViewById<View>(R.id.btnContact).performClick()
        Start.settle()
        val dialog = Start.fragments(main).first { it is AdminContactYourProviderDialog }.requireView()
        assertTrue(Start.texts(dialog).containsAll(listOf("Email", "Submit")))
        dialog.findViewById<View>(R.id.rbEmail).performClick()
        dialog.findViewById<TextView>(R.id.tieMsg).text = "Please call the office."
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Message sent to John Smith.") })
        val mail = lastMail()
        assertEquals("smith@dty.example", mail.get("EmailID").asString)
        assertEquals("Please call the office.", mail.get("ActionName").asString)
    }

    /** Taps [item] in the drawer, then its sub-item [sub]. */
    private fun drawer(main: Activity, item: String, sub: String) {
        main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        Start.settle(300)
        val nav = main.findViewById<RecyclerView>(R.id.rvNavigation)
        fun entry() = (0 until nav.childCount).map { nav.getChildAt(it) }.first { it.findViewById<TextView>(R.id.txtNavigationTitle).text.toString() == item }
        entry().findViewById<View>(R.id.llNavigationItem).performClick()
        Start.settle(300)
        val items = entry().findViewById<ViewGroup>(R.id.llNavigationExpandItems)
        (0 until items.childCount).map { items.getChildAt(it) as TextView }.first { it.text.toString() == sub }.performClick()
        Start.settle()
    }

    /** Scrolls [rows] to the row that shows [text] and returns it. */
    private fun row(rows: RecyclerView, text: String): View = (0 until rows.adapter!!.itemCount).firstNotNullOf { i ->
        rows.scrollToPosition(i)
        Start.settle(100)
        rows.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { text in Start.texts(it) }
    }

    /** The newest e-mail in the back end's log. */
    private fun lastMail(): JsonObject =
        api("admin/emailLogs?pageNo=0&pageSize=1").getAsJsonObject("data").getAsJsonArray("EmailLogList")[0].asJsonObject

    /** The back end's answer to [path], asked as the admin over plain HTTP. */
    private fun api(path: String): JsonObject {
        val base = System.getProperty("dty.api.url")
        val login = call(URL(base + "account/login"), null, """{"UserName":"admin","Password":"Admin@123"}""")
        val token = login.getAsJsonObject("data").getAsJsonObject("tokenResponse").get("access_token").asString
        return call(URL(base + path), token, null)
    }

    private fun call(url: URL, token: String?, body: String?): JsonObject {
        val c = url.openConnection() as HttpURLConnection
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.use { JsonParser.parseString(it.reader().readText()).asJsonObject }
    }
}
