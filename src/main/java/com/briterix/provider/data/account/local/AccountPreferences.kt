/*
 * Persists account state in SharedPreferences: a super-admin id, login data stored as Gson JSON,
 * an auth token derived from that login data, and an FCM token. Each setter uses apply(), which
 * updates the in-memory values at once and writes to disk in the background.
 */
package com.briterix.provider.data.account.local

import android.content.SharedPreferences

import com.briterix.provider.data.account.model.LoginData
import com.briterix.provider.data.account.model.toAuthenticationToken
import com.briterix.shared.data.core.local.BasePreferences
import com.google.gson.Gson

class AccountPreferences(
    sharedPreferences: SharedPreferences,
    private val gson: Gson
) : BasePreferences(sharedPreferences) {

    /**
     * Reads 0 when the id was never stored.
     */
    var superAdminId: Long
        get() = sharedPreferences.getLong(PREF_SUPER_ADMIN_ID, 0)
        set(value) {
            sharedPreferences.edit().apply {
                putLong(PREF_SUPER_ADMIN_ID, value)
                apply()
            }
        }

    var loginData: LoginData?
        get() = sharedPreferences.getString(PREF_LOGIN_DATA, null)
            ?.run {
                gson.fromJson(this, LoginData::class.java)
            }
        set(value) {
            sharedPreferences.edit().apply {
                // Null removes both keys in one edit, so a cleared session leaves no stale token
                // behind.
                if (value == null) {
                    remove(PREF_LOGIN_DATA)
                    remove(PREF_AUTH_TOKEN)
                } else {
                    putString(PREF_LOGIN_DATA, gson.toJson(value))
                    putString(PREF_AUTH_TOKEN, value.toAuthenticationToken())
                }

                apply()
            }
        }

    /**
     * Has no setter; it changes only when loginData is written.
     */
    val authToken: String?
        get() = sharedPreferences.getString(PREF_AUTH_TOKEN, null)

    var fcmToken: String?
        get() = sharedPreferences.getString(FCM_TOKEN, null)
        set(value) {
            sharedPreferences.edit().apply {
                if (value == null) {
                    remove(FCM_TOKEN)
                } else {
                    putString(FCM_TOKEN, value)
                }
                apply()
            }
        }
}
