/*
 * Helpers for files and content URIs: a MediaType guessed from a file's extension, and a temp-file
 * copy of a URI's contents named with its extension.
 */
package com.briterix.shared.utils

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap

import java.io.File
import java.io.IOException

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

import okio.buffer
import okio.sink
import okio.source

fun File.getMimeTypeFromFile(): MediaType? {
    val url = Uri.fromFile(this).toString()
    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)

    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
    // Null when MimeTypeMap does not know the extension or the type string fails to parse.
    return if (mimeType != null) mimeType.toMediaTypeOrNull() else null
}

@Throws(IOException::class)
fun Uri.toTempFile(contentResolver: ContentResolver): File? {
    // A null stream from the resolver gives null rather than an exception, while IO failures
    // during the copy propagate.
    val inStream = contentResolver.openInputStream(this) ?: return null

    return inStream.source().use { source ->
        val tempFile = File.createTempFile(
            /* prefix = */ "TEMP_",
            /* suffix = */ getFileExtensionFromUri(contentResolver)
        )

        tempFile.sink().buffer().use { sink ->
            sink.writeAll(source)
        }

        tempFile
    }
}

fun Uri.getFileExtensionFromUri(contentResolver: ContentResolver): String {
    val extension: String = when {
        scheme == ContentResolver.SCHEME_CONTENT -> {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(this)).orEmpty()
        }

        else -> MimeTypeMap.getFileExtensionFromUrl(toString())
    }

    // The dot is always added, so an unknown type gives just "."; a content URI of type image/png
    // gives ".png".
    return ".${extension}"
}
