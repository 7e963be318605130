/*
 * Checks that logging out from the drawer lasts. After the confirm dialog, the next launched
 * activity must be the login one. A fresh splash start must also land on login with its sign-in
 * button shown.
 */
package com.briterix.provider.ui.main

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.ui.account.AccountActivity
import com.briterix.provider.ui.account.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job: a provider logs out from the drawer; the next start shows the login screen. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun logOutReturnsToLoginForGood() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        // The latest AlertDialog is the log-out confirmation, and its positive button confirms.
        main.findViewById<View>(R.id.btnLogOt).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Start.launch returns the activity that follows main, which must be the account screen.
        val login = Start.launch(main)
        assertTrue(login is AccountActivity)

        // A splash activity built from scratch shows that the logged-out state outlives the
        // activity that logged out.
        val again = Start.launch(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        assertTrue(again is AccountActivity)
        assertTrue(again.findViewById<View>(R.id.btnSignIn).isShown)
    }
}
