/*
 * Runs sign-out and reports the result through LiveData. signOutuser calls the use case on the IO
 * dispatcher. On success it posts null to the injected user LiveData and true to signoutLiveData;
 * a thrown failure posts false instead. isLoggedByAdmin reads the current user's adminId.
 */
package com.briterix.provider.ui.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.domain.account.usecase.SignOutUserUseCase
import com.briterix.provider.ui.admin.main.model.User
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdminAccountViewModel @Inject constructor(
        private val signOutUserUseCase: SignOutUserUseCase,
        userLiveData: MutableLiveData<User>
) : ViewModel() {

    private val _userLiveData = userLiveData
    val userLiveData: LiveData<User> = _userLiveData
    private val _signoutLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val signoutLiveData: LiveData<Boolean> = _signoutLiveData

    fun signOutuser() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = runCatching {
                signOutUserUseCase.invoke(Unit)
            }

            if (response.isSuccess) {
                _userLiveData.postValue(null)
                _signoutLiveData.postValue(true)
            }
            if (response.isFailure) {
                _signoutLiveData.postValue(false)
            }
        }
    }

    /**
     * Returns true for every adminId except 0, including when no user is loaded, because a null
     * value falls into the else branch.
     */
    fun isLoggedByAdmin(): Boolean {
        return when (userLiveData.value?.adminId) {
            0 -> false
            else -> true
        }
    }

}
