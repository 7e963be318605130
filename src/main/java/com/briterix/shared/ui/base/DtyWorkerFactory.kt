package com.briterix.shared.ui.base

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

/**
 * WorkManager's factory: hands each worker class to its ChildWorkerFactory. A class with none
 * returns null, so WorkManager falls back to its default construction.
 */
class DtyWorkerFactory @Inject constructor(
    private val creators: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val workerClass = Class.forName(workerClassName)
        val creator = creators[workerClass] ?: creators.entries.firstOrNull { workerClass.isAssignableFrom(it.key) }?.value
        return creator?.get()?.create(appContext, workerParameters)
    }
}
