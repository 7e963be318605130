/*
 * Timber tree that drops verbose, debug and info logs and sends the rest to Crashlytics, including
 * any throwable as a logged exception.
 */
package com.briterix.shared.utils

import android.util.Log

import com.crashlytics.android.Crashlytics

import timber.log.Timber

class CrashLyticsTree : Timber.DebugTree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Crashlytics.log(priority, tag, message)

        // With no throwable, DebugTree also writes the message to logcat; with a throwable, only
        // Crashlytics gets the exception.
        when (t) {
            null -> super.log(priority, tag, message, t)
            else -> Crashlytics.logException(t)
        }
    }

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return when (priority) {
            Log.VERBOSE,
            Log.DEBUG,
            Log.INFO -> false
            else -> true
        }
    }
}
