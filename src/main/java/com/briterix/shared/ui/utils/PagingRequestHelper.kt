package com.briterix.shared.ui.utils

import androidx.annotation.AnyThread
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs at most one request of each [RequestType] at a time for a paging BoundaryCallback and
 * reports the state of all types to its listeners. The executor is kept for the callers' retries.
 */
class PagingRequestHelper(@Suppress("UNUSED_PARAMETER") retryService: Executor) {

    private val lock = Any()
    private val running = BooleanArray(RequestType.values().size)
    private val errors = arrayOfNulls<Throwable>(RequestType.values().size)
    private val listeners = CopyOnWriteArrayList<Listener>()

    @AnyThread
    fun addListener(listener: Listener): Boolean = listeners.add(listener)

    /**
     * Runs [request] unless a request of [type] is already running; returns whether it ran
     */
    @AnyThread
    fun runIfNotRunning(type: RequestType, request: Request): Boolean {
        val report = synchronized(lock) {
            if (running[type.ordinal]) return false
            running[type.ordinal] = true
            errors[type.ordinal] = null
            StatusReport(running.copyOf(), errors.copyOf())
        }
        dispatchReport(report)
        request.run(Request.Callback(this, type))
        return true
    }

    private fun recordResult(type: RequestType, throwable: Throwable?) {
        val report = synchronized(lock) {
            running[type.ordinal] = false
            errors[type.ordinal] = throwable
            StatusReport(running.copyOf(), errors.copyOf())
        }
        dispatchReport(report)
    }

    private fun dispatchReport(report: StatusReport) = listeners.forEach { it.onStatusChange(report) }

    /**
     * A request to run; it calls recordSuccess or recordFailure on its callback once
     */
    fun interface Request {
        fun run(callback: Callback)

        class Callback internal constructor(private val helper: PagingRequestHelper, private val type: RequestType) {
            private val called = AtomicBoolean()

            fun recordSuccess() = record(null)

            fun recordFailure(throwable: Throwable) = record(throwable)

            private fun record(throwable: Throwable?) {
                check(called.compareAndSet(false, true)) { "already called recordSuccess or recordFailure" }
                helper.recordResult(type, throwable)
            }
        }
    }

    enum class RequestType { INITIAL, BEFORE, AFTER }

    /**
     * The state of each request type at one moment
     */
    class StatusReport internal constructor(private val running: BooleanArray, private val errors: Array<Throwable?>) {
        fun hasRunning(): Boolean = running.any { it }

        fun hasError(): Boolean = errors.any { it != null }

        fun getErrorFor(type: RequestType): Throwable? = errors[type.ordinal]
    }

    fun interface Listener {
        fun onStatusChange(report: StatusReport)
    }
}
