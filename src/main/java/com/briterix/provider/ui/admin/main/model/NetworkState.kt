/*
 * Reports a load as a status, an optional message and a first-page flag.
 */
package com.briterix.provider.ui.admin.main.model

class NetworkState(val status: Status, isFirstPage: Boolean) {

    var msg: String? = null
    companion object {
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
        val LOADED = NetworkState(Status.SUCCESS, null)
        val LOADING = NetworkState(Status.RUNNING, null)
    }

    /**
     * Used by error, LOADED and LOADING; it sets msg and leaves isFirstPage false.
     */
    private constructor(status: Status, msg: String?) : this(status,false) {
        this.msg = msg
    }

    var isFirstPage: Boolean = isFirstPage
}
