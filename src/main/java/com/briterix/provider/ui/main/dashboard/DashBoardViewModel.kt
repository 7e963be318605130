/*
 * Backs a provider dashboard: a paged list of requests for a chosen request type, plus actions on
 * a single request such as approve, accept, reject or cancel, follow-up, house call or consult
 * steps, reservation link, cancel tags, admin mail, a travel-time estimate and a track point.
 * Setting requestTypeLiveData builds a new paging pipeline, and each public list-state LiveData
 * follows the newest one through switchMap. Most actions post true to a progress LiveData, run one
 * use case on Dispatchers.IO inside runCatching, post either the result or a TitleAndMessage
 * error, then post false. Several result LiveData keep their last value, so the screen must call
 * the matching reset method after handling a result, or a new observer sees it again.
 */
package com.briterix.provider.ui.main.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.briterix.provider.R
import com.briterix.provider.domain.provider.usecase.ApproveRequestUseCase
import com.briterix.provider.domain.provider.usecase.EndHouseCallUseCase
import com.briterix.provider.domain.provider.usecase.FollowUpUseCase
import com.briterix.provider.domain.provider.usecase.HouseConsultCallUseCase
import com.briterix.provider.domain.provider.usecase.NeverHouseOrConsultUseCase
import com.briterix.provider.domain.provider.usecase.SendReservationLinkUseCase
import com.briterix.provider.domain.request.usecase.AcceptRequestUseCase
import com.briterix.provider.domain.request.usecase.CancelRequestUseCase
import com.briterix.provider.domain.request.usecase.CancelTagListUseCase
import com.briterix.provider.domain.request.usecase.GetRequestUseCase
import com.briterix.provider.domain.request.usecase.RejectRequestUseCase
import com.briterix.provider.domain.request.usecase.SendMailFromAdminUseCase
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.main.dashboard.model.CancelTagData
import com.briterix.provider.ui.main.dashboard.model.FollowUpData
import com.briterix.provider.ui.main.dashboard.model.Listing
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.domain.tracking.entity.TrackDetailsEntity
import com.briterix.shared.domain.tracking.usecase.InsertTrackDetailUseCase
import com.briterix.shared.ui.model.EstimateTimeRespData
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.google.gson.Gson

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

import timber.log.Timber

/**
 * Every collaborator arrives through constructor injection, and each action below calls one of
 * these use cases, except callETA, which makes its own HTTP request.
 */
