/*
 * Exercises the profession screen through the admin drawer. openProfessions signs in, expands the
 * Profession drawer item, clicks its Profession child and returns the activity with the screen's
 * root view. names, tap and save then read and drive the profession list and the single name form
 * on that view. One test adds, edits and deletes a profession; the other checks that a blank name
 * is refused and leaves the list unchanged.
 */
package com.briterix.provider.ui.admin.main.profession

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the admin lists, adds, edits and deletes professions (Profession > Profession in the drawer). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AdminProfessionJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * Each test calls this, so each signs in afresh; the activity serves string lookups and
     * dialogs, and the view serves the list and form.
     */
    private fun openProfessions(): Pair<Activity, View> {
        val main = Start.signIn("admin", "Admin@123")
        val drawer = main.findViewById<RecyclerView>(R.id.rvNavigation)
        // A local function rather than a value, so the drawer item is searched for again after the
        // click instead of being kept from before it.
        fun item() = (0 until drawer.childCount).map { drawer.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtNavigationTitle).text == main.getString(R.string.profession) }
        item().findViewById<View>(R.id.llNavigationItem).performClick()
        Start.settle(300)
        val expand = item().findViewById<ViewGroup>(R.id.llNavigationExpandItems)
        (0 until expand.childCount).map { expand.getChildAt(it) as TextView }
            .first { it.text == main.getString(R.string.profession) }.performClick()
        Start.settle()
        val screen = Start.fragments(main).filterIsInstance<AdminProfessionFragment>().single()
        return main to screen.requireView()
    }

    /**
     * Reads only the rows laid out as RecyclerView children, not the adapter's full data, so a
     * name scrolled off screen would be missed.
     */
    private fun names(view: View): List<String> = view.findViewById<RecyclerView>(R.id.rvProfessionItems).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.txtProfessionName).text.toString() }
    }

    /**
     * Clicks the given button in the first laid-out row whose name matches exactly; first throws
     * NoSuchElementException if no row matches.
     */
    private fun tap(view: View, name: String, button: Int) = view.findViewById<RecyclerView>(R.id.rvProfessionItems).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtProfessionName).text.toString() == name }
            .findViewById<View>(button).performClick()
    }

    /**
     * The same form serves both add and update; which one happens depends on whether a row's edit
     * button was tapped before.
     */
    private fun save(view: View, name: String) {
        view.findViewById<EditText>(R.id.tieEnterProfessionName).setText(name)
        view.findViewById<View>(R.id.btnAddUpdateProfession).performClick()
        Start.settle()
    }

    @Test
    fun adminAddsEditsAndDeletesAProfession() {
        val (main, view) = openProfessions()
        assertTrue(names(view).containsAll(listOf("Pharmacy", "Laboratory", "Radiology")))

        save(view, "Dermatology")
        assertTrue(names(view).contains("Dermatology"))

        tap(view, "Dermatology", com.dty.provider.R.id.btnEdit)
        // After edit, the add button's label becomes the update string, showing that the form now
        // targets that row.
        assertEquals(main.getString(R.string.update), view.findViewById<TextView>(R.id.btnAddUpdateProfession).text.toString())
        save(view, "Dermatology Clinic")
        assertTrue(names(view).contains("Dermatology Clinic"))
        assertFalse(names(view).contains("Dermatology"))

        tap(view, "Dermatology Clinic", com.dty.provider.R.id.btnDelete)
        Start.settle(300)
        val dialog = Start.fragments(main).filterIsInstance<DeleteVendorDialog>().single()
        assertEquals(main.getString(R.string.msg_delete_this_proffesion),
            dialog.requireView().findViewById<TextView>(R.id.txtDescription).text.toString())
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        assertFalse(names(view).contains("Dermatology Clinic"))
        assertTrue(names(view).contains("Pharmacy"))
    }

    @Test
    fun anEmptyProfessionNameIsRefused() {
        val (main, view) = openProfessions()
        val before = names(view)
        // Two spaces count as an empty name, so the input is trimmed before the required check.
        save(view, "  ")
        assertEquals(main.getString(R.string.profession_name_is_required),
            view.findViewById<TextInputLayout>(R.id.tilEnterProfessionName).error.toString())
        assertEquals(before, names(view))
    }
}
