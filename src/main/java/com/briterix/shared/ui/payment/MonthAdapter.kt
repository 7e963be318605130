/*
 * An array-backed list adapter whose rows are checkable text views. The row at selectedPosition is
 * shown checked and every other row unchecked.
 */
package com.briterix.shared.ui.payment

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView

class MonthAdapter<T>(
    context: Context,
    resource: Int,
    objects: Array<T>
) : ArrayAdapter<T>(context, resource, objects) {

    var selectedPosition: Int? = null

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return super.getView(position, convertView, parent).apply {
            // The resource layout's root view must be a CheckedTextView, or this cast throws.
            this as CheckedTextView
            // Each row's state is set explicitly, so a recycled view never keeps a stale check
            // mark, and a null selection unchecks every row.
            isChecked = if (selectedPosition == null) false else position == selectedPosition!!
        }
    }
}
