/*
 * Carries one admin's profile as immutable, mostly nullable values, plus a nested region row type;
 * edits go through the data-class copy().
 */
package com.briterix.provider.domain.admin.entity

/**
 * Parameters with defaults may be left out when constructing; all others must be passed
 * explicitly, even as null.
 */
data class AdminProfileDetailsEntity(
    val address1: String?,
    val address2: String?,
    val adminId: Long?,
    val altPhone: String?,
    val aspNetUserId: String?,
    val city: String?,
    val createdBy: String?,
    val createdDate: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val mobile: String?,
    val modifiedBy: String? = null,
    val modifiedDate: String? = null,
    val password: String? = null,
    val regionId: Long?,
    val regionIds: List<Long>?,
    val roleId: Long?,
    @AccountItemEntity.AccountStatus
    val status: Int?,
    val username: String? = null,
    val zip: String?,

    val isSuperAdmin: Boolean = false,
    val regionListView: List<RegionView>? = null,
    val statusValue: String? = null
) {
    /**
     * isSelected is nullable, so null is distinct from false.
     */
    data class RegionView(
        val regionId: Long?,
        val regionName: String?,
        val isSelected: Boolean?
    )
}
