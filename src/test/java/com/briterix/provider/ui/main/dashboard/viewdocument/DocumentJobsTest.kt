/*
 * Uploads, views and deletes documents of a reserved case. A content provider under the
 * picked.files authority answers the type and display name of a picked file. pick writes the
 * file's bytes to the cache, registers them with the shadow content resolver, and returns the uri
 * to the picker that the upload button started. documentRow scrolls the list to find a row by its
 * text, and serverDocuments reads the server's list over HTTP so each change is also checked
 * there. The test has a video refused, uploads a PDF, opens it in the PDF viewer and an image
 * through Glide, then deletes the PDF.
 */
package com.briterix.provider.ui.main.dashboard.viewdocument

import android.app.Activity
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.openCase
import com.briterix.shared.ui.PdfDocumentFragment
import com.bumptech.glide.request.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Job: a provider lists a case's documents, uploads one, views a PDF and an image, and deletes the upload. */
@RunWith(RobolectricTestRunner::class)
class DocumentJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /** The system's document provider behind the picked uri: its type and display name (the content is registered in [pick]). */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        /**
         * The type depends only on the uri's last segment: a name ending in .pdf gives
         * application/pdf, and any other name gives video/mp4. The .mp4 pick in the test is
         * refused on that type.
         */
        override fun getType(uri: Uri) = if (uri.lastPathSegment!!.endsWith(".pdf")) "application/pdf" else "video/mp4"
        /**
         * Whatever projection is asked for, the cursor has one DISPLAY_NAME row holding the uri's
         * last segment, so the app sees the picked file's own name.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        /**
         * Writes are not supported: insert returns null, and update and delete report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    /** Answers the picker that the upload button started with [name], a small file written here. */
    private fun pick(main: Activity, name: String, content: String) {
        // Taking the started intent consumes it, so each upload click must be answered by exactly
        // one pick.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        // The name becomes the uri's last segment, which PickedFiles uses for both the type and
        // the display name.
        val uri = Uri.parse("content://picked.files/$name")
        val file = File(main.cacheDir, name).apply { writeText(content) }
        // The file's bytes are served by the shadow resolver from this stream rather than by the
        // provider, which supports no reads of content.
        shadowOf(main.contentResolver).registerInputStream(uri, file.inputStream())
        // The result goes back for the same intent that was started, as an OK result carrying the
        // picked uri.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        Start.settle()
    }

    /** The row of the document list that shows [name], scrolled to as a user would, or null. */
    private fun documentRow(main: Activity, name: String): View? {
        val list = main.findViewById<RecyclerView>(R.id.rvDocument)
        // Rows are bound only when on screen, so each position is scrolled to and settled before
        // its view holder is read. Null means no row shows the name after the last position has
        // been tried.
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            Start.settle(100)
            val row = list.findViewHolderForAdapterPosition(i)?.itemView
            if (row != null && name in Start.texts(row)) return row
        }
        return null
    }

    private fun message(dialog: Dialog) = dialog.findViewById<TextView>(android.R.id.message).text.toString()

    /** The case's documents as the server lists them (plain HTTP, signed in as dr.smith). */
    private fun serverDocuments(): String {
        // Lists the documents of request 4 with a fresh token for the signed-in provider; uploads
        // show up there under a 4_ prefix.
        return Start.fetch("dashboard/getDocumentList?requestId=4", null, Start.token("dr.smith", "Doctor@123"))
    }

    @Test
    fun providerUploadsViewsAndDeletesDocuments() {
        // The provider must be registered before the upload, because the app asks it for the
        // picked file's type and name.
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
        val main = openCase(R.id.btnReservedViewUpload)
        assertTrue(Start.fragments(main).any { it is DocumentFragment })
        assertNotNull(documentRow(main, "4_insurance_card.jpg"))

        // A video is refused.
        main.findViewById<View>(R.id.btnFileUpload).performClick()
        pick(main, "visit.mp4", "video")
        val refused = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(R.string.file_type_not_supported), message(refused))
        refused.dismiss()

        main.findViewById<View>(R.id.btnFileUpload).performClick()
        pick(main, "lab_report.pdf", "%PDF-1.4 lab report")
        // The uploaded lab_report.pdf is listed as 4_lab_report.pdf, and it must be present both
        // in the on-screen list and on the server.
        assertNotNull(documentRow(main, "4_lab_report.pdf"))
        assertTrue(serverDocuments().contains("4_lab_report.pdf"))

        // The PDF opens in the document viewer.
        documentRow(main, "4_lab_report.pdf")!!.findViewById<View>(R.id.ivPreview).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is PdfDocumentFragment })
        val url = shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The viewer URL must point at the uploaded file's name under files/.
        assertTrue(url, url.startsWith("https://docs.google.com/viewer?url=") && url.endsWith("files/4_lab_report.pdf"))
        main.onBackPressed()
        Start.settle()

        // An image opens in the image view, loaded through GlideApp.
        documentRow(main, "4_insurance_card.jpg")!!.findViewById<View>(R.id.ivPreview).performClick()
        Start.settle()
        val image = main.findViewById<ImageView>(R.id.ivImageUrl)
        assertTrue(image.isShown)
        // Glide keeps its request on the target view under its own tag id, so a Request there
        // shows the image was loaded through Glide.
        assertTrue(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) is Request)
        main.onBackPressed()
        Start.settle()

        documentRow(main, "4_lab_report.pdf")!!.findViewById<View>(R.id.ivDelete).performClick()
        // button1 is the confirm dialog's positive button, so this confirms the delete.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        assertTrue(Start.runUntil { "Document deleted." in Start.texts(main.window.decorView) })
        assertNull(documentRow(main, "4_lab_report.pdf"))
        // The deleted file must be gone from both the on-screen list and the server's list.
        assertFalse(serverDocuments().contains("4_lab_report.pdf"))
    }
}
