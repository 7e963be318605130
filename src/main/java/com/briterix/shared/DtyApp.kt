/*
 * Sets up app-wide services at startup: it initializes time zone data for the backported date-time
 * library, registers Crashlytics through Fabric with core crash reporting disabled, and plants a
 * Timber tree so that log calls go through CrashLyticsTree. MultiDex is installed in
 * attachBaseContext, which runs before onCreate.
 */
package com.briterix.shared

import android.content.Context
import androidx.multidex.MultiDex
import androidx.work.Configuration
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import com.briterix.shared.utils.CrashLyticsTree
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.DaggerApplication
import io.fabric.sdk.android.Fabric
import timber.log.Timber

abstract class DtyApp : DaggerApplication(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)

        // With the core built as disabled, crash reports are not sent, but Fabric still gets a
        // Crashlytics kit.
        val core = CrashlyticsCore.Builder().disabled(true).build()
        Fabric.with(this,
            Crashlytics
                .Builder()
                .core(core)
                .build())

        // Only this tree is planted here, so Timber output goes wherever CrashLyticsTree sends it.
        Timber.plant(CrashLyticsTree())
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
