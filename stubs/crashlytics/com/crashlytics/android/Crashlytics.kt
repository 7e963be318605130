// Stand-in for Fabric's Crashlytics (not served here), written from this project's callers. A crash-report
// service can't be had here, and the code runs it disabled: a plain stand-in that sends and keeps nothing.
package com.crashlytics.android

import com.crashlytics.android.core.CrashlyticsCore
import io.fabric.sdk.android.Kit

class Crashlytics private constructor(val core: CrashlyticsCore?) : Kit() {
    class Builder {
        private var core: CrashlyticsCore? = null

        fun core(value: CrashlyticsCore) = apply { core = value }

        fun build() = Crashlytics(core)
    }

    companion object {
        /** Would add a line to the next crash report. */
        fun log(priority: Int, tag: String?, message: String?) {}

        /** Would report a caught exception. */
        fun logException(throwable: Throwable?) {}
    }
}
