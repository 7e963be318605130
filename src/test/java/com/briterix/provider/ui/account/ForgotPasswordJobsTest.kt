/*
 * Drives the account jobs that need no sign-in through the UI under Robolectric, and checks the
 * results against the server over HTTP. The forgot-password test asks for a reset mail and reads
 * its link back from the admin e-mail log. It opens AccountActivity with that link as a deep link,
 * sets a new password and signs in with it. A finally block then puts the old password back
 * through the same two endpoints. Other tests check form validation errors, and that the terms
 * page loads the URL the CMS endpoint returns.
 */
package com.briterix.provider.ui.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.call
import com.briterix.provider.Start.Companion.token
import com.briterix.provider.ui.main.MainActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs before sign-in: forgot password, reset it from the e-mailed link, the terms page. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun forgotPasswordMailsALinkThatResetsThePassword() {
        // start() begins at the splash screen. For a signed-out user, that must lead to the login
        // screen with the forgot-password button.
        val login = start()
        login.findViewById<View>(R.id.btnForgotPassword).performClick()
        Start.settle(300)
        assertTrue(Start.fragments(login).any { it is ForgotPasswordFragment })
        login.findViewById<EditText>(R.id.tieUserName).setText("dr.smith")
        login.findViewById<View>(R.id.btnSendEmail).performClick()
        Start.settle()
        // okLatestDialog reads the message and also taps OK. Only after that dismissal must the
        // login fragment show again.
        assertEquals("A reset code was sent to smith@dty.example.", okLatestDialog())
        assertTrue(Start.fragments(login).any { it is LoginFragment })

        // The e-mailed link opens the app at the reset screen.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(mailedLink("smith@dty.example")))
        // resolveActivity proves the manifest routes the link's VIEW intent to AccountActivity.
        // The test then builds that activity with the intent directly, which simulates the system
        // opening the link.
        assertEquals(AccountActivity::class.java.name,
            RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val reset = Robolectric.buildActivity(AccountActivity::class.java, link).setup().get()
        Start.settle(300)
        assertTrue(Start.fragments(reset).any { it is ResetPasswordDLFragment })
        // its first field takes the user name and is labelled so
        assertEquals("User Name", reset.findViewById<TextInputLayout>(R.id.tilOldPassword).hint.toString())
        assertEquals("User Name", reset.findViewById<TextView>(R.id.txtOldPassword).text.toString())
        // The try/finally restores the original password even when an assertion fails, so later
        // tests that sign in with it still pass.
        try {
            reset.findViewById<EditText>(R.id.tieOldPassword).setText("dr.smith")
            reset.findViewById<EditText>(R.id.tieNewPassword).setText("Fresh@123")
            reset.findViewById<EditText>(R.id.tieConfirmPassword).setText("Fresh@123")
            reset.findViewById<View>(R.id.btnResetPassword).performClick()
            Start.settle()
            assertEquals("Your password has been reset.", okLatestDialog())
            // The activity Start.launch returns after the reset must show the login fragment, and
            // signing in there with the new password must reach MainActivity.
            val again = Start.launch(reset)
            assertTrue(Start.fragments(again).any { it is LoginFragment })
            assertTrue(Start.signIn(again, "dr.smith", "Fresh@123") is MainActivity)
        } finally {
            // The restore goes over HTTP, not through the UI, so it needs no activity.
            resetOverHttp("dr.smith", "smith@dty.example", "Doctor@123")
        }
    }

    @Test
    fun theFormsRefuseAnEmptyNameAndMismatchedPasswords() {
        val login = start()
        login.findViewById<View>(R.id.btnForgotPassword).performClick()
        Start.settle(300)
        // The name field is left empty, so the send must be refused with the empty-username error
        // on tilUserName.
        login.findViewById<View>(R.id.btnSendEmail).performClick()
        Start.settle(300)
        assertEquals(login.getString(R.string.error_empty_username), login.findViewById<TextInputLayout>(R.id.tilUserName).error)

        // No mail is requested here. The link is built by hand, and the test checks only the
        // mismatch error on the confirmation field.
        val reset = Robolectric.buildActivity(AccountActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("com.dty.provider://resetpassword?userName=dr.smith&code=1"))).setup().get()
        Start.settle(300)
        reset.findViewById<EditText>(R.id.tieOldPassword).setText("dr.smith")
        reset.findViewById<EditText>(R.id.tieNewPassword).setText("Fresh@123")
        // The confirmation differs from the new password by one character, which must set the
        // mismatch error on tilConfirmPassword.
        reset.findViewById<EditText>(R.id.tieConfirmPassword).setText("Fresh@124")
        reset.findViewById<View>(R.id.btnResetPassword).performClick()
        Start.settle(300)
        assertEquals(reset.getString(R.string.error_mismatch_password), reset.findViewById<TextInputLayout>(R.id.tilConfirmPassword).error)
    }

    @Test
    fun termsPageShowsTheServersPage() {
        val login = start()
        login.findViewById<View>(R.id.btnTermsAndConditions).performClick()
        Start.settle()
        assertTrue(Start.fragments(login).any { it is CrmPageFragment })
        assertTrue(Start.texts(login.window.decorView).contains(login.getString(R.string.terms_conditions)))
        // The expected URL comes from the CMS endpoint with cmsDoctype 1 and no token. It is
        // compared with the last URL the WebView's shadow loaded.
        val page = call("account/CMSPage?cmsDoctype=1", null, null).getAsJsonObject("data")["url"].asString
        assertEquals(page, shadowOf(login.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    /**
     * Returns whatever activity Start.launch gives after the splash activity is set up.
     */
    private fun start(): Activity = Start.launch(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    /** Taps OK on the dialog that shows last and returns its message. */
    private fun okLatestDialog(): String {
        // The cast fails if the latest dialog is not an AppCompat AlertDialog, and the !! fails if
        // the dialog has no message view.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Start.settle(300)
        return message
    }

    /** The link in the newest e-mail to [email], read from the server's e-mail log as an admin. */
    private fun mailedLink(email: String): String {
        val body = JsonObject().apply { addProperty("Email", email); addProperty("pageNo", 0); addProperty("pageSize", 1) }
        // Queries the log as the admin for page 0 with page size 1, so only one entry is read. An
        // empty list makes [0] throw. The ActionName field holds the text that is searched for the
        // link.
        val mail = call("admin/emailLogs", body, token("admin", "Admin@123")).getAsJsonObject("data")
            .getAsJsonArray("EmailLogList")[0].asJsonObject["ActionName"].asString
        // Takes the first match of the app's link scheme, running up to the next whitespace. With
        // no match, the !! fails.
        return Regex("com\\.dty\\.provider://\\S+").find(mail)!!.value
    }

    /** Puts a password back the way the app does it: forgot password, then the mailed code. */
    private fun resetOverHttp(user: String, email: String, password: String) {
        call("account/forgotpassword", JsonObject().apply { addProperty("UserName", user) }, null)
        // The code comes from the query of the link mailed by the call above, so the
        // forgot-password call must come first.
        val code = Uri.parse(mailedLink(email)).getQueryParameter("code")
        call("account/resetPassword", JsonObject().apply {
            addProperty("UserName", user); addProperty("Password", password); addProperty("code", code)
        }, null)
    }
}
