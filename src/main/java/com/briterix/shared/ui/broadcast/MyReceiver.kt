package com.briterix.shared.ui.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Passes every Intent it receives on to ObservableObject's observers
 */
class MyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        ObservableObject.getInstance().updateValue(intent)
    }
}
