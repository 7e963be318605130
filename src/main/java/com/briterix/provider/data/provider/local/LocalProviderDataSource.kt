/*
 * Implements ProviderRequestDataSource against the local admin database. The account update and
 * the physician deletion pass their values to the admin DAO returned by getAdminDao(). The class
 * keeps no state beyond the database handle it inherits. Account updates go through unchanged. A
 * physician deletion first checks whether the request holds an id.
 */
package com.briterix.provider.data.provider.local

import com.briterix.provider.data.admin.local.AdminDatabase
import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.provider.ProviderRequestDataSource
import com.briterix.provider.data.provider.model.PhysicianLocationRespData
import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.provider.data.provider.model.ProfileRespData
import com.briterix.provider.data.provider.model.UploadFilePhysicianData
import com.briterix.provider.data.provider.remote.request.InsertPhysicianLocationRequest
import com.briterix.provider.data.provider.remote.request.SavePhysicianProfileRequest
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.shared.data.core.local.BaseDatabasePersistance
import okhttp3.RequestBody

/**
 * The constructor argument is passed to BaseDatabasePersistance, and the database member used
 * below comes from that base class. The argument is not a property of this class.
 */
class LocalProviderDataSource(database: AdminDatabase) :
    BaseDatabasePersistance<AdminDatabase>(database), ProviderRequestDataSource {
    override suspend fun sendLink(
        authToken: String?,
        firstName: String,
        lastName: String?,
        phoneNumber: String,
        email: String,
        isMobile: Boolean,
    ): String {
        TODO("not implemented")
    }

    override suspend fun approveRequest(
        authToken: String?,
        requestId: Long,
        isApproved: Boolean,
    ): String {
        TODO("not implemented")
    }

    override suspend fun sendReservationLink(authToken: String?, requestId: Long): String {
        TODO("not implemented")
    }

    override suspend fun getPhysicianByRegionId(
        authToken: String?,
        regionId: String
    ): PhysicianRespData {
        TODO("not implemented")
    }

    override suspend fun followUpStatus(
        authorization: String?,
        requestId: Long,
        followUpStatus: Int,
        date: String,
        time: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun startHouseCall(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun neverHouseCallorConsult(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun endHouseCall(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun getPhysicianProfileById(
        authorization: String?,
        physicianId: String
    ): ProfileRespData {
        TODO("not implemented")
    }

    override suspend fun getPhysicianSpeciality(authorization: String?): ProfileRespData {
        TODO("not implemented")
    }

    override suspend fun uploadFileForRequest(
        authorization: String?,
        fileType: Int,
        physicianId: String?,
        fileName: String,
        physicianGuid: String?,
        uploadFileModel: RequestBody
    ): UploadFilePhysicianData {
        TODO("not implemented")
    }

    override suspend fun sendMsgAdmin(
        authorization: String?,
        message: String
    ): String {
        TODO("not implemented")
    }

    override suspend fun savePhysicianProfile(
        authorization: String?,
        savePhysicianProfileRequest: SavePhysicianProfileRequest
    ): String {
        TODO("not implemented")
    }

    /**
     * Forwards all five values to the DAO unchanged and in the same order. The auth-free signature
     * means no token is checked. Any null role, status or name reaches the DAO as null, and the
     * DAO decides what a null does to that column. The method returns nothing, so callers learn of
     * a failure only through a thrown exception.
     */
    override suspend fun updateAccount(
        pkid: String,
        roleId: String?,
        status: Int?,
        firstName: String?,
        lastName: String?
    ) {
        database.getAdminDao().updateAccount(pkid, roleId, status, firstName, lastName)
    }

    override suspend fun sendMsgProvider(
        authorization: String?,
        sendMessageProviderRequest: SendMessageProviderRequest
    ): String {
        TODO("not implemented")
    }

    /**
     * Returns the deleted id, or null when the request carries no id; in that case the database is
     * never touched. The authorization argument is not read. Example: a request whose id is "42"
     * deletes that account and returns "42", while a request with a null id returns null at once.
     */
    override suspend fun deletePhysician(
        authorization: String?,
        adminDeleteRequest: AdminDeleteRequest
    ): String? {
        return adminDeleteRequest.id?.let {
            // The same fixed second argument, 2, is sent with every deletion made here, whatever
            // else the request holds.
            database.getAdminDao().deleteAccount(
                it,
                2
            )
            // Ending the let block with the id, not the DAO call, makes the id the block's value
            // and so the method's result.
            it
        }
    }

    override suspend fun getPhysicianLocation(authorization: String?): PhysicianLocationRespData {
        TODO("not implemented")
    }

    override suspend fun insertPhysicianLocation(
        authorization: String?,
        insertPhysicianLocationRequest: InsertPhysicianLocationRequest
    ): String {
        TODO("not implemented")
    }

}
