// Stand-in for Fabric's Crashlytics (not served here), written from this project's callers. A crash-report
// service can't be had here, and the code runs it disabled: a plain stand-in that sends and keeps nothing.
package com.crashlytics.android.core

class CrashlyticsCore private constructor(val disabled: Boolean) {
    class Builder {
        private var disabled = false

        fun disabled(value: Boolean) = apply { disabled = value }

        fun build() = CrashlyticsCore(disabled)
    }
}
