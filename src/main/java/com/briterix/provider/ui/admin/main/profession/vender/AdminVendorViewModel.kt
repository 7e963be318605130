/*
 * Holds the state for an admin screen that loads active professions, lists vendors for a
 * profession, and adds, updates or deletes vendors. Each network-style method posts a progress
 * flag, runs its use case on the IO dispatcher inside runCatching, and posts either the mapped
 * result or an error dialog. The progress flag is posted false only after the result or error is
 * posted. A new vendor-list request cancels the previous one so stale results are dropped. Saving
 * goes through field validation first, which writes resource IDs into the error holders on the
 * shared vendor form object.
 */
package com.briterix.provider.ui.admin.main.profession.vender

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briterix.provider.R
import com.briterix.provider.domain.admin.usecase.AdminAddUpdateVendorDetailsUseCase
import com.briterix.provider.domain.admin.usecase.GetAdminVendorListUseCase
import com.briterix.provider.domain.admin.usecase.GetProfessionListUseCase
import com.briterix.provider.domain.profession.usecase.vendor.DeleteVendorUseCase
import com.briterix.provider.ui.admin.main.profession.model.AdminVendorListData
import com.briterix.provider.ui.admin.main.profession.model.ProfessionData
import com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData
import com.briterix.shared.data.TitleAndMessage
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.AppConstants

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import timber.log.Timber

