/*
 * Signs the admin in, taps the drawer's sign-out button and confirms the dialog. It then checks
 * three results. The next screen is AccountActivity, the admin screen is finishing, and a fresh
 * launch from the splash screen also reaches AccountActivity, so the sign-in was not kept.
 */
package com.briterix.provider.ui.admin.main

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

/** Job: the admin signs out from the drawer, back to the login; a new start shows the login again. */
@RunWith(RobolectricTestRunner::class)
class AdminMainJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun signOutForgetsTheAdmin() {
        val main = Start.signIn("admin", "Admin@123")
        assertTrue(main is AdminMainActivity)
        main.findViewById<View>(R.id.btnLogOt).performClick()
        Start.settle(300)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the confirm, Start.launch(main) must give the login, and main itself must be
        // finishing.
        assertTrue(Start.launch(main) is AccountActivity)
        assertTrue(main.isFinishing)
        // A new splash start that still shows the login proves the saved admin sign-in was
        // cleared.
        assertTrue(Start.launch(Robolectric.buildActivity(SplashActivity::class.java).setup().get()) is AccountActivity)
    }
}
