/*
 * Drives the admin's role screen end to end under Robolectric, against the back end that
 * Start.server brings up once for the class. The single test signs in, opens the role list from
 * the drawer, creates a role with one menu ticked, renames it through the edit form and deletes it
 * through the confirm dialog. The private helpers read the live view tree. rows collects the
 * list's attached children. roles and tap find a row by its name text. menus maps each menu row's
 * name to its check box. Each read follows a Start.settle, so it sees the screen the previous
 * click produced.
 */
package com.briterix.provider.ui.admin.main.role

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.openFromDrawer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: the admin lists roles, creates one with its menus, edits and deletes it (Provider > Role in the drawer). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AdminRoleJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    private fun rows(main: Activity): List<View> =
        Start.fragments(main).filterIsInstance<AdminRoleFragment>().single().requireView()
            .findViewById<RecyclerView>(R.id.rvAdminProviderRole).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    /**
     * Each row's role name is read from its txtPatientName view, so every child of the list must
     * hold that view.
     */
    private fun roles(main: Activity) = rows(main).map { it.findViewById<TextView>(R.id.txtPatientName).text.toString() }

    private fun tap(main: Activity, role: String, button: Int) {
        // first throws when no shown row carries the role's name, which fails the test. The button
        // is looked up inside the matched row, so Edit and Delete act on that role only.
        rows(main).first { it.findViewById<TextView>(R.id.txtPatientName).text.toString() == role }.findViewById<View>(button).performClick()
        Start.settle()
    }

    /** The menu rows of the create/edit screen: name to check box. */
    private fun menus(form: View): Map<String, CheckBox> = form.findViewById<RecyclerView>(R.id.rvRoleManagement).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.findViewById<CheckBox>(R.id.cbPreview) != null }
            .associate { it.findViewById<TextView>(R.id.tvRoleName).text.toString() to it.findViewById<CheckBox>(R.id.cbPreview) }
    }

    /**
     * The test calls this again on the edit screen rather than reuse the view it got on the create
     * screen.
     */
    private fun form(main: Activity) = Start.fragments(main).filterIsInstance<AdminCreateEditRoleFragment>().single().requireView()

    @Test
    fun adminCreatesEditsAndDeletesARole() {
        // The result is cast to AppCompatActivity so that supportActionBar can be read for the
        // screen titles.
        val main = Start.signIn("admin", "Admin@123") as AppCompatActivity
        openFromDrawer(main, R.string.provider, R.string.role)
        // The seeded roles must be listed before anything is changed.
        assertTrue(roles(main).containsAll(listOf("Super Admin", "Physician")))

        // The add item of the options menu opens the form, whose title must then be the
        // create_role string.
        shadowOf(main).clickMenuItem(R.id.menuAdd)
        Start.settle()
        assertEquals(main.getString(R.string.create_role), main.supportActionBar?.title.toString())
        var form = form(main)
        // Only Dashboard is ticked here. The edit form must later show that box still checked,
        // which proves the menu choice was saved with the role.
        assertTrue(menus(form).keys.containsAll(listOf("Dashboard", "My Schedule")))
        form.findViewById<EditText>(R.id.tieUserRole).setText("Scheduler")
        menus(form).getValue("Dashboard").performClick()
        form.findViewById<View>(R.id.btnSave).performClick()
        Start.settle()
        assertTrue(roles(main).contains("Scheduler"))

        // The edit and delete button ids come from the com.dty.provider R class, not from this
        // module's R.
        tap(main, "Scheduler", com.dty.provider.R.id.btnEdit)
        assertEquals(main.getString(R.string.edit_role), main.supportActionBar?.title.toString())
        form = form(main)
        assertEquals("Scheduler", form.findViewById<EditText>(R.id.tieUserRole).text.toString())
        assertTrue(menus(form).getValue("Dashboard").isChecked)
        form.findViewById<EditText>(R.id.tieUserRole).setText("Night Scheduler")
        form.findViewById<View>(R.id.btnSave).performClick()
        Start.settle()
        assertTrue(roles(main).contains("Night Scheduler"))
        // The old name must be gone, so the edit replaced the role rather than adding a second
        // one.
        assertFalse(roles(main).contains("Scheduler"))

        tap(main, "Night Scheduler", com.dty.provider.R.id.btnDelete)
        // Delete asks through a DeleteRoleDialog fragment, and its description must equal the
        // msg_delete_this_role text.
        val dialog = Start.fragments(main).filterIsInstance<DeleteRoleDialog>().single().requireView()
        assertEquals(main.getString(R.string.msg_delete_this_role), dialog.findViewById<TextView>(R.id.txtDescription).text.toString())
        dialog.findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        assertFalse(roles(main).contains("Night Scheduler"))
        // A seeded role is still listed, so the delete removed only the chosen role.
        assertTrue(roles(main).contains("Super Admin"))
    }
}
