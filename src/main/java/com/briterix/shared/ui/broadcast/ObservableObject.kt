package com.briterix.shared.ui.broadcast

import java.util.Observable

/**
 * The one Observable through which MyReceiver hands each broadcast Intent to the screens that
 * observe it
 */
class ObservableObject private constructor() : Observable() {

    fun updateValue(data: Any?) {
        synchronized(this) {
            setChanged()
            notifyObservers(data)
        }
    }

    companion object {
        private val instance = ObservableObject()

        @JvmStatic
        fun getInstance() = instance
    }
}
