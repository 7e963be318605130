/*
 * Forwards each LiveData value to the callback, skipping nulls; the callback's return value is
 * ignored.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1

class NotNullObserver3<T>(
    private val callback: Function1<T, Any>,
) : Observer<T>
{
    override fun onChanged(value: T)
    {
        if (value != null)
        {
            callback.invoke(value)
        }
    }
}
