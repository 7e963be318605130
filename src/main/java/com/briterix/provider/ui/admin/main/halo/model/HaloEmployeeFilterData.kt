/*
 * Filter values for Halo employees: a workplace id, a workplace name and an employee name. The
 * constructor values are copied into LiveData fields that observers read.
 */
package com.briterix.provider.ui.admin.main.halo.model

import androidx.lifecycle.MutableLiveData
import java.io.Serializable

data class HaloEmployeeFilterData(
    val _workPlaceId: Int? = null,
    var _workPlaceName: String? = null,
    var _employeeName: String? = null


) : Serializable {
      val workPlaceName = MutableLiveData<String>()
    val employeeName = MutableLiveData<String>()
    val workPlaceId = MutableLiveData<Int>()

    /**
     * The values are posted, not set, so they reach the LiveData fields on a later main-thread
     * pass.
     */
    init {
        workPlaceId.postValue(_workPlaceId)
        workPlaceName.postValue(_workPlaceName)
        employeeName.postValue(_employeeName)

    }
}
