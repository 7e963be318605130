/*
 * Shared constant values: preference key names, dialog and application type codes, contact channel
 * codes, photo type codes, and length and date limits used across the app.
 */
package com.briterix.shared.utils

object AppConstants {
    /**
     * Preference entry names for provider and patient notifications, with a base key and a counter
     * key for each app type.
     */
    const val SHARED_PREF_FOR_PROVIDER_NOTIFICATION = "spRandomFoProvider"
    const val SHARED_PREF_FOR_PROVIDER_NOTIFICATION_COUNTER = "spRandomFoProviderCounter"
    const val SHARED_PREF_FOR_Patient_NOTIFICATION_COUNTER = "spRandomForPatientCounter"
    const val SHARED_PREF_FOR_PATIENT_NOTIFICATION = "spRandomForPatient"
    /**
     * Codes for which selection dialog is shown; the values are not contiguous, and 8 follows 5.
     */
    const val DIALOG_VENDOR = 1L
    const val DIALOG_ROLE = 2L
    const val DIALOG_HALO_HR = 3L
    const val DIALOG_HALO_EMPLOYEE = 4L
    const val DIALOG_HALO_WORKPLACE = 5L
    const val DIALOG_FORCE_HALO_WORKPLACE = 8L
    const val APPLICATION_TYPE_PROVIDER = 2
    const val APPLICATION_TYPE_PATIENT = 1
    const val BIRTHDAY_MAX_YEARS = 100
    const val PASSWORD_MIN_LENGTH = 8
    const val PASSWORD_MAX_LENGTH = 12
    const val IS_HALO_USER = "HaloUser"
    const val OPEN_FIRST = "OPEN_FIRST"
    /**
     * Delivery channel codes, where BOTH_TYPE (3) equals SMS_TYPE (1) plus EMAIL_TYPE (2).
     */
    const val SMS_TYPE = 1
    const val EMAIL_TYPE = 2
    const val BOTH_TYPE = 3
    const val SEVEN_DAYS = 7L
    const val SIX_DAYS = 6L
    const val APPLICATION_DEVICE_TYPE = 1
    const val HOUSE_CALL_BUFFER = 1L
    const val PHOTO_CREDIT_FRONT_TYPE = 1
    const val PHOTO_CREDIT_BACK_TYPE = 2
    const val PHOTO_OTHER_TYPE = 0
    const val PHONE_NUMBER_LENGTH = 15
    const val PHONE_NUMBER_LENGTH_SIXTEEN = 16
    const val PASSWORD_SIX_MIN_LENGTH = 6
    const val MATRIX_API_KEY = "YOUR_MATRIX_API_KEY"

    const val DEFAULT_YEAR_VALUE = 1
    const val DEFAULT_DATE_VALUE = 1
    const val DEFAULT_MONTH_VALUE = 1
}
