/*
 * Holds the state of an encounter form screen and moves it between the UI and three use cases:
 * loading a form, saving or finalizing it, and mailing it. The form lives in one shared
 * EncounterData: getEncounterFormData splits each loaded field into its metadata
 * (encounterFormDatas) and its value (one LiveData holder per FieldName).
 * saveChangesEncounterFormData puts them back together through the same FieldName mapping, so a
 * form should be loaded before it is saved. Results, errors and a progress flag reach the UI
 * through LiveData, and the one-shot results go through SingleLiveEvent. All use-case calls run on
 * viewModelScope with Dispatchers.IO and report through postValue, never setValue.
 */
package com.briterix.provider.ui.main.dashboard.encounter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import com.briterix.provider.domain.request.usecase.AdminSendMailUseCase
import com.briterix.provider.domain.request.usecase.GetEncounterFormUseCase
import com.briterix.provider.domain.request.usecase.SaveEncounterFormUseCase
import com.briterix.provider.ui.main.dashboard.model.EncounterData
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.StringEscapeUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The three use cases are injected, and each is invoked with its own Params type inside a
 * coroutine that catches every Throwable.
 */
class EncounterViewModel @Inject constructor(
    private val encounterFormUseCase: GetEncounterFormUseCase,
    private val saveEncounterFormUseCase: SaveEncounterFormUseCase,
    private val adminSendMailUseCase: AdminSendMailUseCase
) : ViewModel() {

    /**
     * Set to true before a load or send starts and to false once it finishes, whether it succeeded
     * or failed; a save only touches it when showDialog is true.
     */
    private val _progressLiveData = MutableLiveData<Boolean>()
    fun getProgressLiveData(): LiveData<Boolean> {
        return _progressLiveData
    }

    /**
     * Carries the message of whatever Throwable was caught; that message can itself be null.
     */
    private val _errorLiveData = SingleLiveEvent<String>()
    fun getErrorLiveData(): LiveData<String> {
        return _errorLiveData
    }

    private val _successLiveData = SingleLiveEvent<String>()
    fun getSuccessLiveData(): LiveData<String> {
        return _successLiveData
    }

    /**
     * Receives the string returned by AdminSendMailUseCase after a successful send.
     */
    private val _encounterFormSendMail = SingleLiveEvent<String>()
    fun getEncounterFormSendMail(): LiveData<String> {
        return _encounterFormSendMail
    }
    /**
     * Mirrors isFinalize from the loaded form entity; the value is null when the use case returns
     * null.
     */
    private val _isFinalizedFormLiveData = SingleLiveEvent<Boolean>()
    fun isFinalizedFormLiveData(): LiveData<Boolean> {
        return _isFinalizedFormLiveData
    }

    /**
     * A save posts here instead of to _successLiveData when it is both finalized and shown with a
     * dialog.
     */
    private val _finalizedFormLiveData = SingleLiveEvent<String>()
    fun getFinalizedFormLiveData(): LiveData<String> {
        return _finalizedFormLiveData
    }

    /**
     * Mirrors finalizedEncounter from the loaded form entity.
     */
    private val _finalizedEncounterLiveData = SingleLiveEvent<String>()
    fun getFinalizedEncounterLiveData(): LiveData<String> {
        return _finalizedEncounterLiveData
    }

    /**
     * Posts null to the error, success and send-mail events, so observers of those three must
     * accept a null value.
     */
    fun nullLivaData() {
        _errorLiveData.postValue(null)
        _successLiveData.postValue(null)
        _encounterFormSendMail.postValue(null)
    }

    /**
     * The shared form state: loading writes it, the UI edits its holders, and saving and
     * validation read the holders' current values.
     */
    val encounterData = EncounterData()

    /**
     * Posts progress from the calling thread, then sends on IO; progress is cleared after the
     * try/catch so it ends on both paths.
     */
    fun encounterFormSendMail(requestId: Long, email: String) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The second Params argument is the fixed string "7"; only requestId and email
                // vary per call.
                val encounterFormSendMailEntity = adminSendMailUseCase(AdminSendMailUseCase.Params(requestId, "7", email))
                _encounterFormSendMail.postValue(encounterFormSendMailEntity)
            } catch (t: Throwable) {
                Timber.e(t)
                _errorLiveData.postValue(t.message)
            }

            _progressLiveData.postValue(false)
        }
    }
    /**
     * Records the requested finalize state as soon as a save is asked for, before the network call
     * and regardless of its outcome.
     */
    var isFinalize: Boolean = false
    fun saveChangesEncounterFormData(requestId: Long,isfinalized:Boolean,showDialog: Boolean) {
        isFinalize=isfinalized
     // The entity is built on the calling thread from each holder's current .value, so it captures
     // the form as it stands at the moment of the call; if encounterFormDatas is null, dataFields
     // is null too.
     var encounterFormDataList = EncounterFormEntity(
            encounterData.fileName,
            encounterData.signature.value,
            dataFields = encounterData.encounterFormDatas?.map {
                EncounterFormEntity.DataFields(
                    it.AvailableValues,
                    it.FieldName,
                    it.Fontsize,
                    EncounterFormEntity.DataFields.PdfItemProperties(it.pdfItemProperties.MaxLength),
                    it.SrNo,
                    it.Type,
                    when (it.FieldName) {
                        "address" -> encounterData.addressValue.value
                        "Card" -> encounterData.cardValue.value
                        "Chest" -> encounterData.chestValue.value
                        "CV" -> encounterData.cVValue.value
                        "Diagnosis" -> encounterData.diagnosisValue.value
                        "Dias" -> encounterData.diasValue.value
                        "EmailId" -> encounterData.emailIdValue.value
                        "Extremities" -> encounterData.extremitiesValue.value
                        "firstName" -> encounterData.firstnameValue.value
                        "Heart Rate" -> encounterData.heartRateValue.value
                        "HEENT" -> encounterData.hEENTValue.value
                        "HPI" -> encounterData.hpiValue.value
                        "lastName" -> encounterData.lastNameValue.value
                        "Medical History" -> encounterData.medicalHistoryValue.value
                        "Medications" -> encounterData.medicationsValue.value
                        "Neuro" -> encounterData.neuroValue.value
                        "NPI" -> encounterData.nPIValue.value
                        "Other" -> encounterData.otherValue.value
                        "Pain" -> encounterData.painValue.value
                        "PhoneNumber" -> encounterData.phoneNumberValue.value
                        "Procedures" -> encounterData.proceduresValue.value
                        "Respiratory" -> encounterData.respiratoryValue.value
                        "Sat" -> encounterData.satValue.value
                        "Signature38" -> encounterData.signature38Value.value
                        "Date"->encounterData.dateFooterValue.value
                        "signature1" -> encounterData.signature1Value.value
                        "Skin" -> encounterData.skinValue.value
                        "Sys" -> encounterData.sysValue.value
                        "Text1" -> encounterData.text1Value.value
                        "ProviderName" -> encounterData.providerNameValue.value
                        "Zip" -> encounterData.zipValue.value
                        "Abdomen" -> encounterData.abdomenalue.value
                        "Dispensed" -> encounterData.dispensedValue.value
                        "Follow Up" -> encounterData.followUpValue.value
                        "Temperature" -> encounterData.temperatureValue.value
                        "Security" -> encounterData.securityValue.value
                        "Expire" -> encounterData.expireValue.value
                        "Allergies" -> encounterData.allergiesValue.value
                        "DateOfBirth" -> encounterData.dateOfBirthValue.value
                        "date"-> encounterData.dateHeaderValue.value
                        "Treatment"-> encounterData.treatmentValue.value
                        else -> encounterData.timeValue.value
                    } ?: ""
                )
            }
        )
        // When showDialog is false the save runs silently: no progress and no success or finalized
        // event, though a failure still reaches _errorLiveData.
        if (showDialog) {
            _progressLiveData.postValue(true)
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The use case returns a string, which goes to _finalizedFormLiveData when
                // isfinalized is true and to _successLiveData otherwise.
                val encounterFormSendMailEntity = saveEncounterFormUseCase(SaveEncounterFormUseCase.Params(requestId,encounterFormDataList.dataFields,encounterFormDataList.fileName,encounterFormDataList.signature,isfinalized))
                if (showDialog) {
                    if (isfinalized) {
                        _finalizedFormLiveData.postValue(encounterFormSendMailEntity)
                    } else {
                        _successLiveData.postValue(encounterFormSendMailEntity)
                    }
                }
            } catch (t: Throwable) {
                // Failures are logged and posted whatever the value of showDialog, so even a
                // background save can surface an error.
                Timber.e(t)
                _errorLiveData.postValue(t.message)
            }
            if (showDialog) {
                _progressLiveData.postValue(false)
            }
        }
    }

    /**
     * Checks only Dispensed, Follow Up and Text1 (total time), and does not stop at the first
     * failure, so every empty field gets its error at once. For example, with only followUp empty,
     * errorFollowUpValue gets its string resource, the other two errors are cleared to null, and
     * the method returns false.
     */
    fun encounterDataValidate(): Boolean {
        var isDataValid = true
        if (encounterData.dispensedValue.value.isNullOrEmpty()) {
            isDataValid = false
            encounterData.errorDispensedValue.postValue(R.string.please_enter_medications_dispensed)
        } else {
            encounterData.errorDispensedValue.postValue(null)
        }
        if (encounterData.followUpValue.value.isNullOrEmpty()) {
            isDataValid = false
            encounterData.errorFollowUpValue.postValue(R.string.please_enter_follow_up)
        } else {
            encounterData.errorFollowUpValue.postValue(null)
        }
        // text1Value is the holder that the "Text1" field maps to in both load and save.
        if (encounterData.text1Value.value.isNullOrEmpty()) {
            isDataValid = false
            encounterData.errorText1TotalTimeValue.postValue(R.string.please_enter_total_time)
        } else {
            encounterData.errorText1TotalTimeValue.postValue(null)
        }

        return isDataValid
    }
    /**
     * runCatching catches every Throwable from the use case, and progress is cleared after
     * whichever branch runs.
     */
    fun getEncounterFormData(requestId: Long) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                encounterFormUseCase(GetEncounterFormUseCase.Params(requestId))
            }.onSuccess { encounterFormEntity ->
                encounterData.fileName=encounterFormEntity?.fileName
                encounterData.signature.postValue(encounterFormEntity?.signature)
                // Only the field metadata is stored here; each field's Value goes into its own
                // holder below, and save puts the two back together by FieldName.
                encounterData.encounterFormDatas= encounterFormEntity?.dataFields?.map {
                    EncounterData.EncounterFormData(
                        it.AvailableValues,
                        it.FieldName,
                        it.Fontsize,
                        EncounterData.EncounterFormData.PdfItemProperties(it.pdfItemProperties.MaxLength),
                        it.SrNo,
                        it.Type
                    )
                }
                _isFinalizedFormLiveData.postValue(encounterFormEntity?.isFinalize)
                _finalizedEncounterLiveData.postValue(encounterFormEntity?.finalizedEncounter)

                // Each Value is passed through StringEscapeUtils.unescapeJava and posted to the
                // holder chosen by the same name table that save uses; every unlisted name is
                // posted to timeValue, so the last such field in the list wins.
                encounterFormEntity?.dataFields?.forEach {
                    (when (it.FieldName) {
                        "address" -> encounterData.addressValue
                        "Card" -> encounterData.cardValue
                        "Chest" -> encounterData.chestValue
                        "CV" -> encounterData.cVValue
                        "Diagnosis" -> encounterData.diagnosisValue
                        "Dias" -> encounterData.diasValue
                        "EmailId" -> encounterData.emailIdValue
                        "Extremities" -> encounterData.extremitiesValue
                        "firstName" -> encounterData.firstnameValue
                        "Heart Rate" -> encounterData.heartRateValue
                        "HEENT" -> encounterData.hEENTValue
                        "HPI" -> encounterData.hpiValue
                        "lastName" -> encounterData.lastNameValue
                        "Medical History" -> encounterData.medicalHistoryValue
                        "Medications" -> encounterData.medicationsValue
                        "Neuro" -> encounterData.neuroValue
                        "NPI" -> encounterData.nPIValue
                        "Other" -> encounterData.otherValue
                        "Pain" -> encounterData.painValue
                        "PhoneNumber" -> encounterData.phoneNumberValue
                        "Procedures" -> encounterData.proceduresValue
                        "Respiratory" -> encounterData.respiratoryValue
                        "Sat" -> encounterData.satValue
                        "Signature38" -> encounterData.signature38Value
                        "signature1" -> encounterData.signature1Value
                        "Skin" -> encounterData.skinValue
                        "Sys" -> encounterData.sysValue
                        "ProviderName" -> encounterData.providerNameValue
                        "Zip" -> encounterData.zipValue
                        "Text1"  -> encounterData.text1Value
                        "Dispensed" -> encounterData.dispensedValue
                        "Follow Up" -> encounterData.followUpValue
                        "Temperature" -> encounterData.temperatureValue
                        "Abdomen" -> encounterData.abdomenalue
                        "Security" -> encounterData.securityValue
                        "Expire" -> encounterData.expireValue
                        "Allergies" -> encounterData.allergiesValue
                        "date"-> encounterData.dateHeaderValue
                        "DateOfBirth" -> encounterData.dateOfBirthValue
                        "Date"-> encounterData.dateFooterValue
                        "Treatment"-> encounterData.treatmentValue
                        else -> encounterData.timeValue
                    }).postValue(StringEscapeUtils.unescapeJava(it.Value))
                }
            }.onFailure {
                // Logged and forwarded as an error message; the form state keeps whatever it held
                // before.
                Timber.e(it)
                _errorLiveData.postValue(it.message)
            }

            // Runs after both onSuccess and onFailure, so the progress flag always ends false.
            _progressLiveData.postValue(false)
        }
    }

}
