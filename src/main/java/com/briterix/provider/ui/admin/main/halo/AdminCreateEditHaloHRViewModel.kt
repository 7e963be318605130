/*
 * Backs a form for creating or editing a Halo HR record. getHaloHRDetails loads an existing record
 * into the shared saveHaloHRData fields. addEditHaloHR validates those fields and then submits
 * them through the add use case on the IO dispatcher. Both calls post a progress flag, and post
 * their result or error message, through one-shot events.
 */
package com.briterix.provider.ui.admin.main.halo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.domain.halo.usecase.AddHaloHRDetailsUseCase
import com.briterix.provider.domain.halo.usecase.GetHaloHRDetailsUseCase
import com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData
import com.briterix.shared.ui.utils.SingleLiveEvent
import com.briterix.shared.utils.isEmailValid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class AdminCreateEditHaloHRViewModel @Inject constructor(
	private val addHaloHRDetailsUseCase: AddHaloHRDetailsUseCase,
	private val getHaloHRDetailsUseCase: GetHaloHRDetailsUseCase
) : ViewModel() {
	private val _addEditHaloHRLiveData = SingleLiveEvent<String?>()
	val addEditHaloHRLiveData: LiveData<String?> = _addEditHaloHRLiveData

	val _haloHRLiveData = SingleLiveEvent<HaloHRDetailsData?>()
	val haloHRLiveData: LiveData<HaloHRDetailsData?> = _haloHRLiveData

	private val _progressLiveData = SingleLiveEvent<Boolean>()
	val progressLiveData: LiveData<Boolean> = _progressLiveData

	private val _errorLiveData = SingleLiveEvent<String?>()
	val errorLiveData: LiveData<String?> = _errorLiveData

	/**
	 * Holds the form state shared by all three methods: loading fills it, validation writes error
	 * resource ids into it, and submitting reads its values.
	 */
	var saveHaloHRData: HaloHRDetailsData = HaloHRDetailsData()

	fun addEditHaloHR(administratorId: Int) {
		// If validation fails, no progress or result events fire; the user sees only the per-field
		// error ids.
		if (validateAdminHaloHRInformation(administratorId)) {
			_progressLiveData.postValue(true)
			viewModelScope.launch(Dispatchers.IO) {
				runCatching {
					addHaloHRDetailsUseCase(
						AddHaloHRDetailsUseCase.Params(
							administratorId = administratorId,
							email = saveHaloHRData.email.value,
							firstName = saveHaloHRData.firstName.value,
							lastName = saveHaloHRData.lastName.value,
							password = saveHaloHRData.password.value,
							username = saveHaloHRData.username.value,
							workPlaceName = saveHaloHRData.workPlaceName.value
						)
					)
				}.onSuccess {
					// Emits the String result returned by the use case once as the success event.
					_addEditHaloHRLiveData.postValue(it)
				}.onFailure {
					Timber.e(it)
					_errorLiveData.postValue(it.message)
				}
				// Runs after both the success and failure branches, so the spinner is cleared
				// either way.
				_progressLiveData.postValue(false)
			}
		}
	}

	fun getHaloHRDetails(administratorId: Long) {
		_progressLiveData.postValue(true)
		viewModelScope.launch(Dispatchers.IO) {
			runCatching {
				getHaloHRDetailsUseCase(GetHaloHRDetailsUseCase.Params(administratorId = administratorId))
			}.mapCatching {
				it?.map()
			}.onSuccess {
				_haloHRLiveData.postValue(it)
				// The password is not loaded back, so on edit it stays unset; validation only
				// requires it when administratorId is 0.
				saveHaloHRData.username.postValue(it?._username)
				saveHaloHRData.firstName.postValue(it?._firstName)
				saveHaloHRData.lastName.postValue(it?._lastName)
				saveHaloHRData.workPlaceName.postValue(it?._workPlaceName)
				saveHaloHRData.email.postValue(it?._email)
			}.onFailure {
				Timber.e(it)
				_errorLiveData.postValue(it.message)
			}
			_progressLiveData.postValue(false)
		}
	}

	/**
	 * Every check runs even after an earlier one fails, so each field's error is set to a string
	 * resource id or cleared to null in one pass.
	 */
	fun validateAdminHaloHRInformation(administratorId: Int): Boolean {
		var isValid = true
		// A null or blank name fails, and so does any name containing a space, so "Mary Ann" is
		// rejected.
		val firstNameResId =
			if (saveHaloHRData.firstName.value.isNullOrBlank() || saveHaloHRData.firstName.value!!.contains(
					" "
				)
			) {
				isValid = false
				R.string.please_enter_first_name
			} else {
				null
			}
		saveHaloHRData.errorFirstName.value = firstNameResId

		val lastNameResId =
			if (saveHaloHRData.lastName.value.isNullOrBlank() || saveHaloHRData.lastName.value!!.contains(
					" "
				)
			) {
				isValid = false
				R.string.please_enter_last_name
			} else {
				null
			}
		saveHaloHRData.errorLastName.value = lastNameResId

		// Password is only required when creating a new entry
		if (administratorId == 0) {
			val passwordResId = if (saveHaloHRData.password.value.isNullOrBlank()) {
				isValid = false
				R.string.error_empty_password
			} else {
				null
			}
			saveHaloHRData.errorPassword.value = passwordResId
		}

		val workPlaceNameResId = if (saveHaloHRData.workPlaceName.value.isNullOrBlank()) {
			isValid = false
			R.string.please_enter_work_place_name
		} else {
			null
		}
		saveHaloHRData.errorWorkPlaceName.value = workPlaceNameResId

		val emailResId = when {
			saveHaloHRData.email.value.isNullOrBlank() -> {
				isValid = false
				R.string.please_enter_email_address
			}
			// This branch is reached only when the email is neither null nor blank, so the
			// non-null assertion holds here.
			!isEmailValid(saveHaloHRData.email.value!!) -> {
				isValid = false
				R.string.error_invalid_email
			}

			else -> null
		}
		saveHaloHRData.errorEmail.value = emailResId

		return isValid
	}
}
