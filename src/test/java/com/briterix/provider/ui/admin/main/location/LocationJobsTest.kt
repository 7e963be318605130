/*
 * Signs in as admin, opens Providers Location and finds the map fragment inside the location
 * screen. The provider marker is looked up as a TextView in the map's view tree whose text starts
 * with the provider's name and holds a latitude. The test clicks it and checks that the info panel
 * becomes visible with that provider's name and address.
 */
package com.briterix.provider.ui.admin.main.location

import android.view.View
import android.widget.TextView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.Start.Companion.views
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the admin sees the providers' last locations as markers on the map and picks one for its details. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class LocationJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun providerLocationsShowOnTheMap() {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Providers Location")
        val screen = Start.fragments(main).filterIsInstance<AdminPhysicianLocationFragment>().single()
        val map = screen.childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().single()
        val marker = views(map.requireView()).first { it is TextView && it.text.startsWith("John Smith") }
        assertTrue((marker as TextView).text.contains("38.9025"))

        // Clicking the marker is what fills the info panel checked next; the panel's state before
        // the click is not asserted.
        marker.performClick()
        Start.settle()
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.physicianLocationInfo).visibility)
        assertEquals("John Smith", screen.requireView().findViewById<TextView>(R.id.txtPhysicianName).text.toString())
        assertTrue(screen.requireView().findViewById<TextView>(R.id.txtPhysicianAddress).text.startsWith("20 K St, Washington DC"))
    }
}
