/*
 * Implements the provider-request repository by forwarding each operation to the factory's remote
 * data source, fetching the authentication token from the account repository on every call. Where
 * the remote layer returns a response object, `map()` turns it into a domain entity or value;
 * otherwise the remote result is returned unchanged. Some operations do more than forward.
 * Fetching or uploading the logged-in physician's own picture refreshes the cached profile
 * picture. Deleting or saving a physician also updates the local data source after the remote call
 * returns. Uri uploads are first copied to a temporary file, while bitmap uploads are compressed
 * to PNG in memory.
 */
package com.briterix.provider.data.provider

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.provider.remote.request.InsertPhysicianLocationRequest
import com.briterix.provider.data.provider.remote.request.SavePhysicianProfileRequest
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.provider.domain.provider.entity.PhysicianEntity
import com.briterix.provider.domain.provider.entity.PhysicianLocationEntity
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity
import com.briterix.shared.utils.getMimeTypeFromFile
import com.briterix.shared.utils.toTempFile

import java.io.ByteArrayOutputStream
import java.io.IOException

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * The token is read per call rather than held in a field, so a token change in the account
 * repository takes effect on the next request. `contentResolver` is used only to copy upload Uris
 * into temporary files.
 */
class ProviderRequestDataRepositiory @Inject constructor(
    private val dashBoardRequestDataSourceFactory: ProviderRequestDataSourceFactory,
    private val providerAccountRepository: ProviderAccountRepository,
    private val contentResolver: ContentResolver,

    ) : ProviderRequestRepository {

    /**
     * `lastName` is the only optional name and is passed through as null when absent; `isMobile`
     * is forwarded as given.
     */
    override suspend fun sendLink(
        firstName: String,
        lastName: String?,
        phoneNumber: String,
        email: String,
        isMobile: Boolean
    ): String? =
        dashBoardRequestDataSourceFactory.remoteDataSource.sendLink(
            providerAccountRepository.getAuthenticationToken(),
            firstName,
            lastName,
            phoneNumber,
            email,
            isMobile
        )

    override suspend fun approveRequest(requestId: Long, isApproved: Boolean): String? =
        dashBoardRequestDataSourceFactory.remoteDataSource.approveRequest(
            providerAccountRepository.getAuthenticationToken(),
            requestId,
            isApproved
        )

    /**
     * The remote response is converted into `PhysicianEntity` values by `map()` before being
     * returned.
     */
    override suspend fun getPhysicianByRegionId(regionId: String): List<PhysicianEntity>? =
        dashBoardRequestDataSourceFactory.remoteDataSource.getPhysicianByRegionId(
            providerAccountRepository.getAuthenticationToken(),
            regionId
        ).map()

    override suspend fun sendReservationLink(requestId: Long) =
        dashBoardRequestDataSourceFactory.remoteDataSource.sendReservationLink(
            providerAccountRepository.getAuthenticationToken(),
            requestId
        )

    /**
     * `date` and `time` are forwarded as separate strings without parsing or validation here.
     */
    override suspend fun followUpStatus(requestId: Long, status: Int, date: String, time: String) =
        dashBoardRequestDataSourceFactory.remoteDataSource.followUpStatus(
            providerAccountRepository.getAuthenticationToken(),
            requestId,
            status,
            date,time
        )

    /**
     * `startHouseCall`, `neverHouseCallorConsult` and `endHouseCall` take the same arguments and
     * differ only in which remote method they call; `isHousecallOrConsult` is an Int flag passed
     * through unchanged.
     */
    override suspend fun startHouseCall(requestId: Long, isHousecallOrConsult: Int, hours: String) =
        dashBoardRequestDataSourceFactory.remoteDataSource.startHouseCall(
            providerAccountRepository.getAuthenticationToken(),
            requestId,
            isHousecallOrConsult,
            hours
        )

    override suspend fun neverHouseCallorConsult(requestId: Long, isHousecallOrConsult: Int, hours: String) =
        dashBoardRequestDataSourceFactory.remoteDataSource.neverHouseCallorConsult(
            providerAccountRepository.getAuthenticationToken(),
            requestId,
            isHousecallOrConsult,
            hours
        )

    override suspend fun endHouseCall(requestId: Long, isHousecallOrConsult: Int, hours: String) =
        dashBoardRequestDataSourceFactory.remoteDataSource.endHouseCall(
            providerAccountRepository.getAuthenticationToken(),
            requestId,
            isHousecallOrConsult,
            hours
        )

    override suspend fun getPhysicianProfileById(physicianId: String): PhysicianProfileEntity {
        return with(
            dashBoardRequestDataSourceFactory.remoteDataSource
                .getPhysicianProfileById(
                    providerAccountRepository.getAuthenticationToken(),
                    physicianId
                ))
        {
            // The cache update runs only when both the response and its user are non-null.
            this?.user?.let { user ->
                // Keep the cached profile picture in sync when viewing the logged-in physician's own profile
                val loggedInPhysicianId = providerAccountRepository.getLoggedInUser()?.physicianId
                // The blank check stops a null or blank logged-in id from matching a blank
                // `physicianId`, so the cache is updated only for a real self-view.
                if (!loggedInPhysicianId.isNullOrBlank() && loggedInPhysicianId == physicianId) {
                    // A null `Photo` is saved as an empty string, so the cached picture is
                    // replaced rather than left stale.
                    providerAccountRepository.saveProfilePic(user.Photo ?: "")
                }
            }
            // Reached for a null response or a missing user as well, so map() has to handle a null
            // receiver.
            map()
        }
    }

    override suspend fun getPhysicianSpeciality(): List<PhysicianProfileEntity.SpecialityView>? {
        return with(
            dashBoardRequestDataSourceFactory.remoteDataSource
                .getPhysicianSpeciality(providerAccountRepository.getAuthenticationToken())
        ) {
            // This yields null when either the response or its speciality list is absent;
            // otherwise each entry is mapped on its own.
            this?.SpecialityListView?.map { it.map() }
        }
    }

    @Throws(IOException::class)
    override suspend fun uploadFileForRequest(
        fileType: Int,
        physicianId: String?,
        uploadFileModel: Uri,
        fileName: String?,
        physicianGuid: String?
    ): String? {
        // If the Uri cannot be copied to a temporary file, the method returns null without making
        // a network request.
        val file = uploadFileModel.toTempFile(contentResolver) ?: return null

        // When no `fileName` is given, the temporary file's own name is used. The MIME type is
        // taken from that file.
        val data = with(
            dashBoardRequestDataSourceFactory.remoteDataSource.uploadFileForRequest(
                providerAccountRepository.getAuthenticationToken(),
                fileType,
                physicianId,
                fileName ?: file.name,
                physicianGuid,
                uploadFileModel = RequestBody.create(file.getMimeTypeFromFile(), file)
            )
        ) {
            // A profile picture upload for the logged-in physician updates the cached picture
            this?.uploadPath?.apply { if (fileType == 1 && !physicianId.isNullOrEmpty() && physicianId == providerAccountRepository.getLoggedInUser()?.physicianId) providerAccountRepository.saveProfilePic(this) }
            // Returning `this` makes the `with` block yield the whole response. The `uploadPath`
            // value from `apply` is used only for the cache side effect.
            this
        }
        return data?.map()
    }

    override suspend fun uploadBitmapForRequest(
        fileType: Int,
        physicianId: String?,
        uploadFileModel: Bitmap,
        physicianGuid: String?
    ): String? {
        // The bitmap is sent under a fixed file name with a PNG body built in memory. Unlike the
        // Uri path, no temporary file is created and the cached profile picture is never changed.
        val data = dashBoardRequestDataSourceFactory.remoteDataSource.uploadFileForRequest(
            providerAccountRepository.getAuthenticationToken(),
            fileType,
            physicianId,
            "Signature.jpg",
            physicianGuid,
            uploadFileModel = RequestBody.create(
                "image/png".toMediaTypeOrNull(),
                getByteArray(uploadFileModel)
            )
        )
        return data?.map()
    }

    private fun getByteArray(bmp: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so Android ignores the quality argument of 100.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val pictureByte = stream.toByteArray()
        // Recycling must come after `compress` and `toByteArray`. It leaves the caller's bitmap
        // unusable afterwards, so callers must not draw or reuse it.
        bmp.recycle()
        return pictureByte
    }

    /**
     * The message string is forwarded as given.
     */
    override suspend fun sendMsgAdmin(message: String) =
        dashBoardRequestDataSourceFactory.remoteDataSource.sendMsgAdmin(
            providerAccountRepository.getAuthenticationToken(), message
        )

    override suspend fun sendMsgProvider(sendMessageProviderRequest: SendMessageProviderRequest) =
        dashBoardRequestDataSourceFactory.remoteDataSource.sendMsgProvider(
            providerAccountRepository.getAuthenticationToken(), sendMessageProviderRequest
        )

    /**
     * Because the local delete sits in `apply`, the caller still receives the remote result. If
     * the remote call throws, the local store is never touched.
     */
    override suspend fun deletePhysician(adminDeleteRequest: AdminDeleteRequest) =
        dashBoardRequestDataSourceFactory.remoteDataSource.deletePhysician(
            providerAccountRepository.getAuthenticationToken(), adminDeleteRequest
        ).apply {
            dashBoardRequestDataSourceFactory.localDataSource.deletePhysician(
                providerAccountRepository.getAuthenticationToken(),
                adminDeleteRequest
            )
        }

    override suspend fun savePhysicianProfile(physicianProfileEntity: PhysicianProfileEntity) =
        with(physicianProfileEntity) {
            // Entity fields are passed positionally, so their order must match the parameter order
            // of `SavePhysicianProfileRequest`. A reordering compiles silently whenever adjacent
            // types match.
            dashBoardRequestDataSourceFactory.remoteDataSource.savePhysicianProfile(
                providerAccountRepository.getAuthenticationToken(),
                SavePhysicianProfileRequest(
                    Address1,
                    Address2,
                    AdminId,
                    AdminNotes,
                    AltPhone,
                    AspNetUserId,
                    BusinessName,
                    BusinessWebsite,
                    City,
                    CreatedBy,
                    CreatedDate,
                    Email,
                    FirstName,
                    IsAgreementDoc,
                    IsBackgroundDoc,
                    IsDeleted,
                    IsLicenseDoc,
                    IsNonDisclosureDoc,
                    IsTrainingDoc,
                    LastName,
                    MedicalLicense,
                    Mobile,
                    ModifiedBy,
                    ModifiedDate,
                    NPINumber,
                    Password,
                    Photo,
                    PhysicianId,
                    RegionId,
                    RegionIds,
                    RegionName,
                    RoleId,
                    Signature,
                    Specialities,
                    Status,
                    Zip,physicianGuid,
                    Username
                )
            ).apply {
                // The local account is updated only for a real id, that is, one that is neither
                // blank nor "0".
                if (!PhysicianId.isNullOrBlank() && PhysicianId != "0") {
                    // The name is built as "Last, First" with `joinToString`'s default ", "
                    // separator, and null parts are dropped first. For example, LastName "Doe"
                    // with a null FirstName gives "Doe".
                    dashBoardRequestDataSourceFactory.localDataSource.updateAccount(
                        PhysicianId, Mobile, Status, StatusValue,
                        listOfNotNull(LastName, FirstName).joinToString()
                    )
                }
            }
        }

    /**
     * The location list from the remote source is converted by `map()` into
     * `PhysicianLocationEntity` values.
     */
    override suspend fun getPhysicianLocation(): List<PhysicianLocationEntity>? =
        dashBoardRequestDataSourceFactory.remoteDataSource.getPhysicianLocation(
            providerAccountRepository.getAuthenticationToken()
        ).map()

    /**
     * A null `address` is sent as an empty string, while null ids and coordinates are passed into
     * the request unchanged.
     */
    override suspend fun insertPhysicianLocation(
        physicianId: Long?, latitude: Double?, longitude: Double?, address: String?
    ): String? =
        dashBoardRequestDataSourceFactory.remoteDataSource.insertPhysicianLocation(
            providerAccountRepository.getAuthenticationToken(),
            InsertPhysicianLocationRequest(physicianId, latitude, longitude, address ?: "")
        )
}
