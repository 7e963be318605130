/*
 * Models the login response that Gson builds from JSON: LoginData pairs an optional user profile
 * with an optional token response. Each @SerializedName binds a property to its PascalCase or
 * snake_case JSON key, and properties without one are matched by their Kotlin names. Most
 * properties are nullable, so code reading them has to handle null; isTrainingDoc is declared as a
 * non-null Boolean.
 */
package com.briterix.provider.data.account.model

import com.google.gson.annotations.SerializedName

data class LoginData(
    val user: User?,
    val tokenResponse: TokenResponse?,
) {
    /**
     * Profile of the signed-in account, read from PascalCase keys. accountType has no annotation,
     * so it is read from the key accountType. IsOnCall defaults to false only when this class is
     * built in Kotlin code without that argument.
     */
    data class User(
        @SerializedName("AdminId")
        val adminId: Int?,
        @SerializedName("PhysicianId")
        val physicianId: Long?,
        @SerializedName("AspNetUserId")
        val aspNetUserId: String?,
        @SerializedName("FirstName")
        val firstname: String?,
        @SerializedName("LastName")
        val lastname: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("Mobile")
        val mobile: String?,
        @SerializedName("MedicalLicense")
        val medicalLicense: String?,
        @SerializedName("Photo")
        val photo: String?,
        @SerializedName("AdminNotes")
        val adminNotes: String?,
        @SerializedName("IsAgreementDoc")
        val isAgreementDoc: Boolean?,
        @SerializedName("IsBackgroundDoc")
        val isBackgroundDoc: Boolean?,
        @SerializedName("IsTrainingDoc")
        val isTrainingDoc: Boolean,
        @SerializedName("IsNonDisclosureDoc")
        val isNonDisclosureDoc: Boolean?,
        @SerializedName("Address1")
        val address1: String?,
        @SerializedName("Address2")
        val address2: String?,
        @SerializedName("City")
        val city: String?,
        @SerializedName("RegionId")
        val regionId: Int?,
        @SerializedName("Zip")
        val zip: String?,
        @SerializedName("AltPhone")
        val altPhone: String?,
        @SerializedName("Status")
        val status: Int?,
        @SerializedName("BusinessName")
        val businessName: String?,
        @SerializedName("BusinessWebsite")
        val businessWebsite: String?,
        @SerializedName("RoleId")
        val roleId: Int?,
        @SerializedName("NPINumber")
        val npiNumber: String?,
        @SerializedName("IsLicenseDoc")
        val isLicenseDoc: Boolean?,
        @SerializedName("Signature")
        val signature: String?,
        val accountType: Int?,
        @SerializedName("IsOnCall")
        val IsOnCall : Boolean? = false
    )

    /**
     * Token part of the response, read from the snake_case keys access_token and token_type;
     * toAuthenticationToken joins the two values.
     */
    data class TokenResponse(
        @SerializedName("access_token")
        val accessToken: String?,
        @SerializedName("token_type")
        val tokenType: String?,
    )
}
