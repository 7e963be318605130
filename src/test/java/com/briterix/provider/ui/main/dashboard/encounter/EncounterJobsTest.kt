/*
 * Holds two tests of the encounter form. The first signs in and uses the drawer's third entry to
 * draw and confirm a signature. It then returns to the first entry and opens a reserved case's
 * encounter form to check the prefilled patient fields and the signature image. Next it saves
 * without treatment data to get the warning, fills that data, saves and finalizes, then reopens
 * the form to find it finalized with the entered values. The second test builds an
 * EncounterViewModel over a reflective proxy of DashboardRequestRepository and captures what a
 * save sends for a field that was never given a value.
 */
package com.briterix.provider.ui.main.dashboard.encounter

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.openCase
import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import com.briterix.provider.domain.request.usecase.AdminSendMailUseCase
import com.briterix.provider.domain.request.usecase.GetEncounterFormUseCase
import com.briterix.provider.domain.request.usecase.SaveEncounterFormUseCase
import com.briterix.provider.ui.main.dashboard.model.EncounterData
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import com.briterix.provider.ui.main.myprofile.SignatureDialog
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job: a provider draws a signature, fills the encounter form of a reserved case, saves it and finalizes it. */
@RunWith(RobolectricTestRunner::class)
class EncounterJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * Opens the drawer, settles, then clicks the row at the given adapter position.
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, and the !! turns
     * that into a failure.
     */
    private fun drawer(main: Activity, position: Int) {
        main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
        Start.settle(300)
        main.findViewById<RecyclerView>(R.id.rvNavigation).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Start.settle()
    }

    /**
     * All four events share the down time t and are 20 ms apart (t, t+20, t+40, t+60), so the pad
     * receives them as one stroke through four points.
     */
    private fun stroke(pad: View) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to (10f to 40f), MotionEvent.ACTION_MOVE to (60f to 10f),
            MotionEvent.ACTION_MOVE to (120f to 50f), MotionEvent.ACTION_UP to (160f to 20f)).forEachIndexed { i, (action, xy) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, xy.first, xy.second, 0))
        }
    }

    /** The message of the dialog that shows next, waited for while the server answers. */
    private fun dialogMessage(): String {
        // Waits until a dialog is showing, since it follows a server reply, and then reads the
        // standard android.R.id.message view of that dialog.
        assertTrue(Start.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun providerSignsSavesAndFinalizesTheEncounterForm() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        drawer(main, 2)
        main.findViewById<View>(R.id.txtCreateSignature).performClick()
        Start.settle()
        // single() fails if there is no SignatureDialog or more than one, so the click must have
        // opened exactly one.
        val dialog = Start.fragments(main).filterIsInstance<SignatureDialog>().single()
        stroke(dialog.requireView().findViewById(R.id.signature_pad))
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        // Once OK is pressed the dialog fragment must be gone, which is how the signature is taken
        // as accepted.
        assertFalse(Start.fragments(main).any { it is SignatureDialog })

        drawer(main, 0)
        openCase(main, R.id.btnItemReservedEncounterForm)
        assertTrue(Start.fragments(main).any { it is EncounterFormFragment })
        // All six values are compared as one list, so a failure shows every field at once. The
        // order of the ids must match the order of the expected strings.
        assertEquals(listOf("Noah", "Moore", "05/14/1972", "+1 (202) 555-0144", "noah.moore@mail.example", "104 Elm St, Washington, DC 20004"),
            listOf(R.id.tieFirstName, R.id.tieLastName, R.id.tieDateOfBirth, R.id.tiePhoneNumber, R.id.tieEmailAddress, R.id.tieLocation).map { main.findViewById<EditText>(it).text.toString() })
        // The payment section, with the signature, is open as the form shows: a tap on its header would close it.
        Start.settle()
        val signature = main.findViewById<ImageView>(R.id.imgSignature)
        assertTrue(signature.isShown)
        // The signature drawn above, as the server hands it with the form, is loaded into the form.
        assertTrue(signature.drawable is BitmapDrawable)

        main.findViewById<View>(R.id.btnSaveChanges).performClick()
        // The save is refused before any treatment information is entered; the test only requires
        // the warning text to appear somewhere in the window.
        assertTrue(Start.runUntil { main.getString(R.string.please_fill_treatment_information) in Start.texts(main.window.decorView) })

        main.findViewById<View>(R.id.txtTreatmentInformation).performClick()
        main.findViewById<EditText>(R.id.tieMedicationsDispensed).setText("Ibuprofen 400 mg\nTwice a day")
        main.findViewById<EditText>(R.id.tieFollowUp).setText("In two days")
        main.findViewById<EditText>(R.id.tieTotalTime).setText("45 min")
        main.findViewById<EditText>(R.id.tieHr).setText("72")
        Start.settle(300)
        main.findViewById<View>(R.id.btnSaveChanges).performClick()
        // The save is confirmed by the text of the dialog that follows the server's answer, not by
        // a fixed delay.
        assertEquals("Encounter form saved.", dialogMessage())
        ShadowDialog.getLatestDialog().dismiss()

        main.findViewById<View>(R.id.btnFinalize).performClick()
        // Finalizing goes back to the dashboard only after a server call, so the check is repeated
        // until it holds.
        assertTrue(Start.runUntil { Start.fragments(main).any { it is DashBoardFragment } })

        // Opened again, the form comes back from the server finalized, with what was entered (its values arrive
        // Java-escaped and reach the fields through StringEscapeUtils).
        openCase(main, R.id.btnItemReservedEncounterForm)
        assertEquals(main.getString(R.string.encounter_form_has_been_finalized_successfully), dialogMessage())
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals("Ibuprofen 400 mg\nTwice a day", main.findViewById<EditText>(R.id.tieMedicationsDispensed).text.toString())
        assertEquals("72", main.findViewById<EditText>(R.id.tieHr).text.toString())
        // A finalized form hides the finalize button and shows the view button in its place.
        assertFalse(main.findViewById<View>(R.id.btnFinalize).isShown)
        assertTrue(main.findViewById<View>(R.id.btnView).isShown)
    }

    @Test
    fun aFieldNeverSetIsSavedEmpty() {
        var sent: List<EncounterFormEntity.DataFields>? = null
        // Every call on the proxy takes its second argument as the list of data fields being saved
        // and returns the saved message. The test therefore relies on the save reaching the
        // repository with that list as its second argument.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DashboardRequestRepository::class.java)) { _, _, args ->
            @Suppress("UNCHECKED_CAST")
            sent = args[1] as List<EncounterFormEntity.DataFields>
            "Encounter form saved."
        } as DashboardRequestRepository
        val model = EncounterViewModel(GetEncounterFormUseCase(repository), SaveEncounterFormUseCase(repository), AdminSendMailUseCase(repository))
        // The form's template holds Allergies, whose value was never set.
        model.encounterData.encounterFormDatas = listOf(EncounterData.EncounterFormData(emptyList(), "Allergies", "10", EncounterData.EncounterFormData.PdfItemProperties(200), 3, 1))
        model.saveChangesEncounterFormData(4, isfinalized = false, showDialog = false)
        // The save completes asynchronously, so the test waits until the proxy has recorded the
        // list; exactly one field with an empty Value must have been sent.
        assertTrue(Start.runUntil { sent != null })
        assertEquals("", sent!!.single().Value)
    }
}
