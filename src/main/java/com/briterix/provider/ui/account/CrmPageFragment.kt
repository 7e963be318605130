/*
 * Loads a page of the type given in the navigation arguments into a WebView, using the
 * AccountViewModel shared across the activity. viewModelSetup asks the view model for that page
 * and observes two LiveData streams: a URL, which is rewritten and then loaded, and a progress
 * flag, which shows or hides the loader overlay. viewSetup sets up the toolbar and the WebView,
 * whose client clears the progress flag once a page is visible.
 */
package com.briterix.provider.ui.account

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.shared.ui.base.BaseFragment
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject

class CrmPageFragment : BaseFragment() {

    override val contentView: Int = R.layout.fragment_webview

    private val args: CrmPageFragmentArgs by navArgs()

    /**
     * Scoped to the activity, so this fragment shares one AccountViewModel instance with the other
     * account screens.
     */
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun viewModelSetup() {
        accountViewModel.getCrmPage(args.crmPageType)

        accountViewModel.crmPageSuccessLiveData.observe(
                this,
                Observer {
                    // A null emission is skipped, so the WebView keeps whatever it last loaded.
                    it?.let { url ->
                        view!!.findViewById<WebView>(com.briterix.shared.R.id.webView).apply {
                            // PDFs are shown through the Google Docs viewer
                            var pageUrl = url.takeIf { it.contains(".pdf", true) }
                                    ?.let { "https://docs.google.com/viewer?url=${Uri.encode(it, ":/")}" } ?: url
                            // Plain http pages are upgraded to https
                            pageUrl = Uri.parse(pageUrl).takeIf { it.scheme.equals("http", true) }
                                    ?.buildUpon()?.scheme("https")?.build()?.toString() ?: pageUrl
                            this.loadUrl(pageUrl)
                        }
                    }
                })

        accountViewModel.crmProgressLiveData.observe(
                this,
                Observer {
                    view!!.findViewById<FrameLayout>(R.id.flLoader).isVisible = it == true
                })
    }

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).apply {
            setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
            // Type 2 picks the privacy policy title; every other value, not just one, falls back
            // to terms and conditions.
            supportActionBar?.setTitle(
                    if (args.crmPageType == 2) R.string.privacy_policy else R.string.terms_conditions
            )
            findViewById<MaterialToolbar>(R.id.toolBarDefault)
                    .setNavigationIcon(R.drawable.ic_back)
        }

        view!!.findViewById<WebView>(com.briterix.shared.R.id.webView).apply {
            this.settings.javaScriptEnabled = true
            this.settings.setSupportZoom(true)
            this.settings.builtInZoomControls = true

            this.webViewClient = object : WebViewClient() {
                // Each navigation is loaded back into this same WebView, and returning true marks
                // it as handled here.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    view?.loadUrl(url)
                    return true
                }

                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    super.onPageCommitVisible(view, url)
                    // Hides the loader as soon as the new page's content is first drawn, rather
                    // than waiting for every resource to finish.
                    accountViewModel.setCrmProgressLiveData(false)
                }
            }
        }
    }
}
