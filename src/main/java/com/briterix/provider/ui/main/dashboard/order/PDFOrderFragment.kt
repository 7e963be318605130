/*
 * Shows a document in a WebView through the Google Docs viewer and lets the user confirm either an
 * order or a set of itemized costs, depending on which navigation argument was supplied. viewSetup
 * builds the URL, loads it and wires the Send and Cancel buttons, and viewModelSetup observes the
 * results those buttons trigger and navigates away on success. The flLoader overlay is shared:
 * view model progress values and the WebView callbacks both toggle it. finalUrl is written once in
 * viewSetup and read by the error handlers to retry a blank page.
 */
package com.briterix.provider.ui.main.dashboard.order

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentPdfOrderBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminItemizedCostsViewModel
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.SaveItemizedCostData
import com.briterix.provider.ui.main.dashboard.model.OrderFillPdfData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class PDFOrderFragment : BaseBindingFragment<FragmentPdfOrderBinding>() {

    /**
     * Carries two optional payloads; when both are set, saveItemizedCostData wins, both for the
     * shown URL and for the Send action.
     */
    private val args: PDFOrderFragmentArgs by navArgs()

    override val contentView: Int
        get() = R.layout.fragment_pdf_order

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * All three view models are activity-scoped, so their LiveData outlive this fragment, and each
     * new observer receives the current value at once; the null checks below skip values that were
     * cleared.
     */
    private val orderViewModel: OrderViewModel by activityViewModels { viewModelFactory }
    private val adminAccountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val adminItemizedCostsViewModel: AdminItemizedCostsViewModel by activityViewModels { viewModelFactory }

    /**
     * Holds the viewer URL as built, before the http-to-https upgrade applied when loading, and is
     * the address every error handler reloads.
     */
    private var finalUrl = ""

    /**
     * Observers are bound to the fragment lifecycle and look up flLoader through requireView, so
     * they expect the view to exist whenever a value arrives.
     */
    override fun viewModelSetup() {
        orderViewModel.progressLiveData.observe(this) {
            val flLoader = requireView().findViewById<FrameLayout>(R.id.flLoader)
            flLoader?.isVisible = it == true
        }
        // A success message is forwarded to the account view model for display, then the
        // destination is chosen by login type: admin main screen if logged by admin, otherwise the
        // regular main screen.
        orderViewModel.successMessageLiveData.observe(this) {
            if (it != null) {
                adminAccountViewModel.setMessageForDisplay(it)
                findNavController().navigate(
                    if (adminAccountViewModel.isLoggedByAdmin()) {
                        R.id.action_AdminPDFOrderFragment_to_adminMainFragment
                    } else {
                        R.id.action_PDFOrderFragment_to_mainFragment
                    }
                )
            }
        }
        // Order errors appear as a dialog that can only be closed with OK.
        orderViewModel.errorLiveData.observe(this) {
            AlertDialog.Builder(requireContext()).setTitle(R.string.send_order).setMessage(it)
                .setCancelable(false).setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }.show()
        }
        // Cost confirmation returns to the close-case screen, passing requestId in a bundle; it is
        // null when saveItemizedCostData is absent. setAllLiveDataNull is called before
        // navigating.
        adminItemizedCostsViewModel.confirmCostLiveData.observe(this) {
            if (it != null) {
                adminItemizedCostsViewModel.setAllLiveDataNull()
                adminAccountViewModel.setMessageForDisplay(it)
                findNavController().navigate(
                    R.id.action_adminPDFOrderFragment_to_adminCloseCaseFragment,
                    bundleOf(
                        Pair("requestId", args.saveItemizedCostData?.requestId)
                    )
                )
            }
        }
        adminItemizedCostsViewModel.progressLiveData.observe(this) {
            val flLoader = requireView().findViewById<FrameLayout>(R.id.flLoader)
            flLoader?.isVisible = it == true
        }
        // The string template turns a null error into the text "null" rather than skipping the
        // snackbar.
        adminItemizedCostsViewModel.errorLiveData.observe(this) {
            Snackbar.make(requireView(), "$it", Snackbar.LENGTH_LONG).show()
        }
    }

    override fun viewSetup() {
        // The toolbar is set up in a coroutine after a 20 ms delay, so it runs after the rest of
        // viewSetup; the title is set only if an action bar is present.
        lifecycleScope.launch {
            delay(20)
            val activity = requireActivity() as AppCompatActivity
            activity.setSupportActionBar(activity.findViewById<MaterialToolbar>(R.id.toolBarDefault))
            activity.supportActionBar?.setTitle(R.string.title_invoice)
        }
        // Picks the source address: itemized-cost path first, then the order file name, else an
        // empty string; a null field inside the chosen payload also becomes "".
        var url = (if (args.saveItemizedCostData != null) {
            args.saveItemizedCostData?.path
        } else if (args.orderFillPdfData != null) {
            args.orderFillPdfData?.fileName ?: ""
        } else {
            null
        }) ?: ""
        url = if (!url.contains("//docs.google.com")) {
            "https://docs.google.com/viewer?url=${Uri.encode(url, ":/")}"
        } else {
            url
        }
        finalUrl = url
        val webView = requireView().findViewById<WebView>(R.id.webView)
        // JavaScript and zoom are turned on before the first load is issued.
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        // Plain http links are upgraded to https, anything else is loaded unchanged
        requireView().findViewById<WebView>(R.id.webView).loadUrl(
            Uri.parse(url).takeIf { it.scheme.equals("http", true) }
                ?.buildUpon()?.scheme("https")?.build()?.toString() ?: url
        )
        requireView().findViewById<WebView>(R.id.webView)?.webViewClient =
            object : WebViewClient() {
                // Every navigation is loaded inside this same WebView and reported as handled, so
                // links do not leave the app.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    view?.loadUrl(url)
                    return true
                }

                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    super.onPageCommitVisible(view, url)
                    orderViewModel.setwebPageProgressLiveData(false)
                }

                // onPageFinished hides the loader and, when the page rendered with zero content
                // height, reloads the URL that just finished rather than finalUrl.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // WebView callbacks can arrive after the fragment's view is destroyed;
                    // returning here keeps requireView from throwing.
                    if (this@PDFOrderFragment.view == null) return
                    if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null) {
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = false
                        }
                    }
                    if (view?.contentHeight == 0) {
                        view.loadUrl(url)
                    }
                }

                // Every page start, including each retry, shows the loader again.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    if (this@PDFOrderFragment.view == null) return
                    requireView().findViewById<FrameLayout>(R.id.flLoader)?.isVisible = true
                }

                // This older overload reports main-page errors; a blank page is retried with
                // finalUrl, not failingUrl.
                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    if (this@PDFOrderFragment.view == null) return
                    Timber.e("onReceivedError")
                    if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null) {
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = false
                        }
                    }
                    if (view?.contentHeight == 0) {
                        view.loadUrl(finalUrl)
                    }
                }

                // On newer platforms this overload also reports errors for sub-resources, and
                // unlike the HTTP error handler below it retries on any of them while the page is
                // still blank.
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    if (this@PDFOrderFragment.view == null) return
                    Timber.e("onReceivedError")
                    if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null) {
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = false
                        }
                    }
                    if (view?.contentHeight == 0) {
                        view.loadUrl(finalUrl)
                    }
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    // HTTP error responses from any request on the page also hide the loader; only
                    // main-frame errors trigger a blank-page retry.
                    super.onReceivedHttpError(view, request, errorResponse)
                    if (this@PDFOrderFragment.view == null) return
                    Timber.e("onReceivedError")
                    if (requireView().findViewById<FrameLayout>(R.id.flLoader) != null) {
                        if (requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible) {
                            requireView().findViewById<FrameLayout>(R.id.flLoader).isVisible = false
                        }
                    }
                    // Example: a failed image request on a rendered page only hides the loader,
                    // while a failed main document with contentHeight 0 reloads finalUrl.
                    if (request?.isForMainFrame == true && view?.contentHeight == 0) {
                        view.loadUrl(finalUrl)
                    }
                }
            }
        // Send dispatches on the same precedence as the URL choice; with neither payload the click
        // does nothing.
        requireView().findViewById<MaterialButton>(R.id.btnSend).setOnClickListener {
            if (args.saveItemizedCostData != null) {
                confirmCost(args.saveItemizedCostData)
            } else if (args.orderFillPdfData != null) {
                confirmSendOrder(args.orderFillPdfData)
            }

        }
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener {
            // Cancel just pops back without calling any view model.
            findNavController().navigateUp()
        }
    }

    /**
     * Null fields are replaced with 0L, 0, 0, "" and "" before the call, so the view model never
     * receives nulls from here.
     */
    private fun confirmSendOrder(orderFillPdfData: OrderFillPdfData?) {
        orderFillPdfData?.let {
            orderViewModel.condirmSendOrder(
                it.requestId ?: 0L,
                it.VendorId ?: 0,
                it.RefillCount ?: 0,
                it.Prescription ?: "",
                it.fileName ?: "",
            )
        }
    }


    /**
     * Every cost field is passed through unchanged by name; unlike confirmSendOrder, no defaults
     * are applied to missing values.
     */
    private fun confirmCost(saveItemizedCostData: SaveItemizedCostData?) {
        saveItemizedCostData?.let {
            adminItemizedCostsViewModel.confirmCost(
                afterHours = it.afterHours,
                consult = it.consult,
                costOfCare = it.costOfCare,
                costType = it.costType,
                dCforAfterHours = it.dCforAfterHours,
                dCforConsult = it.dCforConsult,
                dCforDiagnostics = it.dCforDiagnostics,
                dCforHoliday = it.dCforHoliday,
                dCforHouseCall = it.dCforHouseCall,
                dCforMedications = it.dCforMedications,
                dCforOther = it.dCforOther,
                dCforProcedures = it.dCforProcedures,
                dCforSupplies = it.dCforSupplies,
                dCforTravel = it.dCforTravel,
                dCforWeekend = it.dCforWeekend,
                diagnostics = it.diagnostics,
                holiday = it.holiday,
                houseCall = it.houseCall,
                medications = it.medications,
                other = it.other,
                procedures = it.procedures,
                requestId = it.requestId,
                supplies = it.supplies,
                travel = it.travel,
                weekend = it.weekend
            )
        }
    }
}
