package com.briterix.provider.ui.admin.main.accounts

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.Start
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
        val main = accounts(1)
        assertTrue(texts(main).contains("Alice Admin"))
        tap(main, R.id.btnCreateAccount)
        fillAdmin(main, "nora.night@example.com")
        tap(main, R.id.btnCreateAccount)
        refresh(main)
        val list = shown(main) as AccountsFragment
        assertTrue(list is BaseDrawerFragment<*>)
        // The list's paging state is reported by AccountsBoundaryCallback's PagingRequestHelper.
        val adapter = list.requireView().findViewById<RecyclerView>(R.id.rvAccounts).adapter as AccountsRecyclerAdapter
        assertEquals(NetworkState.LOADED, adapter.networkStateAfter)
        assertTrue(texts(main).contains("Nora Night"))

        row(main, "Nora Night").findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(shown(main) is AdminAccountFragment)
        // The title comes from the screen's ActionBarIconTitleOnDestinationChangedListener.
        assertEquals("Edit Admin Account", (main as AppCompatActivity).supportActionBar!!.title)
        tap(main, R.id.btnEditCancelAdminInformation)
        type(main, R.id.tieLastName, "Knight")
        tap(main, R.id.btnSaveAdminInformation)
        assertTrue(texts(main).contains("Profile of Nora Knight saved."))

        tap(main, R.id.btnDeleteAccount)
        assertTrue(shown(main) is DeleteAdminAccountDialog)
        tap(main, R.id.btnOk)
        refresh(main)
        assertTrue(shown(main) is AccountsFragment)
        assertFalse(texts(main).any { it.startsWith("Nora") })
    }

    @Test
    fun aBadEmailIsRefused() {
        val main = accounts(1)
        tap(main, R.id.btnCreateAccount)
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
        row(main, "Paul Park").findViewById<View>(R.id.cbStaffProfile).performClick()

        tap(main, R.id.btnDeletePointOfContactProfiles)
        assertTrue(shown(main) is DeleteBusinessStaffDialog)
        tap(main, R.id.btnOk)
        assertTrue(texts(main).contains("Karen Lee"))
        assertFalse(texts(main).contains("Paul Park"))

        // Editing a staff member shows the last-name field and Save.
        row(main, "Karen Lee").findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(shown(main) is StaffProfileFragment)
        assertTrue(listOf(R.id.tieLastName, R.id.btnSave).all { shown(main).requireView().findViewById<View>(it).isShown })
    }

    /** Signs the admin in and opens Provider > Accounts with the account type at [type] picked. */
    private fun accounts(type: Int): Activity {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Provider", "Accounts")
        pick(main, R.id.tieSelectAccountType, type)
        return main
    }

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

/** Opens the drawer and taps its entry [item], then its sub-entry [sub] if given, scrolling the list to them. */
private fun drawer(main: Activity, item: String, sub: String? = null) {
    main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
    val list = main.findViewById<RecyclerView>(R.id.rvNavigation)
    fun tap(text: String, title: Boolean) {
        list.scrollToPosition(0)
        repeat(20) {
            Start.settle(100)
            views(list).firstOrNull { it is TextView && it.text.toString() == text && (it.id == R.id.txtNavigationTitle) == title }
                ?.let { (if (title) it.parent as View else it).performClick(); return }
            list.scrollBy(0, 60)
        }
        throw AssertionError("No drawer entry $text")
    }
    tap(item, true)
    if (sub != null) tap(sub, false)
    Start.settle()
}

private fun views(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

private fun shown(main: Activity): Fragment = Start.fragments(main).last { it.view != null }

private fun texts(main: Activity) = Start.texts(shown(main).requireView())

/** The list row that shows [text], scrolling the lists to their ends when it is not in sight. */
private fun row(main: Activity, text: String): View {
    fun find() = views(shown(main).requireView())
        .lastOrNull { it.parent is RecyclerView && views(it).any { v -> v is TextView && v.text.toString() == text } }
    return find() ?: views(shown(main).requireView()).filterIsInstance<RecyclerView>()
        .forEach { it.scrollToPosition(it.adapter!!.itemCount - 1) }.let { Start.settle(200); find()!! }
}

private fun tap(main: Activity, id: Int) {
    shown(main).requireView().findViewById<View>(id).performClick()
    Start.settle()
}

private fun type(main: Activity, id: Int, text: String) = shown(main).requireView().findViewById<EditText>(id).setText(text)

/** Taps entry [position] in a drop-down field's list. */
private fun pick(main: Activity, id: Int, position: Int) {
    val field = shown(main).requireView().findViewById<AutoCompleteTextView>(id)
    field.showDropDown()
    Start.settle(100)
    val list = (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
        .get(field) as ListPopupWindow).listView!!
    list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
    Start.settle()
}

/** Pulls the shown list down, as a swipe would. */
private fun refresh(main: Activity) {
    val layout = views(shown(main).requireView()).filterIsInstance<SwipeRefreshLayout>().first()
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        .get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    Start.settle()
}
