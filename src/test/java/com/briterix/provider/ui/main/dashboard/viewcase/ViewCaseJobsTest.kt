/*
 * Opens a reserved case's view and checks the patient details. It also checks that no shown view
 * has a resource name starting with btnAdmin. The test then opens the notes, tries to save an
 * empty note and gets the field error, and saves a note and waits for the confirmation. Going back
 * and opening the notes again must show the saved note.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.openCase
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a provider opens a reserved case from the dashboard, reads it and its notes, and saves a note. */
@RunWith(RobolectricTestRunner::class)
class ViewCaseJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * Every text shown under the activity's decor view.
     */
    private fun shown(main: Activity) = Start.texts(main.window.decorView)

    @Test
    fun providerViewsACaseAndItsNotesAndSavesANote() {
        val main = openCase(R.id.btnViewCase)
        assertTrue(Start.fragments(main).any { it is ViewCaseFragment })
        assertTrue(shown(main).containsAll(listOf("Noah", "Moore", "05/14/1972", "noah.moore@mail.example", "Back pain")))
        // The provider sees none of the admin's buttons.
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // getResourceEntryName throws for views with no id or an id missing from the resources;
        // runCatching drops those, so only named, shown views are kept.
        val ids = all(main.window.decorView).filter { it.isShown }.mapNotNull { runCatching { main.resources.getResourceEntryName(it.id) }.getOrNull() }
        assertEquals(emptyList<String>(), ids.filter { it.startsWith("btnAdmin") })

        val viewNotes = main.findViewById<View>(R.id.btnViewNotesWorking)
        assertTrue(viewNotes.isShown)
        viewNotes.performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is ViewNotesFragment })
        assertTrue("Please call before arriving." in shown(main))

        main.findViewById<View>(R.id.btnSaveChanges).performClick()
        assertEquals(main.getString(R.string.error_please_enter_provider_notes),
            main.findViewById<TextInputLayout>(R.id.tilEditablePhysicianAdminNotes).error)

        main.findViewById<EditText>(R.id.tieEditablePhysicianAdminNotes).setText("Seen at home, stable.")
        main.findViewById<View>(R.id.btnSaveChanges).performClick()
        assertTrue(Start.runUntil { "Notes saved." in shown(main) })

        // Back to the case and into its notes again: they are read from the server anew.
        main.onBackPressed()
        Start.settle()
        main.findViewById<View>(R.id.btnViewNotesWorking).performClick()
        Start.settle()
        // The saved note comes back in the read-only tiePhysicianAdminNotes field, not in the
        // editable field it was typed into.
        assertEquals("Seen at home, stable.", main.findViewById<EditText>(R.id.tiePhysicianAdminNotes).text.toString())
    }
}
