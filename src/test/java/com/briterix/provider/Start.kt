package com.briterix.provider

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.platform.app.InstrumentationRegistry
import com.briterix.provider.ui.account.SplashActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The program's start, with Robolectric as its host: brings up the stand-in back end (or uses the one that
 * dty.api.url names), launches SplashActivity in DtyProviderApp, runs the main looper until the splash has routed,
 * then prints the activity and fragments that show with their visible texts and writes a PNG of the window.
 * `mvn -B test -Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        val shown = launch(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        println("Activity: ${shown.javaClass.name}")
        println("Fragments: " + fragments(shown).joinToString { it.javaClass.simpleName })
        println("Texts: " + texts(shown.window.decorView).joinToString(" | "))
        println("Screenshot: " + screenshot(shown, File("target/start.png")))
    }

    companion object {
        /**
         * Starts the stand-in back end once and points the app's services at it, before the app is created; each
         * later test class finds it with its seed data read afresh.
         */
        @JvmStatic
        @BeforeClass
        fun server() {
            if (System.getProperty("dty.api.url") == null) {
                System.setProperty("dty.server.port", System.getProperty("dty.server.port") ?: "0")
                System.setProperty("dty.api.url", StubServer.start())
            } else if (StubServer.port() != -1) StubServer.load(System.getProperty("dty.server.data", "stubs/server/seed.json"))
            if (System.getProperty("dty.maps.url") == null) System.setProperty("dty.maps.url", System.getProperty("dty.api.url"))
        }

        /**
         * Runs the main looper, its clock moving on with real time, letting background work land, until [done]
         * holds or [timeout] milliseconds pass.
         */
        fun runUntil(timeout: Long = 10_000, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeout
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                if (done()) return true
                Thread.sleep(20)
            }
            return done()
        }

        /** Runs the main looper for [millis], so that screens load what they ask the back end for. */
        fun settle(millis: Long = 1500) {
            val end = System.currentTimeMillis() + millis
            runUntil { System.currentTimeMillis() > end }
        }

        /**
         * The host's part: follows the activities that [first] starts, as the system would, and returns the last
         * (the one that starts nothing within three seconds).
         */
        fun launch(first: Activity): Activity {
            if (first is SplashActivity) freshSnackbars()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            var current = first
            while (runUntil(3000) { app.peekNextStartedActivity() != null || current.isFinishing }) {
                val intent = app.nextStartedActivity ?: break
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                current = Robolectric.buildActivity(cls, intent).setup().get()
            }
            settle()
            return current
        }

        /**
         * Material's SnackbarManager is a static singleton that outlives each test's main looper, so a snackbar an
         * earlier test left showing would hold back every later one; a start begins with none, as a new process does.
         */
        private fun freshSnackbars() {
            Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
                .apply { isAccessible = true }.set(null, null)
        }

        /** [main] built again from the state it saves, sent through a Parcel, as a rotation or a restarted process does. */
        fun rebuilt(main: Activity): Activity {
            val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, it) }
            val parcel = Parcel.obtain().apply { writeBundle(state); setDataPosition(0) }
            return Robolectric.buildActivity(main.javaClass, main.intent).setup(parcel.readBundle(main.classLoader)).get().also { settle() }
        }

        /** From the start, signs [user] in on the login screen and returns the activity that is reached. */
        fun signIn(user: String, password: String): Activity =
            signIn(launch(Robolectric.buildActivity(SplashActivity::class.java).setup().get()), user, password)

        fun signIn(login: Activity, user: String, password: String): Activity {
            login.findViewById<EditText>(R.id.tieUserName).setText(user)
            login.findViewById<EditText>(R.id.tiePassword).setText(password)
            login.findViewById<View>(R.id.btnSignIn).performClick()
            return launch(login)
        }

        fun fragments(activity: Activity): List<Fragment> {
            fun walk(f: Fragment): List<Fragment> =
                listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
            return (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.flatMap { walk(it) } ?: emptyList()
        }

        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            else -> emptyList()
        }

        fun screenshot(activity: Activity, file: File): String {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file.absolutePath
        }

        /** Sends [body] (a JSON text or object; none: a GET) to the back end's [path] with [token], returns the answer's text (an error's too). */
        fun fetch(path: String, body: Any? = null, token: String? = null): String {
            val c = URL(System.getProperty("dty.api.url") + path).openConnection() as HttpURLConnection
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                c.requestMethod = "POST"
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/json")
                c.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            return (if (c.responseCode < 400) c.inputStream else c.errorStream).reader().use { it.readText() }
        }

        /** [fetch]'s answer as JSON. */
        fun call(path: String, body: Any? = null, token: String? = null): JsonObject = JsonParser.parseString(fetch(path, body, token)).asJsonObject

        /** Signs [user] in over plain HTTP (account/login) and returns the access token. */
        fun token(user: String = "admin", password: String = "Admin@123"): String =
            call("account/login", JsonObject().apply { addProperty("UserName", user); addProperty("Password", password) })
                .getAsJsonObject("data").getAsJsonObject("tokenResponse").get("access_token").asString

        /** The back end's answer to [path], asked as [user] over plain HTTP. */
        fun api(path: String, user: String = "admin", password: String = "Admin@123"): JsonObject = call(path, null, token(user, password))

        /** The back end's answer to [path] as text, asked as the admin over plain HTTP. */
        fun adminGet(path: String): String = fetch(path, null, token())

        /** The newest e-mail in the back end's log. */
        fun lastMail(): JsonObject =
            api("admin/emailLogs?pageNo=0&pageSize=1").getAsJsonObject("data").getAsJsonArray("EmailLogList")[0].asJsonObject

        /** [v] and all the views below it. */
        fun views(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

        /** Opens the (admin's) drawer and taps its entry [item], then its sub-entry [sub] if given, scrolling the list to them. */
        fun drawer(main: Activity, item: String, sub: String? = null) {
            main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
            val list = main.findViewById<RecyclerView>(R.id.rvNavigation)
            fun tap(text: String, title: Boolean) {
                list.scrollToPosition(0)
                repeat(20) {
                    settle(100)
                    views(list).firstOrNull { it is TextView && it.text.toString() == text && (it.id == R.id.txtNavigationTitle) == title }
                        ?.let { (if (title) it.parent as View else it).performClick(); return }
                    list.scrollBy(0, 60)
                }
                throw AssertionError("No drawer entry $text")
            }
            tap(item, true)
            if (sub != null) tap(sub, false)
            settle()
        }

        /** [drawer] with the entry and sub-entry named by string resources. */
        fun openFromDrawer(main: Activity, item: Int, sub: Int) = drawer(main, main.getString(item), main.getString(sub))

        /** Opens the (admin's) drawer and taps its entry at [position], then the sub-entry at [expand] if given. */
        fun drawer(main: Activity, position: Int, expand: Int? = null) {
            main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(main.findViewById<View>(R.id.navView))
            settle(300)
            val rv = main.findViewById<RecyclerView>(R.id.rvNavigation)
            rv.scrollToPosition(position)
            settle(100)
            rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.llNavigationItem).performClick()
            if (expand == null) return settle()
            settle(300)
            rv.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<ViewGroup>(R.id.llNavigationExpandItems).getChildAt(expand).performClick()
            settle()
        }

        /** Taps the entry named by the string resource [text] in the provider's drawer. */
        fun openDrawerEntry(main: Activity, text: Int) {
            val rv = main.findViewById<RecyclerView>(R.id.rvNavigation)
            (0 until rv.childCount).map { rv.getChildAt(it) as TextView }.first { it.text == main.getString(text) }.performClick()
            settle()
        }

        /** Scrolls [rows], page after page, to the row that shows [text] and returns it (null: none). */
        fun rowOrNull(rows: RecyclerView, text: String): View? {
            var i = 0
            while (i < rows.adapter!!.itemCount) {
                rows.scrollToPosition(i)
                settle(100)
                rows.findViewHolderForAdapterPosition(i++)?.itemView?.takeIf { text in texts(it) }?.let { return it }
            }
            return null
        }

        /** Scrolls [rows] to the row that shows [text] and returns it. */
        fun row(rows: RecyclerView, text: String): View = rowOrNull(rows, text) ?: throw NoSuchElementException("No row $text")

        /** The provider's dashboard row (of the tab shown) whose texts hold [patient], scrolling the list down to it. */
        fun dashboardRow(main: Activity, patient: String): View? {
            val list = main.findViewById<RecyclerView>(R.id.rvDocument)
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                settle(100)
                (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { v -> texts(v).any { it.contains(patient) } }?.let { return it }
            }
            return null
        }

        /** Signs dr.smith in, opens the Reserved tab and taps [button] on Noah Moore's case. */
        fun openCase(button: Int): Activity = signIn("dr.smith", "Doctor@123").also { openCase(it, button) }

        /** Opens the dashboard's Reserved tab and taps [button] on Noah Moore's case. */
        fun openCase(main: Activity, button: Int) {
            val tabs = main.findViewById<RecyclerView>(R.id.rvRequestItems)
            tabs.scrollToPosition(3)
            settle(300)
            tabs.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            settle()
            val rows = main.findViewById<RecyclerView>(R.id.rvDocument)
            fun row() = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { "Noah Moore" in texts(it) }
            org.junit.Assert.assertTrue("Noah Moore is listed", runUntil { row() != null })
            row()!!.findViewById<View>(button).performClick()
            settle()
        }

        /** Opens the drop-down of [field] and taps the entry [text], as a user picks it. */
        fun choose(field: AutoCompleteTextView, text: String) {
            runUntil { field.adapter != null && (0 until field.adapter.count).any { field.adapter.getItem(it).toString() == text } }
            field.showDropDown()
            settle(100)
            field.listSelection = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == text }
            field.performCompletion()
            settle()
        }

        /** The fragment shown last. */
        fun shown(main: Activity): Fragment = fragments(main).last { it.view != null }

        /** The texts of the fragment shown last. */
        fun shownTexts(main: Activity) = texts(shown(main).requireView())

        /** Taps the view [id] of the fragment shown last. */
        fun tap(main: Activity, id: Int) {
            shown(main).requireView().findViewById<View>(id).performClick()
            settle()
        }

        /** Types [text] into the field [id] of the fragment shown last. */
        fun type(main: Activity, id: Int, text: String) = shown(main).requireView().findViewById<EditText>(id).setText(text)

        /** The list row of the fragment shown last that shows [text], scrolling the lists to their ends when it is not in sight. */
        fun listRow(main: Activity, text: String): View {
            fun find() = views(shown(main).requireView())
                .lastOrNull { it.parent is RecyclerView && views(it).any { v -> v is TextView && v.text.toString() == text } }
            if (runUntil(3000) { find() != null }) return find()!!
            return views(shown(main).requireView()).filterIsInstance<RecyclerView>()
                .forEach { it.scrollToPosition(it.adapter!!.itemCount - 1) }.let { settle(200); find()!! }
        }

        /** Taps entry [position] in the drop-down list of the field [id] of the fragment shown last. */
        fun pick(main: Activity, id: Int, position: Int) {
            val field = shown(main).requireView().findViewById<AutoCompleteTextView>(id)
            field.showDropDown()
            settle(100)
            val list = (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
                .get(field) as ListPopupWindow).listView!!
            list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
            settle()
        }

        /** Pulls the list of the fragment shown last down, as a swipe would, then lets it load when [wait]. */
        fun refresh(main: Activity, wait: Boolean = true) {
            val layout = views(shown(main).requireView()).filterIsInstance<SwipeRefreshLayout>().first()
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            if (wait) settle()
        }
    }
}
