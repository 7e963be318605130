/*
 * Runs the admin's account jobs on a 411 by 1600 dp screen. Each test goes through accounts(),
 * which signs the admin in, opens Provider > Accounts and picks an account type by its position in
 * the picker. The tests then fill forms with Start's tap, type and pick helpers and read the
 * results from the texts on screen. Admin accounts are created, checked for their paging state,
 * edited and deleted. A physician is created and must get a token with the new user name. A bad
 * e-mail is refused, and business staff are added and deleted.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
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
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs: the admin lists, creates, edits and deletes admin accounts; a business account's staff are added and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AccountsJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun adminAccountIsCreatedEditedAndDeleted() {
        // Type position 1 is the admin accounts list, which must already show an admin's name.
        val main = accounts(1)
        assertTrue(texts(main).contains("Alice Admin"))
        // The same button id opens the form from the list and then submits it from the form.
        tap(main, R.id.btnCreateAccount)
        fillAdmin(main, "nora.night@example.com")
        type(main, R.id.tieUserName, "nora.night")
        tap(main, R.id.btnCreateAccount)
        // The list is refreshed before the new name is looked for in it.
        refresh(main)
        val list = shown(main) as AccountsFragment
        assertTrue(list is BaseDrawerFragment<*>)
        // The list's paging state is reported by AccountsBoundaryCallback's PagingRequestHelper.
        val adapter = list.requireView().findViewById<RecyclerView>(R.id.rvAccounts).adapter as AccountsRecyclerAdapter
        // The adapter's networkStateAfter must equal NetworkState.LOADED once the refreshed list
        // is shown.
        assertEquals(NetworkState.LOADED, adapter.networkStateAfter)
        assertTrue(texts(main).contains("Nora Night"))
        Start.token("nora.night", "Night@123") // the new admin signs in with the given user name

        row(main, "Nora Night").findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(shown(main) is AdminAccountFragment)
        // The title comes from the screen's ActionBarIconTitleOnDestinationChangedListener.
        assertEquals("Edit Admin Account", (main as AppCompatActivity).supportActionBar!!.title)
        // The edit toggle is tapped before typing, and the saved message must carry the new last
        // name.
        tap(main, R.id.btnEditCancelAdminInformation)
        type(main, R.id.tieLastName, "Knight")
        tap(main, R.id.btnSaveAdminInformation)
        assertTrue(texts(main).contains("Profile of Nora Knight saved."))

        // Deleting goes through DeleteAdminAccountDialog. After OK and a refresh, no shown text
        // may start with the new first name.
        tap(main, R.id.btnDeleteAccount)
        assertTrue(shown(main) is DeleteAdminAccountDialog)
        tap(main, R.id.btnOk)
        refresh(main)
        assertTrue(shown(main) is AccountsFragment)
        assertFalse(texts(main).any { it.startsWith("Nora") })
    }

    @Test
    fun aPhysicianSignsInWithTheUserNameTheAdminGave() {
        // Type position 2 opens the physician form, which asks for a password and business
        // details.
        val main = accounts(2)
        tap(main, R.id.btnCreateAccount)
        type(main, R.id.tieUserName, "dr.okwu")
        type(main, R.id.tiePassword, "Okwu@1234")
        pick(main, R.id.tieStatusType, 1)
        pick(main, R.id.tieRoleType, 0)
        type(main, R.id.tieFirstName, "Chidera")
        type(main, R.id.tieLastName, "Okwu")
        type(main, R.id.tieEmailAddress, "chidera.okwu@example.com")
        type(main, R.id.tieMobileNumber, "+1 (202) 555-0177")
        type(main, R.id.tieBusinessName, "Okwu Care")
        type(main, R.id.tieBusinessWebsite, "okwucare.example")
        // A region must be ticked, and its row is found by the region's text.
        row(main, "Virginia").findViewById<View>(R.id.cbAcceptRegions).performClick()
        tap(main, R.id.btnCreateAccount)
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Profile of Chidera Okwu saved.") }) // the snackbar
        Start.token("dr.okwu", "Okwu@1234") // the new physician signs in with the given user name
    }

    @Test
    fun aBadEmailIsRefused() {
        val main = accounts(1)
        tap(main, R.id.btnCreateAccount)
        // The address has no dot after the @ part, so validation must keep the form open with the
        // invalid-email error on tilEmailAddress.
        fillAdmin(main, "nora.night@example")
        tap(main, R.id.btnCreateAccount)
        assertTrue(shown(main) is AdminAccountFragment)
        assertEquals(
            main.getString(R.string.error_invalid_email),
            shown(main).requireView().findViewById<TextInputLayout>(R.id.tilEmailAddress).error
        )
    }

    @Test
    fun businessStaffIsAddedAndDeleted() {
        // The staff member is posted straight to the server with Start.token()'s default token
        // before the screen opens, so the list already holds it.
        Start.call("business/saveStaffDetails", """{"BusinessId":"4","FirstName":"Rita","LastName":"Ross"}""", Start.token()) // a second one to delete
        // Type position 3 lists the business accounts.
        val main = accounts(3)
        row(main, "Hotel Capitol").findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(shown(main) is BusinessAccountFragment)
        assertEquals("Edit Hotel Account", (main as AppCompatActivity).supportActionBar!!.title)
        assertTrue(texts(main).contains("Karen Lee"))

        tap(main, R.id.btnAddPointOfContactProfiles)
        assertTrue(shown(main) is StaffProfileFragment)
        type(main, R.id.tieFirstNameCreateStaff, "Paul")
        type(main, R.id.tieLastName, "Park")
        type(main, R.id.tiePhoneNumberCreateStaff, "2025550499")
        type(main, R.id.tieEmailCreateStaff, "paul.park@hotelcapitol.example")
        tap(main, R.id.btnCreate)
        assertTrue(shown(main) is BusinessAccountFragment)
        // Both the new staff member and the one posted over HTTP are ticked, so one delete removes
        // two while the first contact must remain.
        row(main, "Paul Park").findViewById<View>(R.id.cbStaffProfile).performClick()
        row(main, "Rita Ross").findViewById<View>(R.id.cbStaffProfile).performClick()

        tap(main, R.id.btnDeletePointOfContactProfiles)
        assertTrue(shown(main) is DeleteBusinessStaffDialog)
        tap(main, R.id.btnOk)
        assertTrue(texts(main).contains("Karen Lee"))
        assertFalse(texts(main).contains("Paul Park") || texts(main).contains("Rita Ross"))

        // Editing a staff member shows the last-name field and Save.
        row(main, "Karen Lee").findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(shown(main) is StaffProfileFragment)
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // both views must really be on screen.
        assertTrue(listOf(R.id.tieLastName, R.id.btnSave).all { shown(main).requireView().findViewById<View>(it).isShown })
    }

    /** Signs the admin in and opens Provider > Accounts with the account type at [type] picked. */
    private fun accounts(type: Int): Activity {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Provider", "Accounts")
        // [type] is a position in the picker, not an id. Positions 1, 2 and 3 open the lists the
        // tests above expect.
        pick(main, R.id.tieSelectAccountType, type)
        return main
    }

    /**
     * Fills every field of the admin form and puts [email] in both e-mail fields, so only its
     * format can fail. The caller types the user name separately.
     */
    private fun fillAdmin(main: Activity, email: String) {
        type(main, R.id.tieFirstName, "Nora")
        type(main, R.id.tieLastName, "Night")
        type(main, R.id.tieEmailAddress, email)
        type(main, R.id.tieConfirmEmailAddress, email)
        type(main, R.id.tieMobileNumber, "+1 (202) 555-0199")
        type(main, R.id.tiePassword, "Night@123")
        pick(main, R.id.tieRoleType, 0)
        pick(main, R.id.tieStatusType, 1)
        row(main, "Virginia").findViewById<View>(R.id.cbAcceptRegions).performClick()
    }
}
