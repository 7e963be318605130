/*
 * Holds integer status codes for requests in several groups whose numbers overlap, so a value
 * alone does not say which constant it means.
 */
package com.briterix.shared.utils

object RequestStatusConstant {
    const val STATUS_NEW = 1
    const val STATUS_WORKING = 2
    const val STATUS_FOLLOW_UP = 3
    const val STATUS_RESERVED = 5
    const val STATUS_CLOSE = 4
    const val STATUS_CONCLUDE = 7
    const val STATUS_DECLINED = 10
    const val STATUS_PENDING = 14
    /**
     * Admin codes sit above 1000, clear of every other value here.
     */
    const val ADMIN_REQUEST_DATA_DETAILS = 1004
    const val ADMIN_REGION_EDIT_UNASSIGNED = 1001
    const val ADMIN_REGION_EDIT_WORKING = 1002
    const val ADMIN_REGION_EDIT_FOLLOW_UP = 1003
    /**
     * Codes from here run 1 to 21 without gaps and reuse earlier numbers: CANCELLED is 3 like
     * STATUS_FOLLOW_UP, UNASSIGNED is 1 like STATUS_NEW.
     */
    const val CANCELLED = 3
    const val UNASSIGNED = 1
    const val ACCEPTED = 2
    const val RESERVING = 4
    const val MD_ENROUTE = 5
    const val MD_ON_SITE = 6
    const val FOLLOWUP = 7
    const val CLOSED = 8
    const val LOCKED = 9
    const val REJECTED = 10
    const val CONSULT = 11
    const val CLEAR = 12
    const val CANCELLED_BY_PROVIDER =13
    const val CC_UPLOADED_BY_CLIENT = 14
    const val CC_APPROVED_BY_ADMIN = 15
    const val NOT_RESERVED = 16
    const val CONCLUDE = 17
    const val DECLINED_BY_TRANSACTION =18
    const val SETTLE_OFFLINE = 19
    const val DELETED = 20
    const val CLOSE_CANCELLED = 21

}
