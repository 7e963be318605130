/*
 * Keeps a list of PushData as Gson JSON in a single SharedPreferences string. Each operation reads
 * the whole list through trackData and changes that copy in memory. Operations that write then
 * serialise the full list back with apply(), so nothing is cached between calls.
 */
package com.briterix.shared.ui

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class TrackDataPreferences(context: Context) {
    var context: Context? = context
    private val gson: Gson = Gson()
    private val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Appends without checking requestId, so saving the same request twice stores two entries.
     */
    fun saveTrackData(testPushData: PushData) {
        val trackData = trackData
        trackData.add(testPushData)
        sharedPrefs.edit().putString(PREF_VALUE_NAME, gson.toJson(trackData)).apply()
    }

    val trackData: MutableList<PushData>
        get() {
            val type = object : TypeToken<List<PushData>>() {
            }.type
            val json = sharedPrefs.getString(PREF_VALUE_NAME, null)
            var trackData: MutableList<PushData> = ArrayList()
            if (json != null) {
                trackData = gson.fromJson<Any>(json, type) as MutableList<PushData>
                // The de-duplicated list is computed but not used.
                trackData.distinctBy { it.requestId }
            }

            return trackData
        }

    /**
     * Returns the first entry whose requestId matches ignoring case; a null argument matches an
     * entry whose requestId is null.
     */
    fun getTrackDataByRequestId(requestId: String?): PushData? {
        val trackData = trackData
        for (data in trackData) {
            if (data.requestId.equals(requestId, ignoreCase = true)) {
                return data
            }
        }
        return null
    }

    fun removeTrackData(requestId: String?) {
        val trackData = trackData
        for (data in trackData) {
            if (data.requestId.equals(requestId, ignoreCase = true)) {
                trackData.remove(data)
                // Stopping after the first removal ends the loop before the iterator sees the
                // changed list, so later duplicates stay.
                break
            }
        }
        sharedPrefs.edit().putString(PREF_VALUE_NAME, gson.toJson(trackData)).apply()
    }

    fun clearPrefData() {
        try {
            // Writing null removes the key, so trackData then returns an empty list.
            sharedPrefs.edit().putString(PREF_VALUE_NAME, null).apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        const val PREF_NAME = "tttt"
        const val PREF_VALUE_NAME = "sdasdasd"
    }
}
