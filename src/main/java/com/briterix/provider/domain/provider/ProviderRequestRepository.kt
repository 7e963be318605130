/*
 * Declares the suspend operations for physician requests: saving and reading profiles, uploading
 * files or bitmaps, reading and inserting locations, approving or deleting requests, messaging,
 * sending links, and updating house call and follow-up status. Every member is a suspend function,
 * so callers must invoke it from a coroutine. Most calls return a string reply, and some of these
 * replies are nullable.
 */
package com.briterix.provider.domain.provider

import android.graphics.Bitmap
import android.net.Uri

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.provider.domain.provider.entity.PhysicianEntity
import com.briterix.provider.domain.provider.entity.PhysicianLocationEntity
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity

import java.io.IOException

interface ProviderRequestRepository {
    suspend fun savePhysicianProfile(physicianProfileEntity: PhysicianProfileEntity): String
    /**
     * Only the Uri upload declares IOException, so Java callers must handle it there; the bitmap
     * upload declares no exception.
     */
    @Throws(IOException::class)
    suspend fun uploadFileForRequest(fileType:Int, physicianId:String?, uploadFileModel:Uri, fileName:String?, physicianGuid:String?): String?
    suspend fun uploadBitmapForRequest(fileType:Int, physicianId:String?, uploadFileModel:Bitmap, physicianGuid:String?): String?
    suspend fun getPhysicianByRegionId(regionId:String): List<PhysicianEntity>?
    suspend fun getPhysicianLocation(): List<PhysicianLocationEntity>?
    suspend fun getPhysicianProfileById(physicianId:String):PhysicianProfileEntity
    suspend fun getPhysicianSpeciality():List<PhysicianProfileEntity.SpecialityView>?
    /**
     * The id, the coordinates and the address may be null.
     */
    suspend fun insertPhysicianLocation(physicianId: Long?, latitude : Double?, longitude : Double?, address : String?) : String?
    suspend fun approveRequest(requestId: Long,isApproved: Boolean):String?
    suspend fun deletePhysician(adminDeleteRequest: AdminDeleteRequest):String
    /**
     * Takes a prebuilt request object, while sendMsgAdmin takes only the message text.
     */
    suspend fun sendMsgProvider(sendMessageProviderRequest: SendMessageProviderRequest):String
    suspend fun sendReservationLink(requestId: Long):String
    suspend fun sendMsgAdmin(message: String):String
    /**
     * lastName may be null and isMobile defaults to true; the other contact fields are required.
     */
    suspend fun sendLink(firstName: String, lastName: String?, phoneNumber: String, email :String, isMobile: Boolean=true):String?
    suspend fun startHouseCall(requestId: Long, isHousecallOrConsult: Int, hours: String):String
    /**
     * Takes the same request id, integer flag and hours string as startHouseCall and
     * neverHouseCallorConsult.
     */
    suspend fun endHouseCall(requestId: Long,isHousecallOrConsult: Int, hours: String):String
    suspend fun neverHouseCallorConsult(requestId: Long,isHousecallOrConsult: Int, hours: String):String
    /**
     * Date and time are passed as separate strings, and the status is passed as an integer.
     */
    suspend fun followUpStatus(requestId: Long,followUpStatus: Int, date: String,
                               time: String):String
}
