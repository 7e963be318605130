/*
 * Observes a LiveData but skips null values, and returns the observer so the caller can later
 * remove it.
 */
package com.briterix.shared.ui.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeNotNull(owner: LifecycleOwner, onChanged: (T) -> Unit): Observer<T> {
    val observer = Observer<T> { t ->
        if (t != null) onChanged(t)
    }
    this.observe(owner, observer)
    return observer
}
