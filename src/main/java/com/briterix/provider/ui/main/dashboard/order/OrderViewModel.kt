/*
 * Drives an order flow for a request: it loads active professions, loads vendors for a chosen
 * profession id, builds a filled PDF for the order, and then sends the order. Each network method
 * posts true to the shared progress flag, runs its use case on the IO dispatcher inside
 * viewModelScope, and posts either the mapped result or the failure message. It then clears the
 * flag. The position helpers read the list LiveData's current value, so the matching list must be
 * posted before a spinner position is turned back into an id.
 */
package com.briterix.provider.ui.main.dashboard.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.domain.admin.usecase.GetProfessionListUseCase
import com.briterix.provider.domain.admin.usecase.GetVendorListUseCase
import com.briterix.provider.domain.request.usecase.FillPDFToSendOrderUseCase
import com.briterix.provider.domain.request.usecase.SendOrderUseCase
import com.briterix.provider.ui.main.dashboard.map
import com.briterix.provider.ui.main.dashboard.model.OrderFillPdfData
import com.briterix.provider.ui.main.dashboard.model.ProfessionData
import com.briterix.provider.ui.main.dashboard.model.VendorData
import com.briterix.shared.ui.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class OrderViewModel @Inject constructor(
    private val getProfessionListUseCase: GetProfessionListUseCase,
    private val getVendorListUseCase: GetVendorListUseCase,
    private val fillPDFToSendOrderUseCase: FillPDFToSendOrderUseCase,
    private val sendOrderUseCase: SendOrderUseCase
) : ViewModel() {
    /**
     * Exposed as mutable so the view can write the chosen vendor position directly.
     */
    val selectedVendorIDPosition = MutableLiveData<Int>()

    private val _professionListSucessMessageData = MutableLiveData<List<ProfessionData>?>()
    val professionListSucessMessageData: LiveData<List<ProfessionData>?> get(): LiveData<List<ProfessionData>?> =_professionListSucessMessageData
    private val _vendorListSucessMessageData = MutableLiveData<List<VendorData>?>()
    val vendorListSucessMessageData: LiveData<List<VendorData>?> get()=_vendorListSucessMessageData
    private val _orderFillPdfDataLiveData = MutableLiveData<OrderFillPdfData?>()
    val orderFillPdfDataLiveData :LiveData<OrderFillPdfData?> get()=_orderFillPdfDataLiveData
    private val _progressLiveData = MutableLiveData<Boolean>()
    val progressLiveData :LiveData<Boolean>  get()=_progressLiveData
    private val _errorLiveData = SingleLiveEvent<String>()
    val errorLiveData : LiveData<String> get()=_errorLiveData

    private val _successMessageLiveData =  SingleLiveEvent<String>()
    val successMessageLiveData : LiveData<String> get()=_successMessageLiveData

    /**
     * Names keep the list's order so a spinner index equals the list index; a null name becomes an
     * empty string so positions stay aligned, and a null list gives an empty list.
     */
    fun provideProfessionNameList(dataList: List<ProfessionData>?): MutableList<String> {
        val professionNameList = mutableListOf<String>()
        dataList?.forEach {
            professionNameList.add(it.professionName.orEmpty())
        }
        return professionNameList
    }

    /**
     * Every missing case falls back to 0: with no list posted, the chain yields null, which is not
     * 0, so the first branch runs and null?:0 returns 0. A position beyond the list size throws.
     * Example: id 7 at position 2 returns 7.
     */
    fun getProfessionIdUsingPosition(position: Int):Int =if(professionListSucessMessageData.value?.get(position)?.healthProfessionalId!=0) professionListSucessMessageData.value?.get(position)?.healthProfessionalId?:0 else 0

    fun provideVendorNameList(dataList: List<VendorData>?): MutableList<String> {
        val vendorNameList = mutableListOf<String>()
        dataList?.forEach {
            vendorNameList.add(it.vendorName ?: "")
        }
        return vendorNameList
    }

    /**
     * Same lookup as for professions, over the vendor list: 0 when the list or id is missing, and
     * it throws for a position outside the list.
     */
    fun getVendorIdUsingPosition(position: Int) : Int=if(vendorListSucessMessageData.value?.get(position)?.vendorId!=0) vendorListSucessMessageData.value?.get(position)?.vendorId?:0 else 0

    fun fetchProfessionList(){
        // Posted before launching so the progress indicator appears before the IO work starts.
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {  getProfessionListUseCase.invoke(Unit) }.onSuccess {
                // Keeps only entries whose IsActive is exactly true, so null and false are
                // dropped; a null use-case result posts null instead of an empty list.
                _professionListSucessMessageData.postValue(it?.filter {professionList ->  professionList.IsActive==true }?.map { it.map() })
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            // Reached after either branch, so progress is cleared on both success and failure.
            _progressLiveData.postValue(false)
        }

    }

    fun fetchVendorList(prfessionId: Int){
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { getVendorListUseCase.invoke(GetVendorListUseCase.Params(prfessionId)) }.onSuccess {
                _vendorListSucessMessageData.postValue(it?.map { vendorData -> vendorData.map() })
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun fillPDFToSendOrder(requestId:Long,VendorId:Int,RefillCount:Int,Prescription:String){
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // Mapping runs inside runCatching, so a mapping exception is reported through the
            // error stream like a network failure.
            runCatching { fillPDFToSendOrderUseCase.invoke(FillPDFToSendOrderUseCase.Params(requestId ,VendorId,RefillCount,Prescription))?.map() }.onSuccess {
                _orderFillPdfDataLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    fun condirmSendOrder(requestId:Long,VendorId:Int,RefillCount:Int,Prescription:String,fileName:String){
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { sendOrderUseCase.invoke(SendOrderUseCase.Params(requestId ,VendorId,RefillCount,Prescription,fileName)) }.onSuccess {
                // Posts the use case's returned string unchanged as the success message.
                _successMessageLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Writes the same progress flag the fetches use, so a fetch that finishes later can overwrite
     * this value with false.
     */
    fun setwebPageProgressLiveData(b: Boolean) {
        _progressLiveData.postValue(b)
    }


}
