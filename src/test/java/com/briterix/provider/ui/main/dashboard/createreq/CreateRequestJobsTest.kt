/*
 * Runs the create-request screen end to end against the test server. The test signs in, opens the
 * form from the dashboard, fills every field, and first submits an e-mail with no dot after the at
 * sign, which must set the e-mail field's error. It then changes only that field and submits
 * again. It expects the success message, a return to the dashboard, and the new patient's row in
 * the request list's third tab.
 */
package com.briterix.provider.ui.main.dashboard.createreq

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.dashboardRow as row
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: from the dashboard a provider creates a request for a patient; a bad e-mail address is refused first. */
@RunWith(RobolectricTestRunner::class)
class CreateRequestJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun aRequestIsCreatedOnceItsEmailIsValid() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        main.findViewById<View>(R.id.btnCreateRequest).performClick()
        Start.settle(500)
        assertTrue(Start.fragments(main).any { it is CreateRequestFragment })
        main.findViewById<EditText>(R.id.tieFirstName).setText("Owen")
        main.findViewById<EditText>(R.id.tieLastName).setText("Hughes")
        main.findViewById<EditText>(R.id.tiePhoneNumber).setText("+1 (202) 555-0188")
        main.findViewById<EditText>(R.id.tieEmailAddress).setText("owen.hughes@mail")
        main.findViewById<EditText>(R.id.tieStreet).setText("8 Birch Ln")
        main.findViewById<EditText>(R.id.tieCity).setText("Washington")
        main.findViewById<EditText>(R.id.tieState).setText("DC")
        main.findViewById<View>(R.id.btnSaveChanges).performClick()
        Start.settle(1100)
        // The other fields stay valid, so the error can only come from the e-mail check; it is
        // compared as a String because the layout's error is a nullable CharSequence.
        assertEquals(main.getString(R.string.error_invalid_email), main.findViewById<TextInputLayout>(R.id.tilEmailAddress).error?.toString())

        main.findViewById<EditText>(R.id.tieEmailAddress).setText("owen.hughes@mail.example")
        main.findViewById<View>(R.id.btnSaveChanges).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Request created.") })
        assertTrue(Start.fragments(main).any { it is DashBoardFragment })
        // the new request, accepted by its provider, is listed under Pending
        main.findViewById<RecyclerView>(R.id.rvRequestItems).getChildAt(2).performClick()
        Start.settle()
        assertNotNull(row(main, "Owen Hughes"))
    }
}
