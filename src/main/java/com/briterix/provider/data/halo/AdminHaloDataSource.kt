/*
 * Declares the suspend contract for administrator operations on requests, employees, workplaces
 * and HR administrators. Every call takes a nullable authorization value first. Lookups return
 * nullable data models that AdminHaloMapper turns into entities, while most writes return a
 * String.
 */
package com.briterix.provider.data.halo

import com.briterix.provider.data.halo.model.GetHaloEmployeeData
import com.briterix.provider.data.halo.model.GetHaloHRData
import com.briterix.provider.data.halo.model.GetHaloHRDetailsData
import com.briterix.provider.data.halo.model.GetHaloRequestsData
import com.briterix.provider.data.halo.model.GetWorkPlaceData
import com.briterix.provider.data.halo.remote.response.AdminDeleteWorkPlaceResponse

interface AdminHaloDataSource {
    /**
     * Page number and size are passed through as nullable values. The result's haloUser list is
     * what the mapper converts.
     */
    suspend fun getHaloRequests(authorization: String?,pageNo: Int?, pageSize: Int?): GetHaloRequestsData?
    suspend fun getHaloEmployee(authorization: String?,workplaceName: String?, employeeName: String?): GetHaloEmployeeData?
    suspend fun deleteHaloEmployee(authorization: String?,employeeId: Int?): String
    /**
     * Takes no filter beyond authorization, and each returned view carries a workplace id and
     * name.
     */
    suspend fun getWorkPlace(authorization: String?): GetWorkPlaceData?
    suspend fun deleteWorkPlace(authorization: String?,workPlaceId: Int?,isForceDelete: Boolean): AdminDeleteWorkPlaceResponse?
    suspend fun insertUpdateWorkPlace(authorization: String?,workPlaceId: Int?,workPlaceName: String?): String
    /**
     * Identifies the workplace by name rather than by id, unlike updateHaloEmployeeDetails.
     */
    suspend fun addHaloEmployeeDetails(authorization: String?,firstName: String?, lastName: String?, email: String?, workPlaceName: String?, isIndividual: Boolean?): String
    /**
     * Takes both workplace and employee ids, plus an isEmailEdit flag next to email.
     */
    suspend fun updateHaloEmployeeDetails(authorization: String?,workPlaceId: Int?, workPlaceEmployeeId: Int?,firstName: String?, lastName: String?, isIndividual: Boolean?, email: String?, isEmailEdit: Boolean?): String
    suspend fun getHaloHRDetails(authorization: String?,administratorId: Long?): GetHaloHRDetailsData?
    suspend fun addHaloHRDetails(authorization: String?,administratorId: Int?, email: String?, firstName: String?, lastName: String?, password: String?, username: String?, workPlaceName: String?): String
    /**
     * Returns the administrator list, while getHaloHRDetails returns one administrator's details
     * for the same Long id type.
     */
    suspend fun getHaloHR(authorization: String?,administratorId: Long?): GetHaloHRData?
    suspend fun deleteHaloHR(authorization: String?,administratorId: Long?): String
}
