/*
 * Drives a screen that transfers or assigns a request to a physician by loading regions, then the
 * physicians of a chosen region, then submitting the transfer. Each fetch method posts progress
 * true, runs its use case on the IO dispatcher inside runCatching, posts either the mapped result
 * or the failure message, and then posts progress false. A physician chosen by list position is
 * resolved against the last physician list that was posted. Errors and success messages are
 * delivered through SingleLiveEvent.
 */
package com.briterix.provider.ui.main.dashboard.transfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.domain.provider.usecase.PhysicianListUseCase
import com.briterix.provider.domain.request.usecase.RegionListUseCase
import com.briterix.provider.domain.request.usecase.TransferRequestUseCase
import com.briterix.provider.ui.main.dashboard.map
import com.briterix.provider.ui.main.dashboard.model.PhysicianData
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.shared.domain.invoke
import com.briterix.shared.ui.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class TransferViewModel @Inject constructor(
	private val regionListUseCase: RegionListUseCase,
	private val physicianListUseCase: PhysicianListUseCase,
	private val transferRequestUseCase: TransferRequestUseCase
) : ViewModel() {

	private val _regionListSucessMessageData = MutableLiveData<List<RegionData>>()
	val regionListSucessMessageData: LiveData<List<RegionData>> = _regionListSucessMessageData

	private val _physicianListSucessMessageData = MutableLiveData<List<PhysicianData>>()
	val physicianListSucessMessageData: LiveData<List<PhysicianData>> = _physicianListSucessMessageData

	private val _progressLiveData = MutableLiveData<Boolean>()
	val progressLiveData: LiveData<Boolean> = _progressLiveData

	private val _errorLiveData = SingleLiveEvent<String>()
	val errorLiveData: LiveData<String> = _errorLiveData

	private val _successMessageLiveData = SingleLiveEvent<String>()
	val successMessageLiveData: LiveData<String> = _successMessageLiveData

	fun providePhysicianNameList(dataList: List<PhysicianData>): List<String> {
		val list = mutableListOf<String>()
		dataList.forEach {
			// A null name becomes an empty string, so the result keeps one entry per physician and
			// stays index-aligned with dataList and with getPhysicainIdUsingPosition.
			list.add(it.PhysicianName ?: "")
		}
		return list
	}

	fun getPhysicainIdUsingPosition(position: Int): String? {
		// The lookup reads the LiveData's current value. It returns null before any list has
		// loaded, or when the position is out of range, such as position 3 on a three-item list.
		val data = physicianListSucessMessageData.value?.getOrNull(position)
		return data?.PhysicianId
	}

	fun fetchRegionList() {
		_progressLiveData.postValue(true)
		viewModelScope.launch(Dispatchers.IO) {
			runCatching {
				regionListUseCase.invoke()
			}.onSuccess { regionList ->
				_regionListSucessMessageData.postValue(regionList?.map { it.map() })
			}.onFailure { t ->
				Timber.e(t)
				// The failure message can be null, and it is posted as is.
				_errorLiveData.postValue(t.message)
			}
			// This line runs after either branch, so progress is cleared on both success and
			// failure.
			_progressLiveData.postValue(false)
		}
	}

	fun fetchPhysicianList(regionId: String, physicianId: String? = null) {
		_progressLiveData.postValue(true)
		viewModelScope.launch(Dispatchers.IO) {
			runCatching {
				physicianListUseCase.invoke(PhysicianListUseCase.Params(regionId))
			}.onSuccess { physiciainList ->
				_physicianListSucessMessageData.postValue(
					if (physicianId.isNullOrEmpty()) {
						// A null list from the use case is posted as null.
						physiciainList?.map { it.map() }
					} else {
						// The given physician is left out of the list
						physiciainList?.filter { it.PhysicianId != physicianId }?.map { it.map() }
					}
				)
			}.onFailure { t ->
				Timber.e(t)
				_errorLiveData.postValue(t.message)
			}
			// Progress is cleared on both outcomes, as in fetchRegionList.
			_progressLiveData.postValue(false)
		}
	}

	fun transferRequest(
		isAssignRequest: Boolean,
		regionId: Long,
		transToPhysicianId: String,
		notes: String,
		dashboardStatus: Int?
	) {
		_progressLiveData.postValue(true)
		viewModelScope.launch(Dispatchers.IO) {
			runCatching {
				// When isAssignRequest is true the request sends status 1; otherwise it sends
				// status 2.
				val requestTypeId: Int = when (isAssignRequest) {
					true -> 1
					else -> 2
				}

				// The regionId argument is sent as the requestId field. The string the use case
				// returns becomes the success event.
				transferRequestUseCase.invoke(
					TransferRequestUseCase.Params(
						requestId = regionId,
						status = requestTypeId,
						transToPhysicianId = transToPhysicianId,
						notes = notes,
						dashboardStatus = dashboardStatus
					)
				)
			}.onSuccess { message ->
				_successMessageLiveData.postValue(message)
			}.onFailure { t ->
				Timber.e(t)
				_errorLiveData.postValue(t.message)
			}
			// Progress is cleared after either the success or the error is posted.
			_progressLiveData.postValue(false)
		}
	}
}
