/*
 * Checks sign-in from a cold start. The splash screen leads to AccountActivity. Signing in lands a
 * provider in MainActivity with DashBoardFragment, and an admin in AdminMainActivity with
 * AdminDashBoardFragment. A second start after a provider signs in must skip the login, which
 * shows the session is kept. A wrong password must show the server's message, and an empty user
 * name must set a field error and leave the user on the login.
 */
package com.briterix.provider.ui.account

import android.app.Activity
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.ui.admin.main.AdminMainActivity
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardFragment
import com.briterix.provider.ui.main.MainActivity
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job: a provider or an admin logs in from the start and reaches their dashboard; a saved provider goes there at once. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * Returns the activity Start.launch gives for a new splash screen. Which activity that is
     * depends on the saved sign-in state.
     */
    private fun start(): Activity = Start.launch(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    private fun signIn(login: Activity, user: String, password: String) = Start.signIn(login, user, password)

    @Test
    fun providerReachesTheDashboardAndIsKeptSignedIn() {
        val login = start()
        assertTrue(login is AccountActivity)
        val main = signIn(login, "dr.smith", "Doctor@123")
        assertTrue(main is MainActivity)
        assertTrue(Start.fragments(main).any { it is DashBoardFragment })

        // No sign-out happens in between, so this second start must go straight to MainActivity.
        val again = start()
        assertTrue(again is MainActivity)
        assertTrue(Start.fragments(again).any { it is DashBoardFragment })
    }

    @Test
    fun adminReachesTheAdminDashboard() {
        val main = signIn(start(), "admin", "Admin@123")
        assertTrue(main is AdminMainActivity)
        assertTrue(Start.fragments(main).any { it is AdminDashBoardFragment })
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndAnEmptyNameIsRefused() {
        val login = signIn(start(), "dr.smith", "wrong")
        assertTrue(login is AccountActivity)
        login.findViewById<android.view.View>(R.id.btnSignIn).performClick() // once more, to catch the message while it shows
        // assertTrue passes only if Start.runUntil reports that the server's message appeared
        // among the window's texts.
        assertTrue(Start.runUntil { Start.texts(login.window.decorView).contains("The user name or password is incorrect.") })

        // An empty user name is refused on the form, so tilUserName gets an error and the activity
        // stays an AccountActivity.
        signIn(login, "", "Doctor@123")
        assertNotNull(login.findViewById<TextInputLayout>(R.id.tilUserName).error)
        assertEquals(AccountActivity::class.java, login.javaClass)
    }
}
