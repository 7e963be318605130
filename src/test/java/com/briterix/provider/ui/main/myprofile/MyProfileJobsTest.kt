/*
 * Drives the provider app through Robolectric against the server that the class starts once. Both
 * tests sign in, open the profile from the drawer, check the shown account fields and reach the
 * password screen. One test changes the password and then puts the old one back through the
 * server. The other enters two different passwords and expects a field error, with the old
 * password still valid.
 */
package com.briterix.provider.ui.main.myprofile

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.call as post
import com.briterix.provider.Start.Companion.openDrawerEntry
import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a provider sees his profile and changes his password there. */
@RunWith(RobolectricTestRunner::class)
class MyProfileJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * Posts the credentials straight to the server's login endpoint, not through the UI, and
     * returns the parsed reply; callers read its success flag or dig out the access token.
     */
    private fun login(user: String, password: String) =
        post("account/login", """{"UserName":"$user","Password":"$password"}""")

    private fun openResetPassword(): Activity {
        val main = Start.signIn("dr.smith", "Doctor@123")
        openDrawerEntry(main, R.string.my_profile)
        assertTrue(Start.fragments(main).any { it is MyProfileFragment })
        assertTrue(Start.texts(main.window.decorView).containsAll(listOf("dr.smith", "John", "smith@dty.example", "DC-12345")))
        // The profile and the reset screen both use the id btnResetPassword: here it opens the
        // reset screen, and the tests click it again there to submit.
        main.findViewById<View>(R.id.btnResetPassword).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is ResetPasswordFragment })
        return main
    }

    @Test
    fun profileShowsAndPasswordChanges() {
        val main = openResetPassword()
        main.findViewById<EditText>(R.id.tieNewPassword).setText("Changed@456")
        main.findViewById<EditText>(R.id.tieConfirmPassword).setText("Changed@456")
        main.findViewById<View>(R.id.btnResetPassword).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).none { it is ResetPasswordFragment })
        assertTrue(Start.texts(main.window.decorView).contains("Your password has been changed."))
        // The finally block puts the seeded password back even when the assertion fails, because
        // the other test and later sign-ins use it. It logs in with the new password to get a
        // token, and it skips the restore when that login gives none.
        try {
            assertTrue(login("dr.smith", "Changed@456")["success"].asBoolean)
        } finally {
            val token = login("dr.smith", "Changed@456")["data"]?.asJsonObject?.get("tokenResponse")?.asJsonObject?.get("access_token")?.asString
            if (token != null) post("account/changePhysicianPassword", """{"UserName":"dr.smith","Password":"Doctor@123"}""", token)
        }
    }

    @Test
    fun mismatchedPasswordsAreRefused() {
        val main = openResetPassword()
        main.findViewById<EditText>(R.id.tieNewPassword).setText("Changed@456")
        main.findViewById<EditText>(R.id.tieConfirmPassword).setText("Changed@789")
        main.findViewById<View>(R.id.btnResetPassword).performClick()
        Start.settle()
        assertEquals(main.getString(R.string.error_mismatch_password), main.findViewById<TextInputLayout>(R.id.tilConfirmPassword).error)
        // The refused change must not have reached the server, so the original password still logs
        // in.
        assertTrue(login("dr.smith", "Doctor@123")["success"].asBoolean)
    }
}
