/*
 * Signs in as admin, opens Profile > My Profile and checks the seeded profile fields. It then
 * edits the admin and mailing sections, picks a state from the filtered list and saves. Finally it
 * leaves for the dashboard and comes back to confirm that the new values were stored and loaded
 * again.
 */
package com.briterix.provider.ui.admin.main.profile

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.choose
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.Start.Companion.shown
import com.briterix.provider.Start.Companion.tap
import com.briterix.provider.Start.Companion.shownTexts as texts
import com.briterix.provider.Start.Companion.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the admin edits and saves their own profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ProfileJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun adminProfileIsEditedAndSaved() {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Profile", "My Profile")
        assertTrue(shown(main) is AdminMyProfileFragment)
        assertTrue(texts(main).containsAll(listOf("Alice", "Admin", "admin@dty.example", "Washington")))
        // saved unedited, the stored mobile passes the form's check
        tap(main, R.id.btnEditCancelMailingAndBillingInformation)
        // A successful save leaves the save button INVISIBLE, which is how the test sees that the
        // form accepted the values.
        tap(main, R.id.btnSaveMailingAndBillingInformation)
        assertEquals(View.INVISIBLE, shown(main).requireView().findViewById<View>(R.id.btnSaveMailingAndBillingInformation).visibility)

        tap(main, R.id.btnEditCancelAdminInformation)
        type(main, R.id.tieMobileNumber, "+1 (202) 555-0100")
        tap(main, R.id.btnEditCancelMailingAndBillingInformation)
        type(main, R.id.tieCity, "Georgetown")
        // the state picked from the list filtered by typing
        type(main, R.id.actState, "Mar")
        val state = shown(main).requireView().findViewById<AutoCompleteTextView>(R.id.actState)
        // Typing Mar narrows the state list to a single match before it is chosen; the wait is
        // needed because AutoCompleteTextView filters on a worker thread.
        assertTrue(Start.runUntil { state.adapter.count == 1 })
        choose(state, "Maryland")
        tap(main, R.id.btnSaveMailingAndBillingInformation)
        assertEquals(View.INVISIBLE, shown(main).requireView().findViewById<View>(R.id.btnSaveMailingAndBillingInformation).visibility)

        // Going to the dashboard and back rebuilds the profile screen, so the checks below read
        // the reloaded values rather than the typed ones.
        drawer(main, "Dashboard")
        drawer(main, "Profile", "My Profile")
        assertTrue(texts(main).containsAll(listOf("+1 (202) 555-0100", "Georgetown")))
        assertEquals("Maryland", shown(main).requireView().findViewById<TextView>(R.id.actState).text.toString())
    }
}
