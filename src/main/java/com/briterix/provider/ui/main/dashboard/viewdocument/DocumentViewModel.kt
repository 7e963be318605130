/*
 * Runs a document screen's remote work on the IO dispatcher: loading a request's documents,
 * deleting, uploading a file, and fetching or sending a request's closing data. Each public call
 * posts true to the progress flag, runs one use case inside runCatching, then posts false. A
 * success posts its result to that call's own LiveData, and any failure posts its message to the
 * shared error stream. Uploads add to the list that the last load posted, so they depend on
 * getDocumentList having run first.
 */
package com.briterix.provider.ui.main.dashboard.viewdocument

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.domain.request.entity.DocumentEntity
import com.briterix.provider.domain.request.usecase.DeleteDocumentUseCase
import com.briterix.provider.domain.request.usecase.GetDocumentRequestUseCase
import com.briterix.provider.domain.request.usecase.RequestCloseDataUseCase
import com.briterix.provider.domain.request.usecase.RequestCloseGetDataUseCase
import com.briterix.provider.domain.request.usecase.UploadFileUseCase
import com.briterix.provider.ui.main.dashboard.map
import com.briterix.provider.ui.main.dashboard.model.DocumentData
import com.briterix.provider.ui.main.dashboard.model.RequestClosedData
import com.briterix.shared.ui.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class DocumentViewModel @Inject constructor(
    private val getDocumentRequestUseCase: GetDocumentRequestUseCase,
    private val deleteDocumentUseCase: DeleteDocumentUseCase,
    private val requestCloseGetDataUseCase: RequestCloseGetDataUseCase,
    private val requestCloseDataUseCase: RequestCloseDataUseCase,
    private val uploadFileUseCase: UploadFileUseCase
) : ViewModel() {

    /**
     * Holds the current document list, whose elements may be null; uploadDocument reads this value
     * back to append to it.
     */
    private val _docListSuccessLiveData = MutableLiveData<List<DocumentData?>>()
    val docListSuccessLiveData: LiveData<List<DocumentData?>>
        get() = _docListSuccessLiveData

    private val _reqClosedGetDataSuccessLiveData = MutableLiveData<RequestClosedData?>()
    val reqClosedGetDataSuccessLiveData: LiveData<RequestClosedData?>
        get() = _reqClosedGetDataSuccessLiveData

    private val _reqClosedCallSuccessLiveData = SingleLiveEvent<String>()
    val reqClosedCallSuccessLiveData: LiveData<String>
        get() = _reqClosedCallSuccessLiveData

    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean>
        get() = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String>
        get() = _errorLiveData

    private val _successDeleteDocumentLiveData = SingleLiveEvent<String>()
    val successDeleteDocumentLiveData: LiveData<String>
        get() = _successDeleteDocumentLiveData

    /**
     * Carries a string resource id, not text, so the observer resolves the message itself.
     */
    private val _successUploadDocumentLiveData = SingleLiveEvent<Int>()
    val successUploadDocumentLiveData: LiveData<Int>
        get() = _successUploadDocumentLiveData

    val errorProviderNote = MutableLiveData<Int>()

    /**
     * Read only when the close call's coroutine runs, and cleared only after a successful close.
     */
    var providerNotes: String = ""

    fun getDocumentList(requestId: Long) {
        // postValue is used for every update because the coroutines below run on IO threads, off
        // the main thread.
        _progressLiveData.postValue(true)
        viewModelScope.launch(context = Dispatchers.IO) {
            runCatching {
                // A failure thrown here or in the mapping below is caught by runCatching and sent
                // to onFailure instead of ending the coroutine.
                getDocumentRequestUseCase.invoke(GetDocumentRequestUseCase.Params(requestId = requestId))
            }.onSuccess { requestList ->
                _docListSuccessLiveData.postValue(requestList?.map { it.map() })
            }.onFailure { e ->
                Timber.e(e)
                // The message of a Throwable can be null, so observers may receive a null error.
                _errorLiveData.postValue(e.message)
            }
            // Runs after either branch, so the progress flag is cleared whether the call succeeded
            // or failed.
            _progressLiveData.postValue(false)
        }
    }

    fun deleteDocument(requestId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(context = Dispatchers.IO) {
            runCatching {
                deleteDocumentUseCase.invoke(DeleteDocumentUseCase.Params(requestId))
            }.onSuccess { successMsg ->
                _successDeleteDocumentLiveData.postValue(successMsg)
            }.onFailure { e ->
                Timber.e(e)
                _errorLiveData.postValue(e.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun uploadDocument(
        requestId: Long,
        uploadFileModel: Uri,
        frontOrBack: Int,
        fileName: String?
    ) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(context = Dispatchers.IO) {
            runCatching {
                val documentEntity: DocumentEntity? = uploadFileUseCase.invoke(
                    UploadFileUseCase.Params(
                        requestId = requestId,
                        frontOrBack = frontOrBack,
                        requestGuid = "",
                        uploadFileModel = uploadFileModel,
                        fileName = fileName
                    )
                )
                // Mapping happens inside runCatching, so a mapping failure is reported like a
                // network failure, and a null entity becomes a null result.
                val documentData: DocumentData? = documentEntity?.map()
                documentData
            }.onSuccess { documentData ->
                val documentList = _docListSuccessLiveData.value?.toMutableList()
                if (documentData != null) {
                    // For example, if two documents are shown and a document comes back, three are
                    // posted. If null comes back, the same two are posted again.
                    documentList?.add(documentData)
                }
                _docListSuccessLiveData.postValue(documentList)
                // Posted on every success, even when no document was added to the list.
                _successUploadDocumentLiveData.postValue(R.string.msg_file_uploaded_successfully)
            }.onFailure { e ->
                Timber.e(e)
                _errorLiveData.postValue(e.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun getRequestClosedData(requestId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                requestCloseGetDataUseCase.invoke(
                    RequestCloseGetDataUseCase.Params(
                        requestID = requestId
                    )
                )
            }.onSuccess { requestClosed ->
                _reqClosedGetDataSuccessLiveData.postValue(requestClosed?.map())
            }.onFailure { e ->
                _errorLiveData.postValue(e.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun closeRequest(requestId: Long) {
        // The progress flag and the call happen only when this check passes.
        if (validateCloseRequest()) {
            _progressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    requestCloseDataUseCase.invoke(
                        RequestCloseDataUseCase.Params(
                            requestID = requestId,
                            physicianNotes = providerNotes,
                            iCD1 = "",
                            iCD2 = "",
                            iCD3 = "",
                            iCD4 = ""
                        )
                    )
                }.onSuccess { successMsg ->
                    providerNotes = ""
                    // The notes are cleared only on success, so after a failure the same text is
                    // still there to send again.
                    _reqClosedCallSuccessLiveData.postValue(successMsg)
                }.onFailure { e ->
                    _errorLiveData.postValue(e.message)
                }
                // Cleared after either outcome, matching the other calls.
                _progressLiveData.postValue(false)
            }
        }
    }

    fun validateCloseRequest(): Boolean {
        return true
    }
}
