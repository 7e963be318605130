package com.briterix.provider.ui.main.recommendation

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.dashboardRow as row
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job: a provider fills in a patient's recommendation form, finalizes it and mails it; a bad address is refused. */
@RunWith(RobolectricTestRunner::class)
class RecommendationJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /** From the dashboard's Reserved tab, opens the recommendation form of [patient]'s request. */
    private fun openForm(main: Activity, patient: String) {
        val tabs = main.findViewById<RecyclerView>(R.id.rvRequestItems)
        tabs.scrollToPosition(3)
        Start.settle(100)
        tabs.findViewHolderForAdapterPosition(3)!!.itemView.performClick() // Reserved
        Start.settle()
        row(main, patient)!!.findViewById<View>(R.id.btnItemReservedDoctorNote).performClick()
        Start.settle()
    }

    @Test
    fun aRecommendationIsFinalizedAndMailed() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        openForm(main, "Noah Moore")
        assertTrue(Start.fragments(main).any { it is RecommendationFragment })
        // the box showing the patient's last name is captioned last name
        assertTrue(Start.runUntil { main.findViewById<EditText>(R.id.tieFirstName).text.toString() == "Moore" })
        assertEquals("Last Name", main.findViewById<TextView>(R.id.txtFirstName).text.toString())
        assertEquals("Last Name", main.findViewById<TextInputLayout>(R.id.tilFirstName).hint.toString())
        assertTrue(main.findViewById<View>(R.id.rbMayResume).isShown) // a new form offers both choices
        assertEquals("05/14/1972", main.findViewById<EditText>(R.id.tieDateOfBirth).text.toString())
        main.findViewById<View>(R.id.rbMayResume).performClick()
        main.findViewById<View>(R.id.chkTravel).performClick()
        main.findViewById<View>(R.id.btnFinalize).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Recommendation form finalized.") })

        // the finalized form is offered for mailing to the patient's address; a bad address is refused
        assertTrue(Start.fragments(main).any { it is EmailRecommendationDialog })
        val mail = ShadowDialog.getLatestDialog()
        val email = mail.findViewById<EditText>(R.id.tieEmail)
        assertEquals("noah.moore@mail.example", email.text.toString())
        email.setText("noah.moore@")
        mail.findViewById<View>(R.id.btnSubmit).performClick()
        Start.settle(100)
        assertEquals(main.getString(R.string.error_please_enter_valid_email_address), mail.findViewById<TextInputLayout>(R.id.tilEmail).error)
        email.setText("noah.moore@mail.example")
        mail.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Mail sent to noah.moore@mail.example.") })

        // opened again, the form comes back finalized: read-only, with the finalized form's choices
        main.onBackPressed()
        Start.settle()
        openForm(main, "Noah Moore")
        assertTrue(Start.fragments(main).any { it is FinalizeRecommendationDialog })
        assertFalse(main.findViewById<View>(R.id.rbMayResume).isEnabled)
    }
}
