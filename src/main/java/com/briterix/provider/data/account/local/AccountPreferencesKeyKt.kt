/*
 * Defines the SharedPreferences key names used by AccountPreferences; each constant's value is the
 * same as its name.
 */
@file:JvmName("AccountPreferencesKeyKt")

package com.briterix.provider.data.account.local

const val PREF_LOGIN_DATA: String = "PREF_LOGIN_DATA"

const val PREF_SUPER_ADMIN_ID: String = "PREF_SUPER_ADMIN_ID"

const val PREF_AUTH_TOKEN = "PREF_AUTH_TOKEN"

const val FCM_TOKEN = "FCM_TOKEN"
