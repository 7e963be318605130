package com.briterix.provider.ui.admin.main.region

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.choose
import com.briterix.provider.Start.Companion.openFromDrawer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job: the admin reviews the requests of the regions by kind (unassigned, working, ...), narrows them to one region
 * and asks the region's providers for support (Profile > Regions in the drawer).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AdminRegionJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    private fun requests(screen: View) = Start.texts(screen.findViewById(R.id.rvRequestItemData))

    @Test
    fun adminReviewsTheRequestsOfARegionAndAsksForSupport() {
        val main = Start.signIn("admin", "Admin@123")
        openFromDrawer(main, R.string.profile, R.string.regions)
        val screen = Start.fragments(main).filterIsInstance<AdminRegionFragment>().single().requireView()
        // The seed's unassigned requests: Emma Brown and Liam Wilson in District Of Columbia, Amelia Scott in Virginia.
        assertTrue(Start.runUntil { requests(screen).containsAll(listOf("Emma Brown", "Liam Wilson")) })
        val rows = screen.findViewById<RecyclerView>(R.id.rvRequestItemData)
        rows.scrollToPosition(3)
        Start.settle(300)
        rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick()

        choose(screen.findViewById(R.id.tieSelectRegion), "Virginia")
        assertTrue(Start.runUntil { requests(screen).let { "Amelia Scott" in it && "Liam Wilson" !in it } })
        // the row opened in the longer list before does not belong to this one
        rows.getChildAt(0).performClick()
        Start.settle(300)

        val kinds = screen.findViewById<RecyclerView>(R.id.rvRequestItems)
        kinds.getChildAt(1).performClick()
        assertTrue(Start.runUntil { requests(screen).contains("Ava Clark") })

        screen.findViewById<View>(R.id.btnRequestDtySupport).performClick()
        Start.settle(300)
        val dialog = Start.fragments(main).filterIsInstance<UnassignedRequestDialog>().single().requireView()
        dialog.findViewById<EditText>(R.id.tieMessageNote).setText("Two nurses short tonight")
        dialog.findViewById<View>(R.id.btnSend).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Support request sent.") })
    }
}
