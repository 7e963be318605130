package com.briterix.shared.ui.base

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one worker class; DtyWorkerFactory picks it by that class
 */
interface ChildWorkerFactory {
    fun create(context: Context, workerParams: WorkerParameters): ListenableWorker
}
