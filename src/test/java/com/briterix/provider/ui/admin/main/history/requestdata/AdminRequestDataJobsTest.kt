package com.briterix.provider.ui.admin.main.history.requestdata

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
import androidx.paging.PagedList
import com.briterix.shared.ui.utils.PagingRequestHelper

/** Job: the admin deletes a request from History > Request Data. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AdminRequestDataJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun deleteARequest() {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "History", "Request Data")
        val rows = Start.fragments(main).first { it is AdminRequestDataListingFragment }.requireView().findViewById<RecyclerView>(R.id.rvRequestData)
        val list = (rows.adapter as AdminRequestDataAdapter).currentList!!
        val callback = PagedList::class.java.getDeclaredField("mBoundaryCallback").apply { isAccessible = true }.get(list)
        assertTrue(RequestDataBoundaryCallback::class.java.getDeclaredField("pagingRequestHelper").apply { isAccessible = true }.get(callback) is PagingRequestHelper)
        val row = row(rows, "Lily Morgan")!!
        row.performClick()
        Start.settle(300)
        row.findViewById<View>(R.id.btnDelete).performClick()
        Start.settle()
        val dialog = Start.fragments(main).first { it is DeleteRequestDataDialog }.requireView()
        dialog.findViewById<View>(R.id.btnOk).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Request deleted.") })
        Start.settle()
        assertFalse(api("request/requestData?pageNo=0&pageSize=100").toString().contains("Lily"))
        assertEquals(null, row(rows, "Lily Morgan"))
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

    /** Scrolls [rows], page after page, to the row that shows [text] and returns it (null: none). */
    private fun row(rows: RecyclerView, text: String): View? {
        var i = 0
        while (i < rows.adapter!!.itemCount) {
            rows.scrollToPosition(i)
            Start.settle(100)
            rows.findViewHolderForAdapterPosition(i++)?.itemView?.takeIf { text in Start.texts(it) }?.let { return it }
        }
        return null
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
