/*
 * Implements ProviderRequestDataSource by forwarding each call to the service returned by
 * getNetworkService() on the CommonService base, which is built with the given
 * NetworkErrorInterceptor. Methods that take loose arguments first pack them into a request
 * object, and the upload method turns its arguments into multipart parts instead. Calls that fetch
 * data pass the response to toDataOrError and return a typed model. Action calls pass it to
 * toMessageOrError and return a String. The auth value is passed to the service unchanged, still
 * nullable as received.
 */
package com.briterix.provider.data.provider.remote

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.provider.ProviderRequestDataSource
import com.briterix.provider.data.provider.model.PhysicianLocationRespData
import com.briterix.provider.data.provider.model.PhysicianRespData
import com.briterix.provider.data.provider.model.ProfileRespData
import com.briterix.provider.data.provider.model.UploadFilePhysicianData
import com.briterix.provider.data.provider.remote.request.ApproveRequest
import com.briterix.provider.data.provider.remote.request.FollowUpRequest
import com.briterix.provider.data.provider.remote.request.HouseCounsultCallRequest
import com.briterix.provider.data.provider.remote.request.InsertPhysicianLocationRequest
import com.briterix.provider.data.provider.remote.request.SavePhysicianProfileRequest
import com.briterix.provider.data.provider.remote.request.SendLinkRequest
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RemoteProviderRequestDataSource(networkErrorInterceptor: NetworkErrorInterceptor) :
    CommonService<ProviderRequestService>(networkErrorInterceptor), ProviderRequestDataSource {

    /**
     * Binds the generic CommonService base to the ProviderRequestService interface's class object.
     */
    override val baseClass: Class<ProviderRequestService> =
        ProviderRequestService::class.java

    override suspend fun getPhysicianByRegionId(authToken: String?, regionId: String): PhysicianRespData =
        getNetworkService().getphysicianbyregionId(authToken, regionId).toDataOrError()

    /**
     * Only lastName is optional; the five values go into SendLinkRequest by position, so a change
     * to that constructor's parameter order must be matched here.
     */
    override suspend fun sendLink(
        authToken: String?,
        firstName: String,
        lastName: String?,
        phoneNumber: String,
        email: String,
        isMobile: Boolean,
    ): String {
        return getNetworkService().sendLink(
            authToken,
            SendLinkRequest(firstName, lastName, phoneNumber, email, isMobile),
        ).toMessageOrError()
    }

    override suspend fun approveRequest(
        authToken: String?,
        requestId: Long,
        isApproved: Boolean,
    ): String {
        return getNetworkService().approveRequest(
            authToken,
            ApproveRequest(requestId, isApproved)
        ).toMessageOrError()
    }

    /**
     * Unlike the neighbouring actions, requestId is passed to the service directly rather than
     * wrapped in a request object.
     */
    override suspend fun sendReservationLink(authToken: String?, requestId: Long): String =
        getNetworkService().sendReservationLink(authToken, requestId)
            .toMessageOrError()

    /**
     * date and time are forwarded as plain strings; nothing here parses them or checks their
     * format.
     */
    override suspend fun followUpStatus(
        authorization: String?,
        requestId: Long,
        status: Int,
        date: String,
        time: String,
    ): String {
        return getNetworkService().followUpStatus(
            authorization,
            FollowUpRequest(requestId, status, date, time),
        ).toMessageOrError()
    }

    /**
     * startHouseCall, neverHouseCallorConsult and endHouseCall build the same
     * HouseCounsultCallRequest from identical arguments and differ only in the service method they
     * call; isHousecallOrConsult and hours are not checked here.
     */
    override suspend fun startHouseCall(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String,
    ): String {
        return getNetworkService().startHouseCall(
            authorization,
            HouseCounsultCallRequest(requestId, isHousecallOrConsult, hours),
        ).toMessageOrError()
    }

    override suspend fun neverHouseCallorConsult(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String,
    ): String {
        return getNetworkService().neverHouseCallorConsult(
            authorization,
            HouseCounsultCallRequest(requestId, isHousecallOrConsult, hours),
        ).toMessageOrError()
    }

    override suspend fun endHouseCall(
        authorization: String?,
        requestId: Long,
        isHousecallOrConsult: Int,
        hours: String,
    ): String {
        return getNetworkService().endHouseCall(
            authorization,
            HouseCounsultCallRequest(requestId, isHousecallOrConsult, hours),
        ).toMessageOrError()
    }

    override suspend fun getPhysicianProfileById(
        authorization: String?,
        physicianId: String,
    ): ProfileRespData =
        getNetworkService().getPhysicianProfileById(authorization, physicianId).toDataOrError()

    /**
     * Takes no id, yet returns the same ProfileRespData model as the profile lookup by id.
     */
    override suspend fun getPhysicianSpeciality(authorization: String?): ProfileRespData =
        getNetworkService().getPhysicianSpeciality(authorization).toDataOrError()

    /**
     * Builds one multipart request in which each scalar field becomes a text/plain RequestBody and
     * the file becomes a named form part. The caller supplies the file content already as a
     * RequestBody; fileName only sets the name attached to that part.
     */
    override suspend fun uploadFileForRequest(
        authorization: String?,
        fileType: Int,
        physicianId: String?,
        fileName: String,
        physicianGuid: String?,
        uploadFileModel: RequestBody,
    ): UploadFilePhysicianData {

        // fileType is sent as its decimal text, so a fileType of 3 becomes the part content "3".
        val model = RequestBody.create("text/plain".toMediaTypeOrNull(), fileType.toString())
        // A null physicianId leaves this part null, while an empty string still yields a part with
        // empty content. Even in that empty case, isFromCmsAdmin below is "true", because
        // isNullOrEmpty treats "" like null.
        val physicianReqId =
            physicianId?.let { RequestBody.create("text/plain".toMediaTypeOrNull(), it) }
        // physicianGuid follows the same null rule, but it has no effect on the isFromCmsAdmin
        // flag.
        val physicianGuidReq = physicianGuid?.let { RequestBody.create("text/plain".toMediaTypeOrNull(), it) }
        // "true" when no physician id is given
        val isFromCmsAdmin =
            RequestBody.create("text/plain".toMediaTypeOrNull(), physicianId.isNullOrEmpty().toString())
        // "uploadFileModel" is the form field name under which the file is sent, and fileName
        // becomes the filename of that part.
        val uploadFile =
            MultipartBody.Part.createFormData("uploadFileModel", fileName, uploadFileModel)

        // The parts are passed by position and must line up with uploadFilePhysician's parameter
        // order; a null physicianReqId or physicianGuidReq is handed over as null.
        return getNetworkService().uploadFilePhysician(
            authorization,
            model,
            physicianReqId,
            physicianGuidReq,
            isFromCmsAdmin,
            uploadFile,
        ).toDataOrError()
    }

    /**
     * The message text goes to the service as a bare string rather than inside a request object.
     */
    override suspend fun sendMsgAdmin(authorization: String?, message: String): String =
        getNetworkService().sendMsgAdmin(authorization, message).toMessageOrError()

    /**
     * This method and the delete, save and insert calls below take a request object the caller has
     * already built and forward it unchanged.
     */
    override suspend fun sendMsgProvider(
        authorization: String?,
        sendMessageProviderRequest: SendMessageProviderRequest,
    ): String {
        return getNetworkService().sendMsgProvider(authorization, sendMessageProviderRequest)
            .toMessageOrError()
    }

    override suspend fun deletePhysician(
        authorization: String?,
        adminDeleteRequest: AdminDeleteRequest,
    ): String {
        return getNetworkService().deletePhysician(authorization, adminDeleteRequest)
            .toMessageOrError()
    }

    override suspend fun savePhysicianProfile(
        authorization: String?,
        savePhysicianProfileRequest: SavePhysicianProfileRequest,
    ): String {
        return getNetworkService().savePhysicianProfile(authorization, savePhysicianProfileRequest)
            .toMessageOrError()
    }

    /**
     * Needs only the auth value; the response is unwrapped by toDataOrError into
     * PhysicianLocationRespData.
     */
    override suspend fun getPhysicianLocation(authorization: String?): PhysicianLocationRespData {
        return getNetworkService().getPhysicianLocation(authorization).toDataOrError()
    }

    override suspend fun insertPhysicianLocation(
        authorization: String?,
        insertPhysicianLocationRequest: InsertPhysicianLocationRequest,
    ): String {
        return getNetworkService().insertPhysicianLocation(
            authorization,
            insertPhysicianLocationRequest
        ).toMessageOrError()
    }

    override suspend fun updateAccount(
        pkid: String,
        value: String?,
        number: Int?,
        value1: String?,
        value2: String?,
    ) {
        TODO("not implemented")
    }
}
