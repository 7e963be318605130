/*
 * Signs in as admin, opens Provider > Provider and opens the contact dialog from a seeded
 * provider's row. It chooses email, types a message and submits. It then waits for the
 * confirmation text and checks the last mail recorded by the test server.
 */
package com.briterix.provider.ui.admin.main.provider

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.Start.Companion.lastMail
import com.briterix.provider.Start.Companion.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
        // Email is chosen explicitly rather than left to whatever the dialog selects by default.
        dialog.findViewById<View>(R.id.rbEmail).performClick()
        dialog.findViewById<TextView>(R.id.tieMsg).text = "Please call the office."
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Message sent to John Smith.") })
        // The recorded mail carries the provider's address in EmailID and the typed message in
        // ActionName, so both are checked against what was entered.
        val mail = lastMail()
        assertEquals("smith@dty.example", mail.get("EmailID").asString)
        assertEquals("Please call the office.", mail.get("ActionName").asString)
    }
}
