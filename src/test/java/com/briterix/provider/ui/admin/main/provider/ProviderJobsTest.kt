/*
 * Covers three admin jobs against the test server. Two of them start from providers(), which signs
 * in and opens Provider > Provider. One changes the region filter, mutes a provider's
 * notifications, saves and refreshes to see that the setting was stored. The other edits a
 * physician's account, deletes it and then saves another physician unchanged. The third opens
 * Scheduling and its on-call page, then filters that page by region.
 */
package com.briterix.provider.ui.admin.main.provider

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.Start.Companion.listRow as row
import com.briterix.provider.Start.Companion.pick
import com.briterix.provider.Start.Companion.refresh
import com.briterix.provider.Start.Companion.shown
import com.briterix.provider.Start.Companion.tap
import com.briterix.provider.Start.Companion.shownTexts as texts
import com.briterix.provider.Start.Companion.type
import com.briterix.provider.Start.Companion.views
import com.briterix.provider.ui.admin.main.schedule.AdminProviderOnCallFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs: providers listed by region with their notifications muted or not; a physician account edited and deleted; providers on call. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ProviderJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun providersByRegionAndTheirNotifications() {
        val main = providers()
        // Before a region is picked, the list shows only part of the seeded providers and no
        // empty-list text.
        assertTrue(texts(main).contains("John Smith"))
        assertFalse(texts(main).contains("Mary Jones"))
        assertFalse(texts(main).contains("No Provider"))
        // Picking index 1 of the region list brings in a second seeded provider alongside the
        // first, with the region's name shown.
        pick(main, R.id.tieSelectRegion, 1)
        assertTrue(texts(main).containsAll(listOf("Virginia", "John Smith", "Mary Jones")))

        // The box is marked pressed before the click, as a user's touch would leave it.
        row(main, "Mary Jones").findViewById<CheckBox>(R.id.cbMuteNotification).apply { isPressed = true; performClick() }
        tap(main, R.id.btnSave)
        assertTrue(Start.runUntil { texts(main).contains("Notification settings saved.") })
        // refresh reloads the list, so the checked states below come from the saved data and not
        // from the tapped view.
        refresh(main)
        assertTrue(row(main, "Mary Jones").findViewById<CheckBox>(R.id.cbMuteNotification).isChecked)
        assertFalse(row(main, "John Smith").findViewById<CheckBox>(R.id.cbMuteNotification).isChecked)
    }

    @Test
    fun physicianAccountIsEditedAndDeleted() {
        val main = providers()
        pick(main, R.id.tieSelectRegion, 2)
        row(main, "Lee Brown").findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(shown(main) is AdminEditPhysicianAccountFragment)
        tap(main, R.id.btnEditCancelPhysicianInformation)
        type(main, R.id.tieFirstName, "Leo")
        type(main, R.id.tieMobileNumber, "3015550123")
        tap(main, R.id.btnEditCancelBusinessProfile)
        type(main, R.id.tieBusinessName, "Brown Care")
        type(main, R.id.tieBusinessWebsite, "brown.example")
        tap(main, R.id.btnSavePhysicianInformation)
        assertTrue(Start.runUntil { texts(main).contains("Profile of Leo Brown saved.") })
        // Each snackbar is let go before its screen is left: one left showing on a screen that goes holds back the next.
        assertTrue(Start.runUntil { !texts(main).contains("Profile of Leo Brown saved.") })

        tap(main, R.id.btnDeleteAccount)
        // Delete opens a confirm dialog, and the provider is removed only after OK.
        assertTrue(Start.runUntil { shown(main) is AdminDeletePhysicianAccountDialog })
        tap(main, R.id.btnOk)
        assertTrue(Start.runUntil { shown(main) is AdminProviderFragment && texts(main).contains("Physician deleted.") })
        // Waits until the reloaded list has no name ending in that surname, then asserts this once
        // more outside the wait.
        assertTrue(Start.runUntil { texts(main).contains("Mary Jones") && texts(main).none { it.endsWith("Brown") } })
        assertFalse(texts(main).any { it.endsWith("Brown") })

        assertTrue(Start.runUntil { !texts(main).contains("Physician deleted.") })
        // Saving a second physician with no edits checks that the stored values pass the form's
        // validation as they are.
        row(main, "Mary Jones").findViewById<View>(R.id.btnEdit).performClick()
        assertTrue(Start.runUntil { shown(main) is AdminEditPhysicianAccountFragment && texts(main).contains("Jones") })
        tap(main, R.id.btnEditCancelPhysicianInformation)
        shown(main).requireView().findViewById<View>(R.id.btnSavePhysicianInformation).performClick()
        assertTrue(Start.runUntil { texts(main).contains("Profile of Mary Jones saved.") })
    }

    @Test
    fun providersOnCall() {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Provider", "Scheduling")
        // The on-call page is reached through a menu item on the scheduling screen, clicked via
        // Robolectric's activity shadow.
        shadowOf(main).clickMenuItem(R.id.itemProvidersOnCall)
        Start.settle()
        assertTrue(shown(main) is AdminProviderOnCallFragment)
        assertTrue(texts(main).containsAll(listOf("John Smith", "Mary Jones")))
        pick(main, R.id.tieSelectRegion, 1)
        assertTrue(texts(main).containsAll(listOf("District Of Columbia", "John Smith")))
        assertFalse(texts(main).contains("Mary Jones"))
    }

    /**
     * Shared start of the first two tests; it opens the drawer on the signed-in activity and
     * returns that activity.
     */
    private fun providers(): Activity = Start.signIn("admin", "Admin@123").also { drawer(it, "Provider", "Provider") }
}