class AdminVendorViewModel @Inject constructor(
    private val professionListUseCase: GetProfessionListUseCase,
    private val adminVendorListUseCase: GetAdminVendorListUseCase,
    private val deleteVendorUseCase: DeleteVendorUseCase,
    private val addUpdateVendorDetailsUseCase: AdminAddUpdateVendorDetailsUseCase,
) : ViewModel() {

    /**
     * Holds only active professions; the position-based and ID-based lookups further down read its
     * current value.
     */
    private val _getProfessionLiveData = MutableLiveData<List<ProfessionData>>()
    val getProfessionLiveData: LiveData<List<ProfessionData>> = _getProfessionLiveData

    /**
     * Receives the string returned by the add/update use case; nullVendorDetails clears it by
     * posting null.
     */
    private val _getVendorDetailsLiveData = MutableLiveData<String>()
    val getVendorDetailsLiveData: LiveData<String> = _getVendorDetailsLiveData

    private val _getadminVendorListLiveData = MutableLiveData<List<AdminVendorListData>>()
    val getadminVendorListLiveData: LiveData<List<AdminVendorListData>> =
        _getadminVendorListLiveData

    private val _deleteVendorLiveData = SingleLiveEvent<String>()
    val deleteVendorLiveData: LiveData<String> = _deleteVendorLiveData

    val selectedVendorIDPosition = MutableLiveData<Int>()

    // 'Is loading' view variable
    private val _dialogProgressLiveData = SingleLiveEvent<Boolean>()
    val dialogProgressLiveData: LiveData<Boolean> = _dialogProgressLiveData

    // 'Dialog error' view variable
    private val _dialogErrorLiveData = SingleLiveEvent<TitleAndMessage>()
    val dialogErrorLiveData: LiveData<TitleAndMessage> = _dialogErrorLiveData
    private val _showMessageLiveData = SingleLiveEvent<String>()
    val showMessageLiveData: LiveData<String> = _showMessageLiveData

    /**
     * Form object that the screen fills in, read by both the validation and the save call; its
     * error fields receive string resource IDs or null.
     */
    var adminAddUpdateVendorDetailsData: AdminVendorDetailsData = AdminVendorDetailsData()

    fun getProfessionList() {
        // postValue is used throughout because the results are produced on a background IO thread.
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // If the use case returns null, the safe calls below post null rather than an
                // empty list.
                professionListUseCase.invoke(Unit)
            }.onSuccess { data ->
                _getProfessionLiveData.postValue(
                    data?.filter { entity ->
                        entity.IsActive == true
                    }?.map { entity ->
                        entity.let {
                            // The fourth argument is always true here, because the filter above
                            // keeps only entries whose IsActive is true.
                            ProfessionData(
                                HealthProfessionalId = it.HealthProfessionalId,
                                ProfessionName = it.ProfessionName,
                                CreatedDate = it.CreatedDate,
                                it.IsActive ?: false,
                            )
                        }
                    })
            }.onFailure { e ->
                Timber.e(e)
                // The message falls back to an empty string when the exception has none; the title
                // is always the accept string resource.
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept,
                        e.message ?: ""
                    )
                )
            }
            _dialogProgressLiveData.postValue(false)
        }
    }

    /**
     * Tracks the running vendor-list request so a newer request can cancel it.
     */
    private var vendorListJob: Job? = null

    fun getAdminVenderListByProfessionId(professionId: Int) {
        _dialogProgressLiveData.postValue(true)
        // Cancelling first means that when the profession changes quickly, only the latest
        // professionId can post a list.
        vendorListJob?.cancel()
        vendorListJob = viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                adminVendorListUseCase.invoke(GetAdminVendorListUseCase.Params(professionId))
            }.onSuccess { data ->
                if (!isActive) return@launch
                _getadminVendorListLiveData.postValue(data?.map { entity ->
                    entity.let {
                        AdminVendorListData(
                            requestId = it.requestId,
                            vendorId = it.vendorId,
                            refillCount = it.refillCount,
                            vendorName = it.vendorName,
                            profession = it.profession,
                            faxNumber = it.faxNumber,
                            phoneNumber = it.phoneNumber,
                            address = it.address,
                            createdDate = it.createdDate,
                            street = it.street,
                            city = it.city,
                            state = it.state,
                            zipcode = it.zipcode,
                        )
                    }
                }
                )
            }.onFailure { e ->
                if (!isActive) return@launch
                // runCatching catches every Throwable, including the CancellationException thrown
                // when the job is cancelled, so the isActive check just above keeps a cancellation
                // from showing an error dialog.
                Timber.e(e)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept,
                        e.message ?: ""
                    )
                )
            }
            // This is skipped when the job was cancelled, because those branches return from the
            // launch block early; the request that replaced it posts its own false.
            _dialogProgressLiveData.postValue(false)
        }
    }

    fun addUpdateAdminVenderDetails() {
        // When validation fails, no progress flag is posted and no request is sent; only the field
        // errors change.
        if (validateAdminVendorInformation()) {
            _dialogProgressLiveData.postValue(true)
            viewModelScope.launch(Dispatchers.IO) {
                runCatching {

                    // Every field is copied from the form at launch time, so edits made after this
                    // call do not affect this request.
                    addUpdateVendorDetailsUseCase.invoke(
                        AdminAddUpdateVendorDetailsUseCase.Params(
                            vendorId = adminAddUpdateVendorDetailsData.vendorId,
                            vendorName = adminAddUpdateVendorDetailsData.vendorName,
                            profession = adminAddUpdateVendorDetailsData.profession,
                            faxNumber = adminAddUpdateVendorDetailsData.faxNumber,
                            phoneNumber = adminAddUpdateVendorDetailsData.phoneNumber,
                            street = adminAddUpdateVendorDetailsData.street,
                            city = adminAddUpdateVendorDetailsData.city,
                            state = adminAddUpdateVendorDetailsData.state,
                            zip = adminAddUpdateVendorDetailsData.zip,
                        )
                    )
                }.onSuccess { data ->
                    _getVendorDetailsLiveData.postValue(
                        data
                    )
                }.onFailure { e ->
                    Timber.e(e)
                    _dialogErrorLiveData.postValue(
                        TitleAndMessage(
                            R.string.accept,
                            e.message ?: ""
                        )
                    )
                }
                _dialogProgressLiveData.postValue(false)
            }
        }
    }

    /**
     * A successful delete shows the returned text through showMessageLiveData. A null result shows
     * nothing, but the progress flag is still cleared.
     */
    fun deleteVendor(vendorId: String) {
        _dialogProgressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                deleteVendorUseCase.invoke(DeleteVendorUseCase.Params(vendorId))
            }.onSuccess { data ->
                data?.let {
                    setMessageForDisplay(it)
                }
            }.onFailure { e ->
                Timber.e(e)
                _dialogErrorLiveData.postValue(
                    TitleAndMessage(
                        R.string.accept,
                        e.message ?: ""
                    )
                )
            }
            _dialogProgressLiveData.postValue(false)
        }
    }


    fun getProfessionIdUsingPosition(position: Int): Int {
        // If the profession list has not loaded, the left side is null, which is not 0, so the
        // branch returns 0 through the elvis. The position must lie within the list, because
        // List.get throws for an out-of-range index. For example, an ID of 7 at that position
        // returns 7, and an ID of 0 returns 0.
        return if (getProfessionLiveData.value?.get(position)?.HealthProfessionalId != 0) {
            getProfessionLiveData.value?.get(position)?.HealthProfessionalId ?: 0
        } else {
            0
        }
    }

    fun getProfessionUsingId(id: Int): String? {
        // Returns the name of the first profession whose ID matches. It returns null when the list
        // is not loaded or no entry matches, and also when the matching entry has a null name.
        getProfessionLiveData.value?.let { list ->
            list.forEach {
                if (it.HealthProfessionalId == id) {
                    return it.ProfessionName
                }
            }
        }
        return null
    }

    fun provideProfessionNameList(
        dataList: List<ProfessionData>,
        context: Context
    ): MutableList<String?> {
        // The output keeps the input order, so index i in the name list lines up with index i in
        // the profession list that getProfessionIdUsingPosition reads.
        val updatedList: MutableList<String?> = mutableListOf()
        dataList.let { list ->
            list.forEach {
                // A null name becomes an empty string, so the returned list never actually holds
                // null despite its type.
                val name = it.ProfessionName ?: ""
                updatedList.add(name)
            }
        }
        return updatedList
    }

    /**
     * Also called from deleteVendor's background coroutine, which is why postValue is used rather
     * than setting the value directly.
     */
    fun setMessageForDisplay(message: String) {
        _showMessageLiveData.postValue(message)
    }

    fun validateAdminVendorInformation(): Boolean {
        // All fields are checked without stopping at the first failure, so every error is set in
        // one pass and each valid field has its old error cleared to null.
        var isValid = true

        // This writes with .value rather than postValue, so validation must run on the main
        // thread.
        if (adminAddUpdateVendorDetailsData.vendorName.isNullOrBlank()) {
            adminAddUpdateVendorDetailsData.errorvendorName.value =
                R.string.please_enter_vendor
            isValid = false
        } else {
            adminAddUpdateVendorDetailsData.errorvendorName.value = null
        }
        if (adminAddUpdateVendorDetailsData.faxNumber.isNullOrBlank()) {
            adminAddUpdateVendorDetailsData.errorfaxNumber.value =
                R.string.error_fax_number_required
            isValid = false
        } else if (adminAddUpdateVendorDetailsData.faxNumber!!.length < AppConstants.PHONE_NUMBER_LENGTH_SIXTEEN) {
            adminAddUpdateVendorDetailsData.errorfaxNumber.value =
                R.string.error_fax_and_phone_number
            isValid = false
        } else {
            adminAddUpdateVendorDetailsData.errorfaxNumber.value = null
        }
        if (adminAddUpdateVendorDetailsData.phoneNumber.isNullOrBlank()) {
            adminAddUpdateVendorDetailsData.errorphoneNumber.value =
                R.string.error_empty_phone_number
            isValid = false
        } else if (adminAddUpdateVendorDetailsData.phoneNumber!!.length < AppConstants.PHONE_NUMBER_LENGTH_SIXTEEN) {
            adminAddUpdateVendorDetailsData.errorphoneNumber.value =
                R.string.error_fax_and_phone_number
            isValid = false
        } else {
            adminAddUpdateVendorDetailsData.errorphoneNumber.value = null
        }
        if (adminAddUpdateVendorDetailsData.street.isNullOrBlank()) {
            adminAddUpdateVendorDetailsData.errorstreet.value = R.string.please_enter_street
            isValid = false
        } else {
            adminAddUpdateVendorDetailsData.errorstreet.value = null
        }
        if (adminAddUpdateVendorDetailsData.city.isNullOrBlank()) {
            adminAddUpdateVendorDetailsData.errorcity.value = R.string.please_enter_city
            isValid = false
        } else {
            adminAddUpdateVendorDetailsData.errorcity.value = null
        }
        if (adminAddUpdateVendorDetailsData.state.isNullOrBlank()) {
            adminAddUpdateVendorDetailsData.errorstate.value = R.string.please_enter_state
            isValid = false
        } else {
            adminAddUpdateVendorDetailsData.errorstate.value = null
        }
        if (adminAddUpdateVendorDetailsData.zip.isNullOrBlank()) {
            adminAddUpdateVendorDetailsData.errorzip.value = R.string.please_enter_zip
            isValid = false
        } else {
            adminAddUpdateVendorDetailsData.errorzip.value = null
        }

        return isValid
    }

    /**
     * Clears the saved-vendor result, so an observer that re-attaches does not see the previous
     * save again.
     */
    fun nullVendorDetails() {
        _getVendorDetailsLiveData.postValue(null)
    }
}
