/*
 * Holds integer codes, numbered one through twelve without gaps, that name kinds of push requests,
 * so a received code can be compared against these names.
 */
package com.briterix.shared.utils

object PushRequestStatusConstant {
    const val GEO_LOCATION_TRACKING = 1
    const val CHAT = 2
    const val   ACCEPT_REQUEST_ = 3
    const val   TRANSFER_REQUEST = 4
    const val   REJECT_REQUEST_ = 5
    const val   MAKE_RESERVATION_ = 6
    const val   RESERVATION_COMPLETED_ = 7
    const val   HOUSE_CALL_STARTED = 8
    const val   HOW_YOU_ARE_FEELING = 9
    const val   CREDIT_CARD_PHOTO_UPLOADED_BY_PATIENT = 10
    const val   YOUR_RESERVATION_APPROVED_BY_PROVIDER = 11
    const val   DASHBOARD_AUTO_REFRESH_LIST = 12

}
