/*
 * Wraps a nullable list of staff entries, reusing the nested BusinessStaff type from
 * BusinessStaffRespData.
 */
package com.briterix.provider.data.business.model

data class BusinessStaffDetailsRespData (
    val BusinessStaffDetails:List<BusinessStaffRespData.BusinessStaff> ?
)
