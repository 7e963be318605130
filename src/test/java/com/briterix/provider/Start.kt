package com.briterix.provider

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briterix.provider.ui.account.SplashActivity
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
    }
}
