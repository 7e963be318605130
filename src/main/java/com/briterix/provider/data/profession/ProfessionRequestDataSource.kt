/*
 * Declares request-handling operations for professions: approving requests, messaging the admin,
 * recording house-call or consult stages and follow-ups, sending links, fetching physicians and
 * profiles, and uploading files. Every operation suspends and takes a nullable authorization token
 * first. Most return a String, and the three physician and file operations return response data
 * objects.
 */
package com.briterix.provider.data.profession

import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.provider.data.provider.model.ProfileRespData

import okhttp3.RequestBody

interface ProfessionRequestDataSource {

    suspend fun approveRequest(
        authToken: String?,
        requestId: Long,
        isApproved: Boolean
    ): String


    suspend fun sendMsgAdmin(
        authorization: String?,
        message:String
    ): String


    /**
     * The start, end and never house-call methods share one parameter shape: request id, an Int
     * house-call-or-consult flag, and hours passed as text.
     */
    suspend fun startHouseCall(
        authorization:String?,
        requestId:Long,
        isHousecallOrConsult:Int,
        hours:String
        ):String

    suspend fun endHouseCall(
        authorization:String?,
                             requestId:Long,
                             isHousecallOrConsult:Int,
                             hours:String
    ):String

    suspend fun neverHouseCallorConsult(
        authorization:String?,
        requestId:Long,
        isHousecallOrConsult:Int,
        hours:String
    ):String

    /**
     * The follow-up status is an Int code, and the date and time are passed as separate strings.
     */
    suspend fun followUpStatus(
        authorization:String?,
        requestId:Long,
        followUpStatus:Int,
        date:String,
        time:String
    ):String

   suspend fun sendReservationLink(
       authToken:String?,
                                   requestId:Long
   ):String

  suspend fun sendLink(
       authToken:String?,
       firstName:String,
                         lastName:String,
                          phoneNumber:String,
                          email:String,
                          isMobile:Boolean
  ):String

  /**
   * Only this lookup declares a nullable result, while the profile and upload calls declare
   * non-null ones.
   */
  suspend fun getPhysicianByRegionId(
      authToken:String?,
                                      regionId:Int
  ):PhysicianRespData?

  suspend fun getPhysicianProfileById(
      authorization:String?,
                                       physicianId:Long
  ):ProfileRespData

  /**
   * The caller builds the file content as an OkHttp RequestBody and sends it with a type code, a
   * physician id and a file name. The result has the same type as the profile lookup.
   */
  suspend fun uploadFileForRequest(
      authorization:String?,
                                    fileType:Int,
                                    physicianId:Long,
                                    fileName:String,
                                    uploadFileModel:RequestBody
  ):ProfileRespData
}
