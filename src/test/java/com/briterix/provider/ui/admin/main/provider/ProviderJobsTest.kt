package com.briterix.provider.ui.admin.main.provider

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.Start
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
        assertTrue(texts(main).contains("John Smith"))
        assertFalse(texts(main).contains("Mary Jones"))
        assertFalse(texts(main).contains("No Provider"))
        pick(main, R.id.tieSelectRegion, 1)
        assertTrue(texts(main).containsAll(listOf("Virginia", "John Smith", "Mary Jones")))

        row(main, "Mary Jones").findViewById<CheckBox>(R.id.cbMuteNotification).apply { isPressed = true; performClick() }
        tap(main, R.id.btnSave)
        assertTrue(Start.runUntil { texts(main).contains("Notification settings saved.") })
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

        tap(main, R.id.btnDeleteAccount)
        assertTrue(Start.runUntil { shown(main) is AdminDeletePhysicianAccountDialog })
        tap(main, R.id.btnOk)
        assertTrue(Start.runUntil { shown(main) is AdminProviderFragment && texts(main).containsAll(listOf("Physician deleted.", "Mary Jones")) })
        assertFalse(texts(main).any { it.endsWith("Brown") })
    }

    @Test
    fun providersOnCall() {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, "Provider", "Scheduling")
        shadowOf(main).clickMenuItem(R.id.itemProvidersOnCall)
        Start.settle()
        assertTrue(shown(main) is AdminProviderOnCallFragment)
        assertTrue(texts(main).containsAll(listOf("John Smith", "Mary Jones")))
        pick(main, R.id.tieSelectRegion, 1)
        assertTrue(texts(main).containsAll(listOf("District Of Columbia", "John Smith")))
        assertFalse(texts(main).contains("Mary Jones"))
    }

    private fun providers(): Activity = Start.signIn("admin", "Admin@123").also { drawer(it, "Provider", "Provider") }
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
    if (Start.runUntil(3000) { find() != null }) return find()!!
    return views(shown(main).requireView()).filterIsInstance<RecyclerView>()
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
