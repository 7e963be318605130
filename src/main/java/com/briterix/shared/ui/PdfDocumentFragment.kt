/*
 * Shows the file at the url navigation argument either as an image or as a document in a WebView,
 * under a toolbar whose title and icon come from a destination listener. Image extensions go to an
 * ImageView loaded by Glide with caching bypassed, and any other URL is wrapped in the Google Docs
 * viewer and loaded in the WebView. The WebViewClient shows the loader frame when a page starts
 * and hides it on commit, finish or error. The reloadedOnce flag, shared by the finish and error
 * callbacks, allows one reload of a blank page per load started in onViewCreated.
 */
package com.briterix.shared.ui

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import com.briterix.shared.GlideApp
import com.briterix.shared.R
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.google.android.material.appbar.MaterialToolbar
import timber.log.Timber

class PdfDocumentFragment : Fragment() {

    /**
     * Supplies url and title, which navArgs reads lazily from the fragment arguments on first use.
     */
    private val args: PdfDocumentFragmentArgs by navArgs()

    /**
     * Viewer URL that the error callbacks reload; it stays empty on the image path, where no
     * WebView load happens.
     */
    private var finalUrl = ""
    /**
     * One retry budget shared by onPageFinished and all error callbacks, so whichever of them
     * first sees a zero content height uses it up.
     */
    private var reloadedOnce = false
    /**
     * Kept so that onDestroyView removes exactly the instance added here.
     */
    private var titleOnDestinationChangedListener: NavController.OnDestinationChangedListener? =
        null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolBarDefault))

        // Built from the whole graph, so only the graph's start destination counts as top level
        // for the up icon.
        val appBarConfiguration = AppBarConfiguration.Builder(findNavController().graph).build()

        // The title comes from the title argument, and the icon is the toolbar's navigation icon
        // as it is at this moment.
        ActionBarIconTitleOnDestinationChangedListener.Builder(
            (requireActivity() as AppCompatActivity),
            appBarConfiguration,
        )
            .setCustomTitle(args.title)
            .setCustomIcon(
                (requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault)).navigationIcon
            )
            .build()
            .also {
                titleOnDestinationChangedListener = it
                findNavController().addOnDestinationChangedListener(it)
            }
        val url = args.url
        Timber.e("Url is $url")

        // Case-insensitive suffix test on the whole URL string, so 'a.PNG' counts as an image, but
        // 'a.png?v=1' fails the test and goes to the document path.
        if (url.lowercase().endsWith(".png") || url.lowercase().endsWith(".jpeg") || url.lowercase()
                .endsWith(".jpg") || url.lowercase().endsWith(".bmp")
        ) {
            //Image
            (requireView().findViewById(R.id.ivImageUrl) as ImageView).visibility = View.VISIBLE
            (requireView().findViewById(R.id.webView) as WebView).visibility = View.GONE

            // A timestamp signature gives each load a new cache key, and DiskCacheStrategy.NONE
            // skips the disk cache, so the image is fetched again every time the view is created.
            GlideApp.with(this).load(url)
                .signature(ObjectKey(System.currentTimeMillis().toString()))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(R.drawable.ic_user_placeholder)
                .into(requireView().findViewById(R.id.ivImageUrl))
        } else {
            //Pdf
            finalUrl = if (!url.contains("//docs.google.com")) {
                "https://docs.google.com/viewer?url=${Uri.encode(url, ":/")}"
            } else {
                url
            }
            Timber.e("Modified Url is $finalUrl")

            (requireView().findViewById(R.id.ivImageUrl) as ImageView).visibility = View.GONE
            (requireView().findViewById(R.id.webView) as WebView).visibility = View.VISIBLE

            (requireView().findViewById(R.id.webView) as WebView).settings.also {
                it.javaScriptEnabled = true
                it.setSupportZoom(true)
                it.builtInZoomControls = true
            }

            val newUrl =
                Uri.parse(finalUrl).let { uri ->
                    if (uri.scheme.equals("http", ignoreCase = true))
                        uri.buildUpon().scheme("https").build().toString()
                    else finalUrl
                }

            // Reset so that this load gets its own single retry.
            reloadedOnce = false
            (requireView().findViewById(R.id.webView) as WebView).loadUrl(newUrl)
            (requireView().findViewById(R.id.webView) as WebView).webViewClient =
                object : WebViewClient() {
                    // Every navigation, link taps included, is loaded in this same WebView, and
                    // returning true tells the WebView that the app has handled it.
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        url: String?,
                    ): Boolean {
                        view?.loadUrl(url)
                        Timber.e("shouldOverrideUrlLoading")
                        return true
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // Callbacks can arrive after onDestroyView; the fragment's view is then
                        // null, and requireView below would throw.
                        if (this@PdfDocumentFragment.view == null) return
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null && requireView().findViewById<FrameLayout>(
                                R.id.flLoader
                            ).visibility == View.VISIBLE
                        ) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                                View.GONE
                        }
                        // A zero contentHeight is taken as a blank render, so the same URL is
                        // requested again, once.
                        if (view != null) {
                            if (view.contentHeight == 0 && !reloadedOnce) {
                                reloadedOnce = true
                                // Reloads the URL that just finished, which after a redirect can
                                // differ from finalUrl, the URL that the error callbacks reload.
                                view.loadUrl(url)
                            }
                        }
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        if (this@PdfDocumentFragment.view == null) return
                        Timber.e("onPageStarted")
                        // Fires for the first load, for the retry and for every followed link, so
                        // the loader reappears for each of them.
                        requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                            View.VISIBLE
                    }

                    override fun onPageCommitVisible(view: WebView?, url: String?) {
                        super.onPageCommitVisible(view, url)
                        if (this@PdfDocumentFragment.view == null) return
                        Timber.e("onPageCommitVisible")
                        // Hides the loader as soon as the first frame is ready to draw, which can
                        // happen before onPageFinished.
                        requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                            View.GONE
                    }

                    override fun onReceivedSslError(
                        view: WebView?,
                        handler: SslErrorHandler?,
                        error: SslError?,
                    ) {
                        // The default implementation cancels the request, so a page with a
                        // certificate error does not load; here the error is only logged.
                        super.onReceivedSslError(view, handler, error)
                        Timber.e("onReceivedSslError")
                    }

                    @Suppress("DEPRECATION")
                    override fun onReceivedError(
                        view: WebView?,
                        errorCode: Int,
                        description: String?,
                        failingUrl: String?,
                    ) {
                        super.onReceivedError(view, errorCode, description, failingUrl)
                        if (this@PdfDocumentFragment.view == null) return
                        Timber.e("onReceivedError")
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null && requireView().findViewById<FrameLayout>(
                                R.id.flLoader
                            ).visibility == View.VISIBLE
                        ) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                                View.GONE
                        }
                        if (view != null) {
                            // Shares reloadedOnce with onPageFinished, so a retry already made
                            // there blocks this one, and the other way round.
                            if (view.contentHeight == 0 && !reloadedOnce) {
                                reloadedOnce = true
                                view.loadUrl(finalUrl)
                            }
                        }
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?,
                    ) {
                        super.onReceivedError(view, request, error)
                        // super passes main-frame errors on to the overload above.
                        if (request?.isForMainFrame == true) return
                        if (this@PdfDocumentFragment.view == null) return
                        Timber.e("onReceivedError")
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null && requireView().findViewById<FrameLayout>(
                                R.id.flLoader
                            ).visibility == View.VISIBLE
                        ) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                                View.GONE
                        }
                        if (view != null) {
                            // Main-frame errors returned early above, so here a failing
                            // subresource, while the content height is still zero, can use up the
                            // one reload of the whole document.
                            if (view.contentHeight == 0 && !reloadedOnce) {
                                reloadedOnce = true
                                view.loadUrl(finalUrl)
                            }
                        }
                    }

                    // Called for any resource answering with an HTTP error status, subresources
                    // included. Only main-frame errors trigger the retry below.
                    override fun onReceivedHttpError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        errorResponse: WebResourceResponse?,
                    ) {
                        super.onReceivedHttpError(view, request, errorResponse)
                        if (this@PdfDocumentFragment.view == null) return
                        Timber.e("onReceivedError")
                        // The loader is hidden for any HTTP error status, even a subresource one
                        // that arrives while the main page is still loading.
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null && requireView().findViewById<FrameLayout>(
                                R.id.flLoader
                            ).visibility == View.VISIBLE
                        ) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).visibility =
                                View.GONE
                        }
                        // For example, a 404 on an image inside the page hides the loader but
                        // never reloads, while a 500 on the main document with zero height reloads
                        // finalUrl once.
                        if (view != null && request?.isForMainFrame == true) {
                            if (view.contentHeight == 0 && !reloadedOnce) {
                                reloadedOnce = true
                                view.loadUrl(finalUrl)
                            }
                        }
                    }
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        titleOnDestinationChangedListener?.let {
            // Without this, each new view would add another listener to the NavController while
            // the earlier listener stays registered and keeps changing the action bar.
            findNavController().removeOnDestinationChangedListener(it)
        }
    }
}
