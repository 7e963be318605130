/*
 * Lists the documents attached to one request and lets the user preview, delete and upload them;
 * in close-case mode it also shows notes and a button to conclude care. viewSetup sets the
 * toolbar, header texts, list adapter and button listeners, then asks for the first load.
 * viewModelSetup observes DocumentViewModel LiveData and turns results into UI changes, such as
 * reloading after a delete or leaving the screen after a close. Uploads go through the system
 * document picker and come back in onActivityResult, which screens the MIME type and reads the
 * display name before passing the Uri to the view model.
 */
package com.briterix.provider.ui.main.dashboard.viewdocument

import android.app.Activity
import android.content.Intent
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentDocumentsBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel
import com.briterix.shared.setTouchListenerWithScroll
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class DocumentFragment : BaseBindingFragment<FragmentDocumentsBinding>() {

    override val contentView: Int get() = R.layout.fragment_documents

    val args: DocumentFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * These view models are scoped to the activity, so other fragments of the same activity share
     * their instances and their LiveData values outlive this fragment's view.
     */
    val documentViewModel: DocumentViewModel by activityViewModels { viewModelFactory }
    val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val dashBoardViewModel: DashBoardViewModel by activityViewModels { viewModelFactory }

    private lateinit var documentAdapter: DocumentAdapter

    override fun viewModelSetup() {
        binding.documentViewModel = documentViewModel

        // A null value counts as false, so the loader overlay is hidden unless the value is
        // exactly true.
        documentViewModel.progressLiveData.observe(this) { showLoader ->
            requireView().findViewById<FrameLayout>(R.id.flLoader)?.visibility =
                if (showLoader == true) View.VISIBLE else View.GONE
        }
        documentViewModel.errorLiveData.observe(this) {
            // The dialog cannot be dismissed by tapping outside, so the user has to press OK to
            // clear each error.
            AlertDialog.Builder(requireContext()).setTitle(getMyTitle()).setMessage(it).setCancelable(false)
                .setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }.show()
        }
        documentViewModel.successDeleteDocumentLiveData.observe(this) { msg ->
            msg?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                // After a delete succeeds, the list is fetched again from the view model rather
                // than edited in place.
                getDocuments()
            }
        }
        documentViewModel.successUploadDocumentLiveData.observe(this) { msgID ->
            msgID?.let { Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show() }
        }
        documentViewModel.reqClosedCallSuccessLiveData.observe(this) { msg ->
            msg?.let {
                // The message is handed to the shared AccountViewModel so a later screen can show
                // it. The fragment then pops itself, and the dashboard's request list is reloaded
                // so the closed request drops out.
                accountViewModel.setMessageForDisplay(it)
                findNavController().popBackStack()
                dashBoardViewModel.refreshRequestList()
            }
        }
        documentViewModel.docListSuccessLiveData.observe(this) { docList ->
            docList?.let {
                documentAdapter.items = it
                documentAdapter.notifyDataSetChanged()
            }
            // Visibility is decided from the adapter's current items, not from the emitted value.
            // A null emission therefore keeps the previous list and its layout, and the swipe
            // spinner is stopped in every case.
            if (!documentAdapter.items.isNullOrEmpty()) {
                requireView().findViewById<RecyclerView>(R.id.rvDocument).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.txtNoDataFound).visibility = View.GONE
            } else {
                requireView().findViewById<RecyclerView>(R.id.rvDocument).visibility = View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.txtNoDataFound).visibility = View.VISIBLE
            }
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        }
        documentViewModel.reqClosedGetDataSuccessLiveData.observe(this) { requesCloseData ->
            requesCloseData?.let {
                if (it.notes != null) {
                    if (it.notes!!.transferNotes != null)
                        requireView().findViewById<TextInputEditText>(R.id.tieTransferNotes)
                            .setText(it.notes!!.transferNotes)
                }
                requireView().findViewById<AppCompatTextView>(R.id.txtPatientTransactionNumber).text =
                    (it.firstname + " " + it.lastname)
            }
        }
    }

    /**
     * The same title is used for the toolbar and for every dialog in this screen.
     */
    fun getMyTitle(): Int = if (args.isCloseCase) R.string.close_case else R.string.documents

    override fun viewSetup() {
        lifecycleScope.launch {
            // Because the coroutine suspends here, the rest of viewSetup runs first. The toolbar
            // is then installed as the activity's action bar, titled and given a back icon.
            delay(20)
            (requireActivity() as AppCompatActivity).let {
                it.setSupportActionBar(it.findViewById(R.id.toolBarDefault))
                it.supportActionBar?.setTitle(getMyTitle())
                it.findViewById<MaterialToolbar>(R.id.toolBarDefault).setNavigationIcon(R.drawable.ic_back)
            }
        }
        // Close-case mode loads the close data and shows the close-case group instead of the
        // information text; the header labels are also arranged differently from document mode.
        if (args.isCloseCase) {
            getRequestClosedData()
            requireView().findViewById<AppCompatTextView>(R.id.txtInformation).visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupCloseCase).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.txtPatientName).setText(R.string.patient_name)
            requireView().findViewById<AppCompatTextView>(R.id.txtPatientTransactionNumber).text = getPatientName()
            requireView().findViewById<AppCompatTextView>(R.id.txtAttachments).setText(R.string.encounter_forms)
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.txtPatientName).text = getPatientName()
            requireView().findViewById<AppCompatTextView>(R.id.txtPatientTransactionNumber).text = args.confNumber
        }


        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            getDocuments()
        }

        // The adapter starts empty, and args.hideDelete is passed so the delete control can be
        // hidden. The click callback branches on the id of the tapped view.
        documentAdapter = DocumentAdapter(listOf(), args.hideDelete) { doc, view ->
            when (view.id) {
                R.id.ivDelete -> {
                    AlertDialog.Builder(requireContext()).setTitle(getMyTitle()).setMessage(R.string.delete_document_msg)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                            // A document without a docId is never sent for deletion, even after
                            // the user confirms.
                            doc.docId?.let {
                                documentViewModel.deleteDocument(it)
                            }
                        }.setNegativeButton(R.string.cancel) { dialog, _ ->
                            dialog.cancel()
                        }.show()
                }
                R.id.ivPreview -> {
                    doc.docUrl?.let { url ->
                        val directions = DocumentFragmentDirections.actionDocumentFragmentToPdfViewNavGraph(
                            url,
                            getString(R.string.document)
                        )
                        // Admin sessions navigate with a different action id but reuse the same
                        // argument bundle, so the PDF screen receives the same URL and title
                        // either way.
                        if (accountViewModel.isLoggedByAdmin())
                            findNavController().navigate(
                                R.id.action_AdminDocumentFragment_to_pdf_view_nav_graph,
                                directions.arguments
                            )
                        else
                            findNavController().navigate(directions)
                    }
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvDocument).adapter = documentAdapter
        val itemDecor = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        // If the divider drawable cannot be loaded, the decoration keeps its default divider.
        AppCompatResources.getDrawable(requireContext(), R.drawable.divider_document)?.let {
            itemDecor.setDrawable(it)
        }
        requireView().findViewById<RecyclerView>(R.id.rvDocument).addItemDecoration(itemDecor)

        getDocuments()

        requireView().findViewById<MaterialButton>(R.id.btnFileUpload).setOnClickListener {
            requireView().findViewById<MaterialButton>(R.id.btnFileUpload).hideSoftInput()
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "*/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            // Request code 1 must match the check in onActivityResult, or the picked file is
            // ignored.
            startActivityForResult(intent, 1)
        }

        requireView().findViewById<MaterialButton>(R.id.btnConcludeCare).setOnClickListener {
            requireView().findViewById<MaterialButton>(R.id.btnConcludeCare).hideSoftInput()
            val data = documentViewModel.reqClosedGetDataSuccessLiveData.value
            // Care is concluded only when the close data has loaded and is finalized. If the data
            // is still null or not finalized, a dialog is shown and pressing OK leaves the screen.
            if (data != null && data.isFinalize)
                documentViewModel.closeRequest(args.requestId)
            else
                AlertDialog.Builder(requireContext()).setTitle(getMyTitle())
                    .setMessage(R.string.encouter_form_not_finalized)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                        findNavController().popBackStack()
                    }.show()
        }
    }

    /**
     * Outside close-case mode, a "Last,First" name is swapped around the comma, for example
     * "Doe,Jane" becomes "Jane Doe". A name without a comma is returned unchanged.
     */
    private fun getPatientName(): String {
        return if (args.isCloseCase) {
            if (args.patientName.contains(",")) {
                args.patientName.split(",")[1].toString()
            }
            args.patientName
        } else {
            if (args.patientName.contains(",")) {
                "${args.patientName.split(",")[1]} ${args.patientName.split(",")[0]}"
            } else args.patientName
        }
    }

    private fun getDocuments() {
        documentViewModel.getDocumentList(args.requestId)
    }

    /**
     * Called only in close-case mode, so the text watcher is attached only there. Provider notes
     * get the watcher, and the close data is then requested for this request id.
     */
    private fun getRequestClosedData() {
        requireView().findViewById<TextInputEditText>(R.id.tieTransferNotes).setTouchListenerWithScroll(true)
        requireView().findViewById<TextInputEditText>(R.id.tieProviderNotes)
            .setTouchListenerWithScroll(false)
        requireView().findViewById<TextInputEditText>(R.id.tieProviderNotes).addTextChangedListener(textWatcher)
        documentViewModel.getRequestClosedData(args.requestId)
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Every edit to the provider notes asks the view model to validate the close request
            // again.
            documentViewModel.validateCloseRequest()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                val mimeType = data?.data?.let { returnUri ->
                    requireContext().contentResolver?.getType(returnUri)
                }
                Timber.e("!_@_Mime : $mimeType")
                // If there is no Uri, or the resolver reports no MIME type, the pick is dropped
                // silently and nothing is uploaded.
                if (TextUtils.isEmpty(mimeType)) return
                // Rejection is by substring match on the lower-cased type, so "video/mp4" and
                // "audio/mpeg" are refused, while "application/pdf" passes.
                if (listOf(
                        "video",
                        "mp4",
                        "audio",
                        "mpeg",
                        "zip"
                    ).any { mimeType!!.toLowerCase().contains(it) }
                ) {
                    AlertDialog.Builder(requireContext()).setTitle(getMyTitle())
                        .setMessage(R.string.file_type_not_supported)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }.show()
                    return
                }

                val returnUri = data?.data ?: return
                // The query applies to a single document, so it returns one row.
                val filePath = requireContext().contentResolver
                    .query(returnUri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    .use { cursor ->
                        /* Read the display name from the first row of the Cursor. */
                        val nameIndex = cursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // The cursor must be moved onto its single row before the name column can
                        // be read.
                        cursor.moveToFirst()
                        if (!cursor.isNull(nameIndex))
                            cursor.getString(nameIndex) else null
                    }
                // filePath is null when the provider returns no display name, and it is passed on
                // as null in that case.
                documentViewModel.uploadDocument(args.requestId, returnUri, 0, filePath)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<TextInputEditText>(R.id.tieProviderNotes).removeTextChangedListener(textWatcher)
    }
}
