/*
 * Loads a request's itemized costs, saves edited costs back, and confirms the final cost, each
 * through an injected use case run on the IO dispatcher. Each operation posts true to the progress
 * event before launching and false once the call has finished, on success or failure; failures are
 * logged and their message goes to the error event. Loaded data reaches the UI through
 * getItemizedCostLiveData, while saveItemizedCost reads its input from itemizedData, which must be
 * assigned before that call. setItemizedCostDataNull turns a save result back into the load-shaped
 * data and republishes it.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.domain.request.usecase.ConfirmCostUseCase
import com.briterix.provider.domain.request.usecase.GetItemizedCostUseCase
import com.briterix.provider.domain.request.usecase.SaveItemizedCostUseCase
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.SaveItemizedCostData
import com.briterix.shared.ui.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class AdminItemizedCostsViewModel @Inject constructor(
    private val getItemizedCostUseCase: GetItemizedCostUseCase,
    private val saveItemizedCostUseCase: SaveItemizedCostUseCase,
    private val confirmCostUseCase: ConfirmCostUseCase
) : ViewModel() {

    private val _getItemizedCostLiveData = MutableLiveData<GetItemizedCostData>()
    val getItemizedCostLiveData: LiveData<GetItemizedCostData> get() = _getItemizedCostLiveData

    private val _confirmCostLiveData = MutableLiveData<String>()
    val confirmCostLiveData: LiveData<String> get() = _confirmCostLiveData

    private val _saveItemizedCostLiveData = MutableLiveData<SaveItemizedCostData>()
    val saveItemizedCostLiveData: LiveData<SaveItemizedCostData> get() = _saveItemizedCostLiveData

    /**
     * Progress and errors use SingleLiveEvent, while results use plain MutableLiveData that keeps
     * its last value until one of the null-setting methods clears it.
     */
    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData: LiveData<String> get() = _errorLiveData

    /**
     * Holds the values that saveItemizedCost sends; if it is still unassigned, the read throws
     * inside runCatching and the error reaches errorLiveData instead of crashing.
     */
    lateinit var itemizedData: GetItemizedCostData

    fun getItemizedCost(requestId: Long) {
        // Posted before the coroutine starts, so the spinner shows even if the IO dispatcher is
        // slow to pick up the work.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // A null result from the use case is mapped with ?. and so publishes null to
                // getItemizedCostLiveData, which observers must handle.
                getItemizedCostUseCase(GetItemizedCostUseCase.Params(
                    requestId))
            }.onSuccess { itemizedCost ->
                _getItemizedCostLiveData.postValue(itemizedCost?.map())
            }.onFailure { error ->
                Timber.e(error)
                // error.message can be null, so the error event may carry null.
                _errorLiveData.postValue(error.message)
            }
            // Reached after either onSuccess or onFailure, because runCatching turns any throw
            // from the use case into a failed Result.
            _progressLiveData.postValue(false)
        }
    }

    fun saveItemizedCost() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Amounts are stored as Double and sent as Float, so precision narrows; missing
                // descriptions are sent as empty strings and a missing requestId as 0. For
                // example, an amount of 12.5 is sent as 12.5f unchanged, while 0.1 becomes the
                // nearest Float.
                saveItemizedCostUseCase(SaveItemizedCostUseCase.Params(
                    itemizedData.afterHours?.toFloat(),
                    itemizedData.consult?.toFloat(),
                    itemizedData.costOfCare.value?.toFloat(),
                    itemizedData.costType,
                    itemizedData.dCforAfterHours ?: "",
                    itemizedData.dCforConsult ?: "",
                    itemizedData.dCforDiagnostics ?: "",
                    itemizedData.dCforHoliday ?: "",
                    itemizedData.dCforHouseCall ?: "",
                    itemizedData.dCforMedications ?: "",
                    itemizedData.dCforOther ?: "",
                    itemizedData.dCforProcedures ?: "",
                    itemizedData.dCforSupplies ?: "",
                    itemizedData.dCforTravel ?: "",
                    itemizedData.dCforWeekend ?: "",
                    itemizedData.diagnostics?.toFloat(),
                    itemizedData.holiday?.toFloat(),
                    itemizedData.houseCall?.toFloat(),
                    itemizedData.medications?.toFloat(),
                    itemizedData.other?.toFloat(),
                    itemizedData.procedures?.toFloat(),
                    itemizedData.requestId ?: 0,
                    itemizedData.supplies?.toFloat(),
                    itemizedData.travel?.toFloat(),
                    itemizedData.weekend?.toFloat()))
            }.onSuccess { saveCost ->
                _saveItemizedCostLiveData.postValue(saveCost?.map())
            }.onFailure { error ->
                Timber.e(error)
                _errorLiveData.postValue(error.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Unlike saveItemizedCost, every argument is passed through as given, with no defaults for
     * null descriptions or requestId.
     */
    fun confirmCost(
        afterHours: Float?,
        consult: Float?,
        costOfCare: Float?,
        costType: Int?,
        dCforAfterHours: String?,
        dCforConsult: String?,
        dCforDiagnostics: String?,
        dCforHoliday: String?,
        dCforHouseCall: String?,
        dCforMedications: String?,
        dCforOther: String?,
        dCforProcedures: String?,
        dCforSupplies: String?,
        dCforTravel: String?,
        dCforWeekend: String?,
        diagnostics: Float?,
        holiday: Float?,
        houseCall: Float?,
        medications: Float?,
        other: Float?,
        procedures: Float?,
        requestId: Long?,
        supplies: Float?,
        travel: Float?,
        weekend: Float?
    ) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                confirmCostUseCase(
                    ConfirmCostUseCase.Params(
                        afterHours,
                        consult,
                        costOfCare,
                        costType,
                        dCforAfterHours,
                        dCforConsult,
                        dCforDiagnostics,
                        dCforHoliday,
                        dCforHouseCall,
                        dCforMedications,
                        dCforOther,
                        dCforProcedures,
                        dCforSupplies,
                        dCforTravel,
                        dCforWeekend,
                        diagnostics,
                        holiday,
                        houseCall,
                        medications,
                        other,
                        procedures,
                        requestId,
                        supplies,
                        travel,
                        weekend
                    )
                )
            }.onSuccess { patientData ->
                _confirmCostLiveData.postValue(patientData)
            }.onFailure { error ->
                Timber.e(error)
                // As in the other two operations, the message is posted even if it is null.
                _errorLiveData.postValue(error.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * All three result streams get null asynchronously, so observers see the reset only on a later
     * main-thread pass and must skip null values.
     */
    fun setAllLiveDataNull() {
        _confirmCostLiveData.postValue(null)
        _saveItemizedCostLiveData.postValue(null)
        _getItemizedCostLiveData.postValue(null)
    }

    /**
     * Sets the save stream to null first so the same save result is not handled again, then
     * republishes the saved values through the load stream.
     */
    fun setItemizedCostDataNull(it: SaveItemizedCostData) {
        _saveItemizedCostLiveData.postValue(null)
      // The constructor takes only the cost type, request id and descriptions; the amounts are
      // filled in by the apply block below.
      val getItemizedCostData = GetItemizedCostData(
            it.costType,
            it.requestId,
            it.dCforAfterHours,
            it.dCforConsult,
            it.dCforDiagnostics,
            it.dCforHoliday,
            it.dCforHouseCall,
            it.dCforMedications,
            it.dCforOther,
            it.dCforProcedures,
            it.dCforSupplies,
            it.dCforTravel,
            it.dCforWeekend
        )
        // Each Float amount is widened to Double; for example 0.1f becomes 0.10000000149011612,
        // not 0.1, while null stays null.
        getItemizedCostData.apply {
            afterHours = it.afterHours?.toDouble()
            consult = it.consult?.toDouble()
            diagnostics = it.diagnostics?.toDouble()
            holiday = it.holiday?.toDouble()
            houseCall = it.houseCall?.toDouble()
            medications = it.medications?.toDouble()
            other = it.other?.toDouble()
            procedures = it.procedures?.toDouble()
            supplies = it.supplies?.toDouble()
            travel = it.travel?.toDouble()
            weekend = it.weekend?.toDouble()
        }
        _getItemizedCostLiveData.apply {
            value = getItemizedCostData
        }
    }
}