class DashBoardViewModel @Inject constructor(
    private val getRequestUseCase: GetRequestUseCase,
    private val acceptRequestUseCase: AcceptRequestUseCase,
    private val rejectRequestUseCase: RejectRequestUseCase,
    private val cancelRequestUseCase: CancelRequestUseCase,
    private val cancelTagListUseCase: CancelTagListUseCase,
    private val approveRequestUseCase: ApproveRequestUseCase,
    private val sendReservationLinkUseCase: SendReservationLinkUseCase,
    private val followUpUseCase: FollowUpUseCase,
    private val startCallUseCase: HouseConsultCallUseCase,
    private val neverHouseOrConsultUseCase: NeverHouseOrConsultUseCase,
    private val endHouseCallUseCase: EndHouseCallUseCase,
    private val sendMailFromAdminUseCase: SendMailFromAdminUseCase,
    private val insertTrackDetailUseCase: InsertTrackDetailUseCase
) : ViewModel() {

    /**
     * Defaults to the dashboard destination id; because it lives in the ViewModel it survives
     * configuration changes along with the rest of this state.
     */
    var selectedNavigationTab: Int = R.id.dashBoardFragment
    /**
     * One instance serves every follow-up for the lifetime of this view model; getFollowUpErrorMsg
     * reads its customDate and customTime.
     */
    val followUpData = FollowUpData()
    var requestTypeName = MutableLiveData<DashboardtData.RequestMeta>()
    /**
     * Receives failures from the reservation-link and admin-mail calls; failures from dialog
     * actions go to _dialogErrorLiveData instead.
     */
    private val _errorLiveData = SingleLiveEvent<TitleAndMessage>()
    val errorLiveData: LiveData<TitleAndMessage> get() = _errorLiveData

    /**
     * Each value set here, even a repeat of the same type, makes the map below build a fresh
     * factory and Listing; until the first value arrives, none of the switchMap LiveData below
     * emits anything.
     */
    val requestTypeLiveData = MutableLiveData<Int>()
    /**
     * Maps a request type to a Listing whose LiveData all track the factory's current data source.
     * A new data source is created after each invalidation, and the inner switchMaps re-subscribe
     * to it automatically.
     */
    private val requestResultLiveData: LiveData<Listing<RequestData>> =
        Transformations.map(requestTypeLiveData) {
            val sourceFactory = RequestsDataSourceFactory(it, getRequestUseCase, viewModelScope)
            // Arguments by position: the paged list with REQUEST_PAGE_SIZE, then request meta,
            // network state after, initial load, no-data and authorization taken from the live
            // data source, then a refresh lambda that invalidates it and a retry lambda that
            // retries its failed loads.
            Listing(

                sourceFactory.toLiveData(REQUEST_PAGE_SIZE),

                Transformations.switchMap(sourceFactory.requestsLiveDataSource) { dataSource ->
                    dataSource.requestMetaLiveData
                },

                Transformations.switchMap(sourceFactory.requestsLiveDataSource) { dataSource ->
                    dataSource.networkStateAfter
                },

                Transformations.switchMap(sourceFactory.requestsLiveDataSource) { dataSource ->
                    dataSource.initialLoad
                },

                Transformations.switchMap(sourceFactory.requestsLiveDataSource) { dataSource ->
                    dataSource.noDataLiveData
                },

                Transformations.switchMap(sourceFactory.requestsLiveDataSource) { dataSource ->
                    dataSource.authorizationLiveData
                },

                { sourceFactory.requestsLiveDataSource.value?.invalidate() },

                { sourceFactory.requestsLiveDataSource.value?.retryAllFailed() }
            )
        }

    /**
     * Observers subscribe once and always get the paged list for the most recently selected
     * request type, because switchMap drops the old Listing's source.
     */
    val requestsLiveData: LiveData<PagedList<RequestData>> =
        Transformations.switchMap(requestResultLiveData) { it.pagedList }

    /**
     * Follows the networkStateAfter of whichever data source is current, for paging footers and
     * retry UI.
     */
    val networkStateAfterLiveData: LiveData<NetworkState> =
        Transformations.switchMap(requestResultLiveData) { it.networkStateAfter }

    /**
     * Follows the current data source's no-data flag.
     */
    val noDataLiveData: LiveData<Boolean> =
        Transformations.switchMap(requestResultLiveData) { it.noDataLiveData }

    /**
     * Follows the current data source's authorization flag.
     */
    val authorizationLiveData: LiveData<Boolean> =
        Transformations.switchMap(requestResultLiveData) { it.authorizationLiveData }

    /**
     * Follows the request meta list reported by the current data source.
     */
    val requestMetaLiveData: LiveData<List<DashboardtData.RequestMeta>> =
        Transformations.switchMap(requestResultLiveData) { it.requestMetaLiveData }

    /**
     * Page-level spinner, used by the never, end, reservation and mail calls; dialog actions use
     * _dialogProgressLiveData instead.
     */
    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    private val _dialogProgressLiveData = SingleLiveEvent<Boolean>()
    val dialogProgressLiveData: LiveData<Boolean> get() = _dialogProgressLiveData

    /**
     * Target for most action failures, including parse and network errors from callETA.
     */
    private val _dialogErrorLiveData = SingleLiveEvent<TitleAndMessage>()
    val dialogErrorLiveData: LiveData<TitleAndMessage> get() = _dialogErrorLiveData

    /**
     * A plain MutableLiveData keeps the last API message and redelivers it to new observers until
     * makeNullApproveRequestLiveData posts null, so observers should ignore null.
     */
    private val _approveRequestLiveData = MutableLiveData<String?>()
    val approveRequestLiveData: LiveData<String?> get() = _approveRequestLiveData

    /**
     * Holds the last accept message until makeNullAcceptRequestLiveData clears it.
     */
    private val _acceptRequestLiveData = MutableLiveData<String?>()
    val acceptRequestLiveData: LiveData<String?> get() = _acceptRequestLiveData

    /**
     * Shared by reject and cancel; falseLiveData clears it.
     */
    private val _rejectOrCancelRequestLiveData = MutableLiveData<String?>()
    val rejectOrCancelRequestLiveData: LiveData<String?> get() = _rejectOrCancelRequestLiveData

    private val _followUpRequestLiveData = MutableLiveData<String?>()
    val followUpRequestLiveData: LiveData<String?> get() = _followUpRequestLiveData

    /**
     * Both this and the success event below get the same message on success, so two separate
     * observers can each react once.
     */
    private val _neverHouseOrConsultLiveData = SingleLiveEvent<String?>()
    val neverHouseOrConsultLiveData: LiveData<String?> get() = _neverHouseOrConsultLiveData

    private val _neverHouseOrConsultSuccessLiveData = SingleLiveEvent<String?>()
    val neverHouseOrConsultSuccessLiveData: LiveData<String?> get() = _neverHouseOrConsultSuccessLiveData

    private val _startHousLiveData = MutableLiveData<String?>()
    val startHousLiveData: LiveData<String?> get() = _startHousLiveData

    private val _endHousLiveData = MutableLiveData<String?>()
    val endHousLiveData: LiveData<String?> get() = _endHousLiveData

    /**
     * Carries the id of the request whose call ended, not the API message.
     */
    private val _endHousSuccessLiveData = SingleLiveEvent<Long?>()
    val endHousSuccessLiveData: LiveData<Long?> get() = _endHousSuccessLiveData

    private val _sendReservationLinkLiveData = MutableLiveData<String?>()
    val sendReservationLinkLiveData: LiveData<String?> get() = _sendReservationLinkLiveData

    /**
     * Holds only tags that have a Name, already mapped to CancelTagData.
     */
    private val _cancelTagsLiveData = MutableLiveData<List<CancelTagData>?>()
    val cancelTagsLiveData: LiveData<List<CancelTagData>?> get() = _cancelTagsLiveData

    /**
     * Set only by startHousLocationService, which forwards the request id it receives.
     */
    private val _startHousLocationLiveData = MutableLiveData<Long?>()
    val startHousLocationLiveData: LiveData<Long?> get() = _startHousLocationLiveData

    private val _sendMessageToPatientLiveData = SingleLiveEvent<String?>()
    val sendMessageToPatientLiveData: LiveData<String?> get() = _sendMessageToPatientLiveData

    /*****************************
     * Approve Request
     ***************************************/
    fun validateAndApproveRequest(
        requestId: Long,
        isApproved: Boolean
    ) {
        // Posted before the coroutine starts so the spinner appears at once; postValue is used
        // throughout because the later updates run on an IO thread.
        _dialogProgressLiveData.postValue(true)
        // The use case runs off the main thread; runCatching turns any thrown error into the
        // onFailure branch instead of crashing the scope.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                approveRequestUseCase.invoke(
                    ApproveRequestUseCase.Params(
                        requestId = requestId,
                        isApproved = isApproved
                    )
                )
            }.onSuccess { apiMessage ->
                _approveRequestLiveData.postValue(apiMessage)
            }.onFailure { e ->
                Timber.e(e)
                // A null exception message becomes an empty string.
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.accept, e.message ?: ""))
            }
            // runCatching catches every throwable, so the spinner is cleared whether the call
            // succeeded or failed.
            _dialogProgressLiveData.postValue(false)
        }
    }

    /**
     * Clears the accept result so a re-observing screen does not handle the same message twice.
     */
    fun makeNullAcceptRequestLiveData() {
        _acceptRequestLiveData.postValue(null)
    }

    /**
     * Clears the approve result for the same reason.
     */
    fun makeNullApproveRequestLiveData() {
        _approveRequestLiveData.postValue(null)
    }

    /*****************************
     * Accept Request
     ***************************************/
    fun validateAndAcceptRequest(
        requestId: Long,
        status: Int
    ) {
        // Same pattern as approve: the dialog spinner wraps the IO call, and the result or error
        // is posted afterward.
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                acceptRequestUseCase.invoke(
                    AcceptRequestUseCase.Params(
                        requestId = requestId,
                        status = status
                    )
                )
            }.onSuccess { apiMessage ->
                _acceptRequestLiveData.postValue(apiMessage)
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.accept, e.message ?: ""))
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /*****************************
     * Reject Or Cancel Request
     ***************************************/
    fun validateAndRejectOrCancelRequest(
        requestId: Long,
        isRejectApiCall: Boolean,
        notes: String,
        caseTagId: String,
        dashboardStatus: Int?,
        isCloseCase: Boolean = false,
        isLoggedByAdmin: Boolean = false
    ) {
        // One dialog flow covers both reject and cancel; isRejectApiCall picks which use case
        // runs.
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Reject always sends status 10; notes and caseTagId are passed through unchanged,
                // and dashboardStatus is ignored on this path.
                if (isRejectApiCall) {
                    rejectRequestUseCase.invoke(
                        RejectRequestUseCase.Params(
                            requestId = requestId,
                            status = 10,
                            notes = notes,
                            caseTagId = caseTagId
                        )
                    )
                } else {
                    // Status precedence: isCloseCase wins, then isLoggedByAdmin. For example, true
                    // and true sends 21, false and true sends 3, and false and false sends 13.
                    cancelRequestUseCase.invoke(
                        CancelRequestUseCase.Params(
                            requestId = requestId,
                            status = if (isCloseCase) 21 else if (isLoggedByAdmin) {
                                3
                            } else
                                13,
                            notes = notes,
                            caseTagId = caseTagId,
                            dashboardStatus = dashboardStatus
                        )
                    )
                }
            }.onSuccess { apiMessage ->
                _rejectOrCancelRequestLiveData.postValue(apiMessage)
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.reject, e.message ?: ""))
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /*****************************
     * FollowUp Request
     ***************************************/
    fun validateFollowUpRequestData(): Boolean {
        if (followUpData.followUpStatus == 0) {

        }
        return true
    }

    /**
     * Returns the first failing check as a string resource, or null when the input is acceptable.
     * Missing date comes first, then missing time, then a time already passed on today's date.
     */
    fun getFollowUpErrorMsg(): Int? {
        if (followUpData.customDate.value == null) {
            return R.string.error_please_select_date
        } else if (followUpData.customTime.value == null) {
            return R.string.error_please_select_time
        } else {
            // Only today's date gets the time check; any other date with a time set returns null.
            if (LocalDate.now() == followUpData.customDate.value) {
                // Compares against the current time, including seconds. At 14:30:05 a chosen 14:30
                // is in the past and returns the error, while a chosen 14:31 passes.
                if (LocalTime.now().isAfter(followUpData.customTime.value)) {
                    return R.string.error_please_enter_appropriate_time
                }
            }
        }
        return null
    }

    fun nullFollowUpRequestLiveData() {
        _followUpRequestLiveData.postValue(null)
    }

    /**
     * Date and time arrive already formatted as strings and are sent unchanged; nothing here
     * checks them.
     */
    fun validateAndFollowUpRequest(
        requestId: Long,
        followUpStatus: Int,
        date: String,
        time: String
    ) {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                followUpUseCase.invoke(
                    FollowUpUseCase.Params(
                        requestId = requestId,
                        followUpStatus = followUpStatus,
                        date = date,
                        time = time
                    )
                )
            }.onSuccess { apiMessage ->
                _followUpRequestLiveData.postValue(apiMessage)
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.follow_up, e.message ?: ""))
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /** Home Call Start **/

    /*****************************
     * Never House Call/Consult
     *****************/

    fun nullNeverHouseOrConsultLiveData() {
        // Clears both never-call events together so neither fires again for a stale message.
        _neverHouseOrConsultLiveData.postValue(null)
        _neverHouseOrConsultSuccessLiveData.postValue(null)
    }

    fun validateAndNeverHouseOrConsultCall(
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ) {
        // Uses the page-level spinner, unlike the start call, which uses the dialog spinner.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                neverHouseOrConsultUseCase.invoke(
                    NeverHouseOrConsultUseCase.Params(
                        requestId = requestId,
                        isHousecallOrConsult = isHousecallOrConsult,
                        hours = hours
                    )
                )
            }.onSuccess { apiMessage ->
                _neverHouseOrConsultLiveData.postValue(apiMessage)
                // Both events get the same message; then the list reloads so the request's changed
                // state shows.
                _neverHouseOrConsultSuccessLiveData.postValue(apiMessage)
                refreshRequestList()
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.reject, e.message ?: ""))
            }
            _progressLiveData.postValue(false)
        }
    }

    /*****************************
     * Start House Call/Consult
     *****************/

    fun nullStartHousLiveData() {
        _startHousLiveData.postValue(null)
    }

    /**
     * Unlike the never call, a successful start does not reload the list here.
     */
    fun validateAndStartHouseCall(
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ) {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                startCallUseCase.invoke(
                    HouseConsultCallUseCase.Params(
                        requestId = requestId,
                        isHousecallOrConsult = isHousecallOrConsult,
                        hours = hours
                    )
                )
            }.onSuccess { apiMessage ->
                _startHousLiveData.postValue(apiMessage)
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.house_call,
                        e.message ?: ""
                    )
                )
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /*****************************
     * End House Call/Consult
     *****************/
    fun removeEndHouseCallLiveData() {
        _endHousLiveData.postValue(null)
    }

    fun validateAndEndHouseCall(
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ) {
        // Uses the page-level spinner; the list is not refreshed here either.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                endHouseCallUseCase.invoke(
                    EndHouseCallUseCase.Params(
                        requestId = requestId,
                        isHousecallOrConsult = isHousecallOrConsult,
                        hours = hours
                    )
                )
            }.onSuccess { apiMessage ->
                _endHousLiveData.postValue(apiMessage)
                // Posts the request id rather than the message, so observers know which request's
                // call ended.
                _endHousSuccessLiveData.postValue(requestId)
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.house_call,
                        e.message ?: ""
                    )
                )
            }
            _progressLiveData.postValue(false)
        }
    }

    fun validateAndReservationRequest(
        requestId: Long
    ) {
        // Failure goes to the page-level _errorLiveData, matching its page-level spinner.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                sendReservationLinkUseCase.invoke(
                    SendReservationLinkUseCase.Params(
                        requestId = requestId
                    )
                )
            }.onSuccess { apiMessage ->
                _sendReservationLinkLiveData.postValue(apiMessage)
            }.onFailure { e ->
                Timber.e(e)
                _errorLiveData.postValue(
                    TitleAndMessage(
                        R.string.reservation,
                        e.message ?: ""
                    )
                )
            }
            _progressLiveData.postValue(false)
        }
    }

    /** Home Call End **/

    fun setValueNull() {
        // Assigns value directly rather than posting, so this must be called on the main thread,
        // as LiveData.setValue requires.
        _sendReservationLinkLiveData.value = null
    }


    /*****************************
     * Cancel Tags
     ***************************************/
    fun getCancelCaseTags() {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The tag list call takes no parameters, so Unit is passed.
                cancelTagListUseCase.invoke(Unit)
            }.onSuccess { apiMessage ->
                _cancelTagsLiveData.postValue(apiMessage?.filter { it.Name != null }
                    ?.map { it.map() })
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(TitleAndMessage(R.string.cancel, e.message ?: ""))
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /*****************************
     * Helping methods
     ***************************************/
    companion object {
        /**
         * Passed to toLiveData. With Paging's default config, the first load asks for three pages,
         * which is 30 items.
         */
        const val REQUEST_PAGE_SIZE = 10
    }

    fun refreshRequestList() {
        // Invalidates the data source behind the list now shown, which makes the paged-list
        // builder ask the factory for a new source and a fresh PagedList. It does nothing if no
        // type has been selected or no list has loaded yet.
        requestResultLiveData.value?.pagedList?.value?.dataSource?.invalidate()
    }

    fun falseLiveData() {
        // Clears the reject or cancel result so it is not handled twice.
        _rejectOrCancelRequestLiveData.postValue(null)
    }

    fun startHousLocationService(requetId: Long?) {
        // Uses postValue, so it can be called from any thread; null is forwarded as is.
        _startHousLocationLiveData.postValue(requetId)
    }

    fun submitEmailMessage(
        requestId: Long,
        text: String
    ) {
        // Page-level spinner; the mail result is a single event, and failures go to
        // _errorLiveData.
        _progressLiveData.postValue(true)

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                sendMailFromAdminUseCase.invoke(
                    SendMailFromAdminUseCase.Params(
                        requestId,
                        text
                    )
                )
            }.onSuccess { apiMessage ->
                _sendMessageToPatientLiveData.postValue(apiMessage)
            }.onFailure { e ->
                _errorLiveData.postValue(TitleAndMessage(R.string.send_mail, e.message ?: ""))
            }
            _progressLiveData.postValue(false)
        }
    }

    fun checkAndRefreshList() {
        // Currently identical to refreshRequestList.
        refreshRequestList()
    }


    /**
     * Both stay 0.0 until the caller assigns them; addSingleTrackForRequest sends them as strings,
     * so 12.5 becomes "12.5".
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    private val _valueETALiveData = SingleLiveEvent<String?>()
    val valueETALiveData: LiveData<String?> get() = _valueETALiveData

    /**
     * Asks the distance-matrix service for travel time from the provider position to the patient
     * position, parses the JSON reply with Gson, and posts the duration text of the first element
     * in the first row. It posts null when the top-level or element status is not OK.
     */
    fun callETA(trackDetailsEntity: TrackDetailsEntity){

        // The origin is the provider position from the entity, and the destination is the patient
        // position. The system property dty.maps.url, when set, points the call at another server.
        var urlString =
            "${System.getProperty("dty.maps.url") ?: "https://maps.googleapis.com/"}maps/api/distancematrix/json?origins=${trackDetailsEntity.Latitude},${trackDetailsEntity.Longitude}&destinations=${trackDetailsEntity.PatientLat},${trackDetailsEntity.PatientLong}&key=YOUR_MAPS_API_KEY"

        // The API key is left out of the log
        Timber.e("!_@_LoC_Url : ${urlString.substringBefore("&key=")}")

        // The blocking HTTP read in getData runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                getData(urlString)
            }.onSuccess { apiMessage ->
                try {
                    // A JSON parse failure is caught here, while network failures from getData
                    // reach onFailure; both post the same house call error title.
                    val eta = Gson().fromJson(
                        apiMessage,
                        EstimateTimeRespData::class.java
                    )

                    // Any top-level status other than OK posts null, so observers see that no
                    // estimate is available.
                    if (eta.status == "OK") {

                        // If rows or elements are null, nothing is posted, and the previous ETA
                        // stays in place for observers.
                        eta.rows?.let { rows ->
                            rows[0].elements?.let { elements ->
                                if (elements[0].status == "OK") {
                                    // The service's human-readable duration text is posted as
                                    // received; a missing duration posts null.
                                    val duration = elements[0].duration
                                    _valueETALiveData.postValue(duration?.text)
                                } else {
                                    _valueETALiveData.postValue(null)
                                }
                            }
                        }

                    } else {
                        _valueETALiveData.postValue(null)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    _dialogErrorLiveData.postValue(TitleAndMessage(title = R.string.house_call, message = e.localizedMessage))
                }
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(TitleAndMessage(title = R.string.house_call, message = e.localizedMessage))
            }
        }
    }

    /**
     * This is a blocking read, so it must run off the main thread; callETA runs it on
     * Dispatchers.IO. Every exception inside the try is logged and rethrown to the caller. The
     * finally block still closes the stream and releases the connection.
     */
    @Throws(IOException::class)
    fun getData(strUrl: String): String {
        // Returned only when the read completes; on any exception the method throws instead.
        var data = ""
        var istream: InputStream? = null
        var urlConnection: HttpURLConnection? = null
        try {
            val url = URL(strUrl)
            // The cast fails for a non-HTTP URL, and that error is rethrown like the others.
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.connect()
            // HttpURLConnection throws when reading the body of a 4xx or 5xx reply, so error
            // statuses end up in the catch and callETA's onFailure.
            istream = urlConnection.inputStream
            // No charset is given, so the platform default is used to decode the body.
            val br = BufferedReader(InputStreamReader(istream))
            val sb = StringBuffer()
            var line: String? = ""
            // Each line is joined with no separator and blank lines are skipped. The lines "{", ""
            // and "}" become "{}", which stays valid JSON.
            while (br.readLine().also { line = it } != null) {
                if (!line.isNullOrEmpty()) {
                    sb.append(line)
                }
            }
            data = sb.toString()
            // Logs the whole response body.
            Timber.e("downloadUrl $data")
            br.close()
        } catch (e: Exception) {
            Timber.e("Exception ${e.toString()}")
            // Rethrows the original exception so callETA's runCatching sees the real cause.
            throw e
        } finally {
            // Runs on success and failure alike, so the stream is closed and the connection
            // released either way.
            istream?.close()
            urlConnection?.disconnect()
        }
        return data
    }

    /**
     * Sends the current latitude and longitude fields without a spinner or error LiveData; the
     * result and any failure are only logged.
     */
    fun addSingleTrackForRequest(requestId: Long) {
        Timber.e("!_@_$latitude and $longitude")
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                insertTrackDetailUseCase.invoke(
                    InsertTrackDetailUseCase.Params(
                        requestId = requestId,
                        latitude = latitude.toString(),
                        longitude = longitude.toString()
                    )
                )
            }.onSuccess { apiMessage ->
                Timber.e(apiMessage ?: "")
            }.onFailure { e ->
                Timber.e(e)
            }
        }
    }

}
