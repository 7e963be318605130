/*
 * Runs the admin's Halo screens through the UI: listing and filtering employees, creating and
 * editing an employee at a picked work place, refusing an empty form, adding an HR administrator,
 * listing Halo requests and adding a work place. Each test starts from halo, which signs in as
 * admin and opens drawer group 4 at the given child index. The small helpers type into views by id
 * and tap them, each tap followed by Start.settle before the next lookup. Results are read back as
 * the texts under the activity's window. The h1600dp qualifier fixes a tall screen height for
 * every test.
 */
package com.briterix.provider.ui.admin.main.halo

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.drawer
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Jobs of the admin's Halo drawer entries: employees, HR, requests and work places. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class AdminHaloJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /** Signs the admin in and opens the Halo entry [expand] of the drawer (0 HR, 1 employees, 2 requests, 3 work places). */
    private fun halo(expand: Int): Activity {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, 4, expand)
        return main
    }

    /**
     * Only laid-out holders are returned: positions the RecyclerView has not bound give null and
     * are dropped, and a missing adapter counts as zero rows.
     */
    private fun rows(rv: RecyclerView) = (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }

    /**
     * Callers use contains for a whole text and any with contains for a substring.
     */
    private fun shown(main: Activity) = Start.texts(main.window.decorView)

    private fun type(main: Activity, id: Int, text: String) = main.findViewById<EditText>(id).setText(text)

    private fun tap(main: Activity, id: Int) {
        main.findViewById<View>(id).performClick()
        Start.settle()
    }

    @Test
    fun employeesAreListedAndFilteredByName() {
        val main = halo(1)
        // Both employees must be listed before filtering, so the later absence of one proves the
        // filter acted.
        assertTrue(shown(main).any { it.contains("Paul") } && shown(main).any { it.contains("Nina") })
        // The filter is a menu item, clicked through the activity shadow rather than a toolbar
        // view.
        shadowOf(main).clickMenuItem(R.id.filter)
        Start.settle()
        assertTrue(Start.fragments(main).any { it is AdminFilterEmployeeDialog })
        val dialog = Start.fragments(main).first { it is AdminFilterEmployeeDialog } as AdminFilterEmployeeDialog
        dialog.requireView().findViewById<EditText>(R.id.tieSearchByName).setText("Nina")
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        assertTrue(shown(main).any { it.contains("Nina") })
        assertFalse(shown(main).any { it.contains("Paul") })
    }

    @Test
    fun anEmployeeIsCreatedAtAPickedWorkPlace() {
        val main = halo(1)
        tap(main, R.id.btnAddEmployee)
        assertTrue(Start.fragments(main).any { it is AdminCreateEditHaloEmployeeFragment })
        type(main, R.id.tieFirstName, "Olga")
        type(main, R.id.tieLastName, "Reed")
        type(main, R.id.tieEmailAddress, "olga.reed@river.example")
        tap(main, R.id.tieSelectWorkPlace)
        assertTrue(Start.fragments(main).any { it is AdminSelectWorkPlaceFragment })
        val places = main.findViewById<RecyclerView>(R.id.rvWorkPlaceList)
        // The row is picked by its work place name, and the click goes to its layoutWorkPlace
        // child, not to the row view.
        rows(places).first { it.findViewById<android.widget.TextView>(R.id.txtWorkPlaceName).text == "River Office Park" }
            .findViewById<View>(R.id.layoutWorkPlace).performClick()
        Start.settle()
        // Picking a place returns to the form and writes the place name into the select field.
        assertEquals("River Office Park", main.findViewById<EditText>(R.id.tieSelectWorkPlace).text.toString())
        tap(main, R.id.btnCreate)
        // After creating, the employee list must be resumed, not just present in the back stack.
        assertTrue(Start.fragments(main).any { it is AdminHaloEmployeeFragment && it.isResumed })
        assertTrue(shown(main).any { it.contains("Olga") })
    }

    @Test
    fun anEmptyEmployeeFormIsRefused() {
        val main = halo(1)
        tap(main, R.id.btnAddEmployee)
        tap(main, R.id.btnCreate)
        // With every field empty the form stays resumed and the first-name layout shows the
        // first-name error, compared with the string resource.
        assertTrue(Start.fragments(main).any { it is AdminCreateEditHaloEmployeeFragment && it.isResumed })
        assertEquals(main.getString(R.string.please_enter_first_name), main.findViewById<TextInputLayout>(R.id.tilFirstName).error)
    }

    @Test
    fun anEmployeeIsEdited() {
        val main = halo(1)
        tap(main, R.id.btnAddEmployee) // a create left unfinished first
        tap(main, R.id.btnCancel)
        // The row is chosen by its text, then its own edit button is tapped.
        rows(main.findViewById(R.id.rvHaloEmployee)).first { Start.texts(it).any { t -> t.contains("Paul") } }
            .findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is AdminCreateEditHaloEmployeeFragment })
        type(main, R.id.tieLastName, "Greenwood")
        // Saving goes through the form's btnEdit, after which the list must show the new last
        // name.
        tap(main, R.id.btnEdit)
        assertTrue(shown(main).any { it.contains("Greenwood") })
        // the work place, untouched in the edit, stays on the server
        assertTrue(Start.texts(rows(main.findViewById(R.id.rvHaloEmployee)).first { Start.texts(it).any { t -> t.contains("Greenwood") } }).contains("Capitol Hotel"))
        // the user leaves the app on the edit screen: its saved state goes through a Parcel, and the form comes back
        rows(main.findViewById(R.id.rvHaloEmployee)).first { Start.texts(it).any { t -> t.contains("Greenwood") } }
            .findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        // Start.rebuilt returns the activity that comes back, whose form fields must still hold
        // the first name and the edited last name.
        val back = Start.rebuilt(main)
        assertEquals("Paul", back.findViewById<EditText>(R.id.tieFirstName).text.toString())
        assertEquals("Greenwood", back.findViewById<EditText>(R.id.tieLastName).text.toString())
    }

    @Test
    fun anHrAdministratorIsCreated() {
        val main = halo(0)
        // The HR list must already show an existing entry as a whole text before the add menu item
        // is clicked.
        assertTrue(shown(main).contains("halo.hr"))
        shadowOf(main).clickMenuItem(R.id.menuAdd)
        Start.settle()
        assertTrue(Start.fragments(main).any { it is AdminCreateEditHaloHRFragment })
        type(main, R.id.tieFirstName, "Ivy")
        type(main, R.id.tieLastName, "Stone")
        type(main, R.id.tiePassword, "Ivy@12345")
        type(main, R.id.tieWorkSpaceName, "River Office Park")
        type(main, R.id.tieEmailAddress, "ivy.stone@river.example")
        tap(main, R.id.btnCreate)
        // The new administrator's e-mail must appear as a whole text in the list.
        assertTrue(shown(main).contains("ivy.stone@river.example"))
    }

    @Test
    fun haloRequestsAreListed() {
        val main = halo(2)
        assertTrue(Start.fragments(main).any { it is AdminHaloRequestsFragment })
        // Only a non-zero item count is required; the rows' content is not checked.
        assertTrue(main.findViewById<RecyclerView>(R.id.rvHaloRequests).adapter!!.itemCount > 0)
    }

    @Test
    fun aWorkPlaceIsCreated() {
        val main = halo(3)
        // The existing place must show and the empty-list text must not, before anything is added.
        assertTrue(shown(main).contains("Capitol Hotel") && !shown(main).contains("No Work Place"))
        type(main, R.id.tieEnterWorkPlaceName, "Harbor Clinic")
        tap(main, R.id.btnAddUpdateWorkPlace)
        // A successful add clears the name field, and the new place appears as a whole text.
        assertTrue(main.findViewById<EditText>(R.id.tieEnterWorkPlaceName).text.isEmpty())
        assertTrue(shown(main).contains("Harbor Clinic"))
    }
}
