package com.briterix.shared.ui.utils

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.briterix.shared.R

/**
 * An exported webView property that looks up [R.id.webView] in the fragment's view.
 */
val Fragment.exported_webView: WebView get() = view!!.findViewById<WebView>(R.id.webView)
