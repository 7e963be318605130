/*
 * Data binding adapters that load an image from a URL string or from a Uri into an ImageView
 * through the project's Glide API. The placeholder shows while loading and again on failure.
 */
package com.briterix.provider.ui.utils

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.briterix.shared.GlideApp

/**
 * requireAll = false lets either attribute be set alone; the missing one arrives as null.
 */
@BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
fun imageUrl(imageView: ImageView, url: String?, placeholder: Drawable?) {
    GlideApp.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView)
}

@BindingAdapter(value = ["imageUri", "placeholder"], requireAll = false)
fun imageUri(imageView: ImageView, uri: Uri?, placeholder: Drawable?) {
    GlideApp.with(imageView).load(uri).placeholder(placeholder).error(placeholder).into(imageView)
}
