/*
 * Covers the vendor screen reached from Profession > Vendors in the drawer. list, vendors and tap
 * read and click rows of the vendor list on the listing fragment, while submit fills chosen fields
 * of the add/edit form by view id and presses its submit button. One test adds, renames and
 * deletes a vendor under the profession shown first. The other sets every profession inactive on
 * the test server, checks that the listing and the add form open with no profession chosen, and
 * then reloads the seed data.
 */
package com.briterix.provider.ui.admin.main.profession.vender

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.openFromDrawer
import com.briterix.provider.ui.admin.main.role.DeleteRoleDialog
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Job: the admin lists the vendors of a profession, adds, edits and deletes one (Profession > Vendors in the drawer). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AdminVendorJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * Assumes exactly one vendor listing fragment is attached; single() throws otherwise.
     */
    private fun list(main: Activity): RecyclerView =
        Start.fragments(main).filterIsInstance<AdminVendorFragment>().single().requireView().findViewById(R.id.rvAdminVenderItems)

    private fun vendors(main: Activity): List<String> = list(main).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.txtPatientName).text.toString() }
    }

    /**
     * Settles after the click, so callers can use the form or dialog the button opens right away.
     */
    private fun tap(main: Activity, vendor: String, button: Int) = list(main).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtPatientName).text.toString() == vendor }
            .findViewById<View>(button).performClick()
        Start.settle()
    }

    /**
     * Each pair is a view id and the text to type into it; fields not passed keep what the form
     * already holds, which lets the edit step change only the name.
     */
    private fun submit(main: Activity, vararg fields: Pair<Int, String>) {
        val form = Start.fragments(main).filterIsInstance<AdminAddEditVendorFragment>().single().requireView()
        fields.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        form.findViewById<View>(R.id.btnSubmit).performClick()
        Start.settle()
    }

    @Test
    fun adminAddsEditsAndDeletesAVendor() {
        val main = Start.signIn("admin", "Admin@123")
        openFromDrawer(main, R.string.profession, R.string.venders)
        // With the seed data the profession field starts on Pharmacy, so the list shows that
        // profession's vendors.
        assertEquals("Pharmacy", main.findViewById<TextView>(R.id.tieSelectProfession).text.toString())
        assertTrue(vendors(main).contains("Capitol Pharmacy"))

        main.findViewById<View>(R.id.btnAddVender).performClick()
        Start.settle()
        submit(main, R.id.tieVendorName to "Union Drugs", R.id.tieFaxNumber to "+1 (202) 555-0350",
            R.id.tiePhoneNumber to "+1 (202) 555-0351", R.id.tieStreet to "1 Union Sq", R.id.tieCity to "Washington",
            R.id.tieState to "DC", R.id.tieZipCode to "20002")
        assertTrue(vendors(main).containsAll(listOf("Capitol Pharmacy", "Union Drugs")))

        // Opening edit fills the form from the row, which is checked here on the name field before
        // it is changed.
        tap(main, "Union Drugs", com.dty.provider.R.id.btnEdit)
        assertEquals("Union Drugs", main.findViewById<TextView>(R.id.tieVendorName).text.toString())
        submit(main, R.id.tieVendorName to "Union Station Drugs")
        assertTrue(vendors(main).contains("Union Station Drugs"))
        assertFalse(vendors(main).contains("Union Drugs"))

        tap(main, "Union Station Drugs", com.dty.provider.R.id.btnDelete)
        val dialog = Start.fragments(main).filterIsInstance<DeleteRoleDialog>().single().requireView()
        assertEquals(main.getString(R.string.msg_delete_this_vendor), dialog.findViewById<TextView>(R.id.txtDescription).text.toString())
        dialog.findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        assertFalse(vendors(main).contains("Union Station Drugs"))
        assertTrue(vendors(main).contains("Capitol Pharmacy"))
    }

    @Test
    fun noActiveProfessionOpensEmptyScreens() {
        // every profession made inactive: the vendors screen and the add form open with no profession chosen
        Start.api("admin/getProfessionList").getAsJsonObject("data").getAsJsonArray("profession").forEach { p ->
            Start.call("admin/addProfessionDeatils", JsonObject().apply {
                add("HealthProfessionalId", p.asJsonObject.get("HealthProfessionalId")); addProperty("IsActive", false)
            }, Start.token())
        }
        // The try/finally restores the seed even when an assertion fails, so the inactive
        // professions do not reach other tests on the same server.
        try {
            val main = Start.signIn("admin", "Admin@123")
            openFromDrawer(main, R.string.profession, R.string.venders)
            assertEquals("", main.findViewById<TextView>(R.id.tieSelectProfession).text.toString())
            main.findViewById<View>(R.id.btnAddVender).performClick()
            Start.settle()
            val form = Start.fragments(main).filterIsInstance<AdminAddEditVendorFragment>().single().requireView()
            assertEquals("", form.findViewById<TextView>(R.id.tieSelectProfession).text.toString())
        } finally {
            // The seed file path can be set through the system property; otherwise the default
            // seed file is loaded.
            StubServer.load(System.getProperty("dty.server.data", "stubs/server/seed.json"))
        }
    }
}
