/*
 * Backs a recommendation form screen: it loads a form, saves it (optionally finalized) and emails
 * it for a request, each through an injected use case run on the IO dispatcher. Every such call
 * raises the progress flag, wraps the use case in runCatching, posts the result or the exception
 * message to LiveData, then lowers the flag. The form contents live in the mutable
 * recommendationData and emailRecommendationData fields, which the screen edits and
 * saveRecommendationForm and checkValidation read. clearFillRecommendationFormData resets the
 * result streams to null.
 */
package com.briterix.provider.ui.main.recommendation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.domain.request.usecase.FillRecommedationFormUseCase
import com.briterix.provider.domain.request.usecase.SaveRecommendationFormUseCase
import com.briterix.provider.domain.request.usecase.SendMailForRecommendationFormUseCase
import com.briterix.provider.ui.main.dashboard.map
import com.briterix.provider.ui.main.recommendation.model.EmailRecommendationData
import com.briterix.provider.ui.main.recommendation.model.RecommendationData
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class RecommendationViewModel @Inject constructor(
    private val saveRecommendationFormUseCase: SaveRecommendationFormUseCase,
    private val sendMailForRecommendationFormUseCase: SendMailForRecommendationFormUseCase,
    private val fillRecommedationFormUseCase: FillRecommedationFormUseCase
) : ViewModel() {

    /**
     * Carries the save result as text; it is posted only after _isFinalizedFormLiveData in the
     * same success branch.
     */
    private val _saveRecommendationFormLiveData = SingleLiveEvent<String?>()
    val saveRecommendationFormLiveData: LiveData<String?>
        get() = _saveRecommendationFormLiveData

    private val _sendMailForRecommendationFormLiveData = SingleLiveEvent<String?>()
    val sendMailForRecommendationFormLiveData: LiveData<String?>
        get() = _sendMailForRecommendationFormLiveData

    /**
     * Holds the loaded form after map(); it can be null when the use case returns null or after
     * clearFillRecommendationFormData.
     */
    private val _fillRecommedationFormLiveData = SingleLiveEvent<RecommendationData?>()
    val fillRecommedationFormLiveData: LiveData<RecommendationData?>
        get() = _fillRecommedationFormLiveData

    /**
     * A plain MutableLiveData rather than a SingleLiveEvent, so the last progress state stays
     * readable by new observers.
     */
    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData: LiveData<Boolean>
        get() = _progressLiveData

    /**
     * Shared by all three network calls; a failure whose exception has no message posts an empty
     * string.
     */
    private val _errorLiveData = SingleLiveEvent<String?>()
    val errorLiveData: LiveData<String?>
        get() = _errorLiveData


    /**
     * Echoes the isFinalize flag of the save call that succeeded, letting observers tell a draft
     * save from a finalize.
     */
    private val _isFinalizedFormLiveData = SingleLiveEvent<Boolean?>()
    val isFinalizedFormLiveData: LiveData<Boolean?>
        get() = _isFinalizedFormLiveData

    /**
     * Only relays the flag given to downloadData; nothing else in this class posts here.
     */
    private val _downloadLiveData = SingleLiveEvent<Boolean?>()
    val downloadLiveData: LiveData<Boolean?>
        get() = _downloadLiveData

    /**
     * The save call reads these fields inside the coroutine, so it sends their values at the time
     * the coroutine runs.
     */
    var recommendationData: RecommendationData = RecommendationData()
    var emailRecommendationData: EmailRecommendationData = EmailRecommendationData()

    fun isValidate() {

    }

    /**
     * Sends the form for requestId to email with a fixed second parameter of "9"; the address is
     * not checked here, so callers use checkValidation first.
     */
    fun sendMailForRecommendationForm(requestId: Long, email: String) {
        // postValue is used both here and inside the IO coroutine, since the coroutine runs off
        // the main thread.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                sendMailForRecommendationFormUseCase.invoke(
                    SendMailForRecommendationFormUseCase.Params(
                        requestId, "9", email
                    )
                )
            }
                .onSuccess { data ->
                    _sendMailForRecommendationFormLiveData.postValue(data)
                }
                .onFailure { it ->
                    _errorLiveData.postValue(it.message ?: "")
                }
            // Runs after either branch, because runCatching turns a thrown exception into a
            // failure instead of ending the coroutine.
            _progressLiveData.postValue(false)
        }
    }

    /**
     * isNewEditor is passed through unchanged to the fill use case.
     */
    fun fillRecommendationForm(requestId: Long, isNewEditor: Boolean) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The safe call means a null use-case result skips map() and is posted as a
                // successful null.
                fillRecommedationFormUseCase.invoke(
                    FillRecommedationFormUseCase.Params(
                        requestId, isNewEditor
                    )
                )?.map()
            }
                .onSuccess { data ->
                    _fillRecommedationFormLiveData.postValue(data)
                }
                .onFailure { it ->
                    _errorLiveData.postValue(it.message ?: "")
                }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * With isFinalize false the form is saved as a draft; the same flag is sent to the use case
     * and echoed to _isFinalizedFormLiveData.
     */
    fun saveRecommendationForm(requestId: Long, isFinalize: Boolean) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The three dates are converted to MM/dd/yyyy strings, so an unset date is sent as
                // an empty string instead of failing the save.
                saveRecommendationFormUseCase.invoke(
                    SaveRecommendationFormUseCase.Params(
                        requestId,
                        recommendationData.id,
                        recommendationData.lastName,
                        recommendationData.firstName,
                        recommendationData.dateBirth.value.getDateDDMMYYY(),
                        recommendationData.dateService.value.getDateDDMMYYY(),
                        recommendationData.notTravel,
                        recommendationData.notFlight,
                        recommendationData.notSchool,
                        recommendationData.notWork,
                        recommendationData.notSports,
                        recommendationData.travel,
                        recommendationData.flight,
                        recommendationData.school,
                        recommendationData.work,
                        recommendationData.sports,
                        recommendationData.restrictions,
                        recommendationData.notOthers,
                        recommendationData.others,
                        recommendationData.resumedate.value.getDateDDMMYYY(),
                        recommendationData.condition,
                        recommendationData.enddate,
                        recommendationData.physicianName,
                        recommendationData.page,
                        recommendationData.fileName,
                        recommendationData.resume,
                        recommendationData.notResume,
                        isFinalize
                    )
                )

            }
                .onSuccess { data ->
                    _isFinalizedFormLiveData.postValue(isFinalize)
                    // The result is turned into text with toString before it is posted.
                    _saveRecommendationFormLiveData.postValue(data.toString())
                }
                .onFailure { it ->
                    _errorLiveData.postValue(it.message ?: "")
                }
            _progressLiveData.postValue(false)
        }
    }

    fun downloadData(isDownload: Boolean) {
        _downloadLiveData.postValue(isDownload)
    }

    /**
     * Sets emailRecommendationData.errorEmail to a string resource id, or to null when valid, and
     * returns whether the email passed.
     */
    fun checkValidation(): Boolean {
        var isValid = false
        emailRecommendationData.let {
            emailRecommendationData.errorEmail.value = when {
                !it.email.isNullOrBlank() -> {
                    // The non-null assertion holds because the branch is only entered when the
                    // email is neither null nor blank.
                    if (isEmailValid(it.email!!)) {
                        isValid = true
                        null
                    } else {
                        // For example, a non-blank address that isEmailValid rejects gets this
                        // message and the method returns false.
                        R.string.error_please_enter_valid_email_address
                    }
                }
                else -> {
                    // A null, empty or whitespace-only email gets this message; isValid stays
                    // false.
                    R.string.please_enter_email_address
                }
            }
        }

        return isValid
    }

    /**
     * Progress, error and download streams are left as they are; only these four result streams
     * are posted null.
     */
    fun clearFillRecommendationFormData() {
        _fillRecommedationFormLiveData.postValue(null)
        _sendMailForRecommendationFormLiveData.postValue(null)
        _isFinalizedFormLiveData.postValue(null)
        _saveRecommendationFormLiveData.postValue(null)
    }

    // Formats the date as MM/dd/yyyy; a missing or unparsable date gives an empty string.
    private fun LocalDate?.getDateDDMMYYY(): String {
        // Parsing the ISO text of the date checks its form again; a null receiver turns into the
        // text "null", which fails to parse and ends in the catch.
        return try {
            LocalDate.parse(this.toString(), DateTimeFormatter.ISO_DATE)
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        } catch (e: Exception) {
            // The failure is logged, not rethrown, so the caller always gets a string.
            Timber.e(e)
            ""
        }
    }
}
