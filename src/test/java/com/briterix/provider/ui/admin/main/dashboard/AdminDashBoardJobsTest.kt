package com.briterix.provider.ui.admin.main.dashboard

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.ui.admin.main.AdminMainActivity
import com.briterix.provider.ui.admin.main.AdminMainFragment
import com.briterix.shared.ui.base.BaseDrawerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the admin's dashboard lists the requests of his regions by status, a page of ten at a time. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AdminDashBoardJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun requestsByStatusPageByPage() {
        val main = Start.signIn("admin", "Admin@123")
        assertTrue(main is AdminMainActivity)
        assertTrue(Start.fragments(main).any { it is AdminMainFragment })
        val dashboard = Start.fragments(main).first { it is AdminDashBoardFragment }
        assertTrue(dashboard is BaseDrawerFragment<*>)
        val view = dashboard.requireView()
        val rows = view.findViewById<RecyclerView>(R.id.rvDocument)
        assertTrue(Start.texts(rows).contains("Emma Brown"))

        // "Reserved": twelve requests, a first page of ten and the next one loaded as the list is shown
        val tabs = view.findViewById<RecyclerView>(R.id.rvRequestItems)
        assertEquals(listOf("12", "Reserved"), Start.texts(tabs.findViewHolderForAdapterPosition(3)!!.itemView))
        tabs.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        Start.settle()
        assertEquals("Reserved Requests", view.findViewById<AppCompatTextView>(R.id.txtRequestType).text.toString())
        assertTrue(Start.texts(rows).contains("Noah Moore"))
        assertEquals(12, rows.adapter!!.itemCount)
        rows.scrollToPosition(11)
        Start.settle(300)
        assertTrue(Start.texts(rows.findViewHolderForAdapterPosition(11)!!.itemView).contains("Aria Kelly"))
    }
}
