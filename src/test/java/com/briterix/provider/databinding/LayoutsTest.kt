/*
 * Inflates every layout file under src/main/res/layout inside a Robolectric activity and collects
 * one failure line per broken layout. It then checks that chosen screens contain the app bar and
 * the loader. Each layout is tried through DataBindingUtil first and inflated plainly when no
 * binding comes back. For a binding, every public View field of the class it extends must be
 * filled after inflation. All failure lines are joined and compared with an empty string, so one
 * run reports every broken layout.
 */
package com.briterix.provider.databinding

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.briterix.provider.R
import com.briterix.provider.Start
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every layout inflates: through its binding class where it has one, else as a plain layout. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun everyLayoutInflatesWithTheViewsItsBindingLooksUp() {
        // setup() takes the activity through create, start and resume, which gives a themed
        // context for inflating.
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = context.layoutInflater
        // The activities' and drawer hosts' layouts hold nav hosts that only their own activities inject:
        // the login tests open those.
        val layouts = File("src/main/res/layout").listFiles()!!.filter { !it.readText().contains("NavHostFragment") }
        // Sorting the names keeps the report in a stable order. mapNotNull drops every layout
        // whose block gives null, which means it had no failure.
        val failed = layouts.map { it.name }.sorted().mapNotNull { file ->
            val name = file.removeSuffix(".xml")
            // The id is read by reflection from the R.layout field named after the file, so
            // fragment_order.xml gives R.layout.fragment_order. getInt(null) works because the
            // field is static.
            val id = R.layout::class.java.getField(name).getInt(null)
            try {
                // Each layout gets a fresh parent with a generated id, which supplies layout
                // params. attachToRoot false keeps the inflated view out of that parent.
                val parent = FrameLayout(context).also { it.id = android.view.View.generateViewId() }
                val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, id, parent, false)
                // DataBindingUtil gives null for a layout without a binding class, so that layout
                // is still checked by plain inflation.
                if (binding == null) inflater.inflate(id, parent, false)
                // The fields are read from the superclass of the binding's runtime class, where
                // the view fields are declared. A null View field marks a view the binding looks
                // up that this inflation did not produce.
                binding?.javaClass?.superclass?.fields
                    ?.filter { android.view.View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                    ?.map { it.name }?.takeIf { it.isNotEmpty() }?.let { "$name: no view for $it" }
            } catch (e: Throwable) {
                "$name: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        // Comparing with an empty string, not just checking that the list is empty, makes the
        // failure message show every line.
        assertEquals("", failed.joinToString("\n"))
        // The screens whose code looks up the app bar or the loader hold them.
        fun lacking(id: Int, vararg names: String) = names.filter {
            inflater.inflate(R.layout::class.java.getField(it).getInt(null), FrameLayout(context), false)
                .findViewById<android.view.View>(id) == null
        }
        // The two lists are joined, so the empty expected list fails on every layout that lacks
        // either the toolbar or the loader.
        assertEquals(listOf<String>(), lacking(R.id.toolBarDefault, "fragment_admin_add_edit_vendor",
            "fragment_admin_requested_shift", "fragment_admin_create_edit_shift", "fragment_order", "fragment_pdf_order",
            "fragment_transfer_request") + lacking(R.id.flLoader, "fragment_admin_edit_physician_account",
            "fragment_admin_provider", "fragment_admin_log", "fragment_admin_my_profile", "fragment_admin_create_edit_shift",
            "fragment_business_account", "fragment_create_edit_shift", "fragment_order", "fragment_transfer_request"))
    }
}
