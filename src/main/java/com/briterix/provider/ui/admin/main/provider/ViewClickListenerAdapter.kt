/*
 * Adapts a Kotlin function to View.OnClickListener, passing the clicked view through and
 * discarding the function's result.
 */
package com.briterix.provider.ui.admin.main.provider

import android.view.View
import kotlin.jvm.functions.Function1

internal class ViewClickListenerAdapter(
    private val function: Function1<View?, Any>,
) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        function.invoke(view)
    }
}
