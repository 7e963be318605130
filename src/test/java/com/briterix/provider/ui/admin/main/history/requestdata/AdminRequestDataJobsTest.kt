/*
 * Drives the admin app under Robolectric against the test server. It signs in, opens History >
 * Request Data, and waits until the list's paged data has a boundary callback that holds a paging
 * request helper. It then expands a seeded row, deletes it through the confirm dialog, and checks
 * that the row is gone both from the server's request list and from the screen.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.api
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.Start.Companion.lastMail
import com.briterix.provider.Start.Companion.rowOrNull as row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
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
        // While a new page list is being diffed in the background, the adapter hands out a snapshot without the callback.
        val field = PagedList::class.java.getDeclaredField("mBoundaryCallback").apply { isAccessible = true }
        // Polls until the current list carries its callback, so the reflective reads on the next
        // two lines never run against such a snapshot.
        Start.runUntil { (rows.adapter as AdminRequestDataAdapter).currentList?.let { field.get(it) } != null }
        val callback = field.get((rows.adapter as AdminRequestDataAdapter).currentList!!)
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
        // Checks the server side with a page size of 100, so the deleted name cannot be hiding on
        // a later page of the seed data.
        assertFalse(api("request/requestData?pageNo=0&pageSize=100").toString().contains("Lily"))
        assertEquals(null, row(rows, "Lily Morgan"))
    }
}
