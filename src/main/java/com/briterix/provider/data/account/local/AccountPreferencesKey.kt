/*
 * Declares a source-only annotation limiting String values to the four account preference key
 * constants.
 */
package com.briterix.provider.data.account.local

import androidx.annotation.StringDef

@Retention(AnnotationRetention.SOURCE)
@StringDef(value = [PREF_LOGIN_DATA, PREF_SUPER_ADMIN_ID, PREF_AUTH_TOKEN,FCM_TOKEN])
annotation class AccountPreferencesKey
