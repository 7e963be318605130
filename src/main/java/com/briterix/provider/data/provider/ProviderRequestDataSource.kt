/*
 * Declares the suspend operations for physician data: lookups, profile saving, file upload,
 * house-call status changes, links, approvals and messages. ProviderRequestDataSourceFactory
 * supplies a local and a remote instance of this contract. Raw results from the lookups go through
 * the extension functions in ProviderRequestMapper to become domain entities. Most write
 * operations return a plain String, so callers get no typed result from them.
 */
package com.briterix.provider.data.provider

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.provider.model.PhysicianLocationRespData
import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.provider.data.provider.model.ProfileRespData
import com.briterix.provider.data.provider.model.UploadFilePhysicianData
import com.briterix.provider.data.provider.remote.request.InsertPhysicianLocationRequest
import com.briterix.provider.data.provider.remote.request.SavePhysicianProfileRequest
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import okhttp3.RequestBody

interface ProviderRequestDataSource {

    /**
     * The returned PhysicianRespData becomes a PhysicianEntity list through its map extension,
     * which yields null rather than an empty list when the response or its list is null.
     */
    suspend fun getPhysicianByRegionId(
        authToken: String?,
        regionId: String
    ): PhysicianRespData

    suspend fun getPhysicianLocation(
        authorization: String?
    ): PhysicianLocationRespData

    /**
     * Returns the same ProfileRespData type as getPhysicianProfileById, so both go through the
     * same profile mapper.
     */
    suspend fun getPhysicianSpeciality(
        authorization: String?
    ): ProfileRespData

    suspend fun getPhysicianProfileById(
        authorization: String?,
        physicianId: String
    ): ProfileRespData

    suspend fun insertPhysicianLocation(
        authorization: String?,
        insertPhysicianLocationRequest: InsertPhysicianLocationRequest
    ): String

    /**
     * physicianId and physicianGuid are both nullable, so either may be absent. Mapping the result
     * keeps only its physicianGuid.
     */
    suspend fun uploadFileForRequest(
        authorization: String?,
        fileType: Int,
        physicianId: String?,
        fileName: String,
        physicianGuid: String?,
        uploadFileModel: RequestBody
    ): UploadFilePhysicianData

    suspend fun savePhysicianProfile(
        authorization: String?,
        savePhysicianProfileRequest: SavePhysicianProfileRequest
    ): String

    /**
     * The follow-up date and time are separate strings, and followUpStatus is passed as a bare Int
     * code.
     */
    suspend fun followUpStatus(
        authorization: String?,
        requestId: Long,
        followUpStatus: Int,
        date: String,
        time: String
    ): String

    /**
     * startHouseCall, neverHouseCallorConsult and endHouseCall share one signature, and
     * isHousecallOrConsult is an Int flag, so a swapped call still compiles.
     */
    suspend fun startHouseCall(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ): String

    suspend fun neverHouseCallorConsult(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ): String

    suspend fun endHouseCall(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ): String

    suspend fun sendLink(
        authToken: String?,
        firstName: String,
        lastName: String?,
        phoneNumber: String,
        email: String,
        isMobile: Boolean
    ): String

    suspend fun sendReservationLink(
        authToken: String?,
        requestId: Long
    ): String

    suspend fun approveRequest(
        authToken: String?,
        requestId: Long,
        isApproved: Boolean
    ): String

    /**
     * Unlike its neighbours, this takes no authorization, keys the account by pkid and returns
     * Unit. Every field except pkid is nullable.
     */
    suspend fun updateAccount(
        pkid: String,
        firstName: String?,
        status: Int?,
        lastName: String?,
        mobile: String?
    )

    suspend fun sendMsgProvider(
        authorization: String?,
        sendMessageProviderRequest: SendMessageProviderRequest
    ): String

    /**
     * The result is nullable here, while every other String result in this interface is non-null.
     */
    suspend fun deletePhysician(
        authorization: String?,
        adminDeleteRequest: AdminDeleteRequest
    ): String?

    suspend fun sendMsgAdmin(
        authorization: String?,
        message: String
    ): String
}
