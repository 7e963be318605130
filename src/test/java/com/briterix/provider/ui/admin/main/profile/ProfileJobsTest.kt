package com.briterix.provider.ui.admin.main.profile

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the admin edits and saves their own profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ProfileJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun adminProfileIsEditedAndSaved() {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Profile", "My Profile")
        assertTrue(shown(main) is AdminMyProfileFragment)
        assertTrue(texts(main).containsAll(listOf("Alice", "Admin", "admin@dty.example", "Washington")))
        // saved unedited, the stored mobile passes the form's check
        tap(main, R.id.btnEditCancelMailingAndBillingInformation)
        tap(main, R.id.btnSaveMailingAndBillingInformation)
        assertEquals(View.INVISIBLE, shown(main).requireView().findViewById<View>(R.id.btnSaveMailingAndBillingInformation).visibility)

        tap(main, R.id.btnEditCancelAdminInformation)
        type(main, R.id.tieMobileNumber, "+1 (202) 555-0100")
        tap(main, R.id.btnEditCancelMailingAndBillingInformation)
        type(main, R.id.tieCity, "Georgetown")
        tap(main, R.id.btnSaveMailingAndBillingInformation)
        assertEquals(View.INVISIBLE, shown(main).requireView().findViewById<View>(R.id.btnSaveMailingAndBillingInformation).visibility)

        drawer(main, "Dashboard")
        drawer(main, "Profile", "My Profile")
        assertTrue(texts(main).containsAll(listOf("+1 (202) 555-0100", "Georgetown")))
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

private fun tap(main: Activity, id: Int) {
    shown(main).requireView().findViewById<View>(id).performClick()
    Start.settle()
}

private fun type(main: Activity, id: Int, text: String) = shown(main).requireView().findViewById<EditText>(id).setText(text)
